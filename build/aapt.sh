# Puts each unpacked AAR's classes on the class path (target/classes), compiles the app's and the
# AARs' resources with Debian's aapt into R classes and target/resources.ap_, and points
# Robolectric at them.
set -e
mkdir -p target/classes target/generated-sources/aapt target/test-classes/com/android/tools
RES=""; PKGS=""
for a in target/aars/*.aar; do
  d=${a%.aar}
  [ -d "$d" ] || { mkdir -p "$d" && unzip -q -o "$a" -d "$d"; }
  [ -f "$d/classes.jar" ] && (unzip -q -o "$d/classes.jar" -d target/classes)
  [ -d "$d/res" ] && RES="$RES -S $d/res"
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/aapt \
  -F target/resources.ap_ --extra-packages "${PKGS#:}"
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.pelvarex.bpharma
P
