#!/bin/sh
# Run by Maven (generate-resources): $1 is the android-all jar, $2 the androidx.test:monitor AAR.
# Packs the manifest into target/resources.apk, and takes monitor's classes.jar out for the tests.
set -e
mkdir -p target/monitor
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
