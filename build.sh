set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/
awk -F'[ ={;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/sellerex/books24723/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn test
