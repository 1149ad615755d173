#!/bin/bash
# Android resource step of the Maven build (there is no Android SDK or Gradle here): unpacks the
# AARs' classes onto the class paths and links every resource with Debian's aapt2, which also
# writes R. Arguments: the build directory and the framework-res.apk to link against.
set -euo pipefail
T=$1
FW=$2
A=$T/aar
if [ ! -f "$T/classes/.aars-unpacked" ]; then
  rm -rf "$A/x" "$A/flat"
  mkdir -p "$A/x" "$A/flat" "$T/classes" "$T/test-classes"
  for scope in main test; do
    dest=$T/classes
    [ $scope = test ] && dest=$T/test-classes
    for aar in "$A/$scope"/*.aar; do
      n=$(basename "$aar" .aar)
      unzip -qo "$aar" -d "$A/x/$n"
      # Fresco's soloader ships an empty classes.jar.
      unzip -qo "$A/x/$n/classes.jar" -d "$dest" -x 'META-INF/*' >/dev/null 2>&1 || true
      if [ -d "$A/x/$n/res" ] && [ -n "$(ls -A "$A/x/$n/res")" ]; then
        aapt2 compile --dir "$A/x/$n/res" -o "$A/flat/$n.zip"
      fi
    done
  done
  touch "$T/classes/.aars-unpacked"
fi
aapt2 compile --dir src/main/res -o "$A/app.zip"
libs=()
for z in "$A"/flat/*.zip; do libs+=(-R "$z"); done
mkdir -p "$T/generated-sources/r"
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --java "$T/generated-sources/r" \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.transition:androidx.viewpager2:com.facebook.drawee:com.google.android.material:com.github.gcacace.signaturepad \
  -o "$T/resources.ap_" "${libs[@]}" -R "$A/app.zip"
# Robolectric reads the linked resources and the manifest from here.
mkdir -p "$T/test-classes/com/android/tools"
echo "android_resource_apk=$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
