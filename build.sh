#!/bin/sh
# Builds the resource apk with Debian's aapt under the ids R.java holds, then runs the tests in Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class [a-z]+ /{t=$5} / int /{sub(";","",$6); if(t=="style") gsub("_",".",$4)
  print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/chat/simplex/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
# Maven leaves the classes of this AAR off the test class path.
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
