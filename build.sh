#!/bin/sh
# Builds, packs resources (ids from R.java) and runs the tests.
set -e
mvn -q test-compile
mkdir -p target/res/values
awk '/final class/{t=$5}/static int/{n=$4;v=$6;sub(";","",v);print "<public type=\""t"\" name=\""n"\" id=\""v"\" />";if(t=="id")print "<item type=\"id\" name=\""n"\" />"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/pritavo/books13579/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
