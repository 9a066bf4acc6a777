package com.dalmeno.xl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalmeno.xl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "taku";
  public static final int VERSION_CODE = 2703;
  public static final String VERSION_NAME = "2.7.03";
  public static final String H5_API_URL = "https://sdk-h5-api.example/prod-api";
  public static final String H5_ONLINE_URL = "https://sdk-h5.example/#/";
  public static final String API_BASE_URL = "https://comic-api.example/api/comic/";
  public static final String AD_PLATFORM = "taku";
}
