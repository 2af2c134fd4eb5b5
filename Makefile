test:
	mvn -B test-compile
	aapt package -f -M AndroidManifest.xml -S res -I `dpkg -L android-framework-res | grep apk$$` -F target/res.ap_ -J target
	diff -BI ^package target/R.java src/main/java/com/synotia/lssg_cxsg/R.java
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn -B surefire:test
