#!/bin/sh
# Builds target/app.apk from src/main/res, ids fixed as in R.java.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/hr/jallevan/holdina/loyalty_mob/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
