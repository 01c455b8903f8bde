#!/usr/bin/env bash
# Maven runs this before the tests (see pom.xml): it builds target/sdk-resources.apk with aapt from the SDK's res,
# the jlatexmath-android AAR's res and assets, and a public.xml that pins the ids of the two committed R.java files,
# and it unpacks the AARs' classes into target/test-classes, where Maven puts no AAR.
# Arguments: the android-all jar, then the jlatexmath-android AAR, then any other AARs.
set -euo pipefail
android_all=$1; latex_aar=$2
work=target/aar
rm -rf "$work"; mkdir -p "$work/public/values" target/test-classes
for aar in "${@:2}"; do
  unzip -o -q "$aar" classes.jar -d "$work"
  unzip -o -q "$work/classes.jar" -d target/test-classes
done
unzip -o -q "$latex_aar" 'res/*' 'assets/*' -d "$work/latex"

awk 'BEGIN { print "<resources>" }
     /static final class/ { type = $5 }
     type != "styleable" && /public static int / { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $4, $6 }
     END { print "</resources>" }' \
  src/main/java/org/gallarel/android/sdk/R.java src/main/java/ru/noties/jlatexmath/android/R.java \
  > "$work/public/values/public.xml"

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$android_all" \
  -S src/main/res -S "$work/latex/res" -S "$work/public" -A "$work/latex/assets" -F target/sdk-resources.apk
