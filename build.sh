#!/bin/sh
set -e
mvn -B dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-*.jar -F target/app.ap_
unzip -oq target/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
