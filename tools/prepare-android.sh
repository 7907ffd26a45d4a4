#!/usr/bin/env bash
# Makes the Android parts that Maven cannot: unpacks each AAR's classes onto the class path,
# runs aapt over the app's and the libraries' resources to package them and write every R,
# compiles R, and tells Robolectric where the packaged resources are.
# Usage: tools/prepare-android.sh <project dir> <framework-res.apk>
set -euo pipefail
base=$1; framework=$2
t=$base/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools"
if [ ! -f "$t/aars/.unpacked" ] || [ "$base/pom.xml" -nt "$t/aars/.unpacked" ]; then
  rm -rf "$t/aars/x" "$t/lib-res"
  for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar); dir=$t/aars/x/$name
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      mkdir -p "$t/lib-res/$name" && cp -r "$dir/res/." "$t/lib-res/$name/"
      # Debian's aapt (API 29) refuses <id name="x"/> and the API 31 attribute android:lStar.
      find "$t/lib-res/$name" -name '*.xml' -path '*values*' -exec sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
    fi
  done
  touch "$t/aars/.unpacked"
fi
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t"/aars/x/*/AndroidManifest.xml | sort -u | paste -sd: -)
res_args=(-S "$base/src/main/res")
for r in "$t"/lib-res/*; do [ -d "$r" ] && res_args+=(-S "$r"); done
asset_args=()
for a in "$t"/aars/x/*/assets; do [ -d "$a" ] && asset_args+=(-A "$a"); done
rm -rf "$t/generated-sources/r" && mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${asset_args[@]}" --extra-packages "$packages" -I "$framework" -F "$t/resources.ap_"
javac -nowarn -d "$t/classes" $(find "$t/generated-sources/r" -name R.java)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.beltavio.pdfaistudyflash
PROPS
