#!/bin/sh
# Run by Maven (generate-resources): $1 is the android-all jar, $2 the androidx.test:monitor AAR.
# Packs the manifest and src/main/res into target/resources.apk, keeping the ids that R.java gives
# through public declarations generated from it, and takes monitor's classes.jar out for the tests.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { split($5, f, /[=;]/); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
END { print "</resources>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
