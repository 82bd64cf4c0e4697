set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/android-all-*.jar -F target/app.apk
unzip -p target/monitor-*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
