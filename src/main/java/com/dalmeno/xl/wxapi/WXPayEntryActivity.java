/*
 * Declares a subclass adding no members to WXPayEntryBaseActivity.
 */
package com.dalmeno.xl.wxapi;

public class WXPayEntryActivity extends WXPayEntryBaseActivity {
}
