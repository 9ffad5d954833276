#!/usr/bin/env bash
# Puts the Android libraries (AARs) on the class path and links their resources with the app's:
# unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes),
# compiles every res folder with aapt2, links them into one resources APK with the R classes,
# and writes the test_config.properties that Robolectric reads.
set -euo pipefail
T=$1
BASE=$(cd "$(dirname "$0")/../.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
A=$T/aapt
mkdir -p "$A/compiled" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-r"
packages=() overlays=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in "$T"/aar/$scope/*.aar; do
    name=$(basename "$aar" .aar) dir=$T/aar/unpacked/$name
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && { unzip -q -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' || [ $? -eq 11 ]; }
      done
      if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$A/compiled/$name.zip"
      fi
      touch "$dir/.done"
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    [ -f "$A/compiled/$name.zip" ] && overlays+=(-R "$A/compiled/$name.zip")
  done
done
# the framework attributes that framework-res.apk (API 29) lacks
aapt2 compile --dir "$BASE/src/build/extra-framework/res" -o "$A/extra-framework.zip"
aapt2 link -o "$A/extra-framework.apk" \
  --manifest "$BASE/src/build/extra-framework/AndroidManifest.xml" "$A/extra-framework.zip"
# the app's resources last
rm -f "$A/app.zip"
[ -d "$BASE/src/main/res" ] && aapt2 compile --dir "$BASE/src/main/res" -o "$A/app.zip" && overlays+=(-R "$A/app.zip")
extra=$(IFS=:; echo "${packages[*]}" | tr ':' '\n' | sort -u | grep -v '^com.valnenex.game$' | paste -sd:)
rm -rf "$T/generated-r"
aapt2 link -o "$A/resources.ap_" -I "$FRAMEWORK" -I "$A/extra-framework.apk" \
  --manifest "$BASE/src/main/AndroidManifest.xml" --auto-add-overlay --extra-packages "$extra" \
  --java "$T/generated-r" "${overlays[@]}"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=com.valnenex.game
PROPS
