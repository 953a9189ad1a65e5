test:
	mvn -q dependency:copy-dependencies -DoutputDirectory=target
	cd target && unzip -o monitor-*.aar classes.jar && unzip -oq classes.jar -d test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-*.jar -F target/app.ap_
	mvn -q test
