#!/bin/sh
# Compiles src/main/res and the manifest with Debian's aapt: R.java for the code, and the resource
# APK (with src/main/assets) that Robolectric reads through com/android/tools/test_config.properties on the test class path.
# The AndroidX libraries' own R classes (which their AARs leave to the app's build) are generated
# too, over the app's resources, for the ids their code reads.
# Usage: resources.sh PROJECT_DIR TARGET_DIR FRAMEWORK_RES_APK
set -e
base=$1 target=$2 framework=$3
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=""
[ -d "$base/src/main/res" ] && res="-S $base/src/main/res"
[ -d "$base/src/main/assets" ] && res="$res -A $base/src/main/assets"
aapt package -f -m --auto-add-overlay \
  --extra-packages androidx.activity:androidx.core.viewtree:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate \
  -M "$base/src/main/AndroidManifest.xml" $res -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=de.privanex.proxmoxopen
PROPS
