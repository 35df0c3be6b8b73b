#!/bin/sh
# Compiles, packs the resources under the ids in R.java with aapt, and runs the tests.
set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/final class/{t=$(NF-1)}/static int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/calveza/bcommerce/io/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/resources.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.4:test -Dmaven.test.additionalClasspath=target/classes.jar
