#!/bin/sh -e
# Puts the AARs' classes and androidx.appcompat.R on the class path.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for a in aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
mkdir -p r
aapt package -m -J r -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay --extra-packages androidx.appcompat $(for s in aar/*/res; do echo -S $s; done)
javac -d classes $(find r -name '*.java')
