set -e
mvn -q test-compile
R=~/.m2/repository
V=14-robolectric-10818077
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $R/org/robolectric/android-all/$V/android-all-$V.jar -F target/app.ap_
(cd target/test-classes
jar xf $R/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar)
mvn test
