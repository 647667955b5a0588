set -e
mvn -q dependency:copy-dependencies
cd target
jar xf dependency/monitor-*.aar classes.jar
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets -I dependency/android-all-*.jar -F app.apk
mkdir -p com/android/tools
printf 'android_merged_manifest=../src/main/AndroidManifest.xml\nandroid_resource_apk=app.apk' > com/android/tools/test_config.properties
javac -d . -cp 'dependency/*' $(find ../src ../stubs -name '*.java')
java -cp '.:classes.jar:dependency/*' org.junit.runner.JUnitCore com.alnorex.deploy.MainActivityTest
