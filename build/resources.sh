#!/bin/sh
# Compiles src/main/res and the manifest with Debian's aapt: R.java for the code, and the resource
# APK (with src/main/assets) that Robolectric reads through com/android/tools/test_config.properties on the test class path.
# The console page's clients come from npm (package.json, pinned in package-lock.json) and go beside the page:
# xterm.js with its fit add-on for terminals, and noVNC's RFB client for VMs, which esbuild bundles into one plain
# script (the page loads no modules from file:// URLs).
# The AndroidX libraries' own R classes (which their AARs leave to the app's build) are generated
# too, over the app's resources, for the ids their code reads.
# Usage: resources.sh PROJECT_DIR TARGET_DIR FRAMEWORK_RES_APK
set -e
base=$1 target=$2 framework=$3
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=""
[ -d "$base/src/main/res" ] && res="-S $base/src/main/res"
[ -f "$base/node_modules/.package-lock.json" ] && [ "$base/node_modules/.package-lock.json" -nt "$base/package-lock.json" ] ||
  (cd "$base" && npm ci --no-audit --no-fund)
assets="$target/assets" npm="$base/node_modules"
rm -rf "$assets" && cp -R "$base/src/main/assets" "$assets"
cp "$npm/@xterm/xterm/lib/xterm.js" "$npm/@xterm/xterm/css/xterm.css" "$npm/@xterm/addon-fit/lib/addon-fit.js" "$assets/console/"
"$npm/.bin/esbuild" "$npm/@novnc/novnc/lib/rfb.js" --bundle --minify --format=iife --global-name=noVNC --log-level=warning \
  --outfile="$assets/console/novnc.js"
res="$res -A $assets"
aapt package -f -m --auto-add-overlay \
  --extra-packages androidx.activity:androidx.core.viewtree:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate \
  -M "$base/src/main/AndroidManifest.xml" $res -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=de.privanex.proxmoxopen
PROPS
