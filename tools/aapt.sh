#!/bin/bash
# Unpacks the AARs that Maven copied into target/aar (their classes into target/classes) and runs
# aapt over the app's and the AARs' resources: R classes go to $1, the resource APK to target/app.ap_.
set -e
cd "$(dirname "$0")/.."
R_DIR="$1"
T=target
rm -rf "$T/aar-x" "$R_DIR" && mkdir -p "$T/aar-x" "$T/classes" "$R_DIR" "$T/lstar/res/values"
RES_ARGS=(-S src/main/res)
PKGS=com.cysanor.baconfigplugin:com.cysanor.base:com.cysanor.liftintercomplugin:com.netease.nim.chatroom.demo:com.galdarix.haikang
for aar in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
# android:lStar (API 31) is missing from Debian's framework-res (API 29): a one-attribute package.
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$T/lstar/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$T/lstar/res/values/values.xml"
aapt package -f -x -M "$T/lstar/AndroidManifest.xml" -S "$T/lstar/res" -F "$T/lstar.apk"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -I "$T/lstar.apk" \
  --extra-packages "$PKGS" -J "$R_DIR" -F "$T/app.ap_" 2> >(grep -v -e 'is beyond type entryCount' -e 'entry count inconsistent' >&2)
# The app writes its own com.lorrofen.qiye.Manifest.
rm -f "$R_DIR/com/lorrofen/qiye/Manifest.java"
