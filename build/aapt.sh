#!/usr/bin/env bash
# Does what the Android Gradle plugin did for resources: unpacks the AARs that Maven copied to
# target/aars, puts their classes on the class path (target/classes), compiles every res/ folder
# with Debian's aapt2 and links them into target/resources.ap_, writing R for the app and for
# every library package into target/generated-sources/r.
set -euo pipefail
T="$1"
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/res"
AARS=$(find "$T/aars" -name '*.aar' 2>/dev/null | sort)
RES=()
PKGS=()
for aar in $AARS; do
  d="${aar%.aar}"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF' || [ $? = 11 ]; }
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -qo "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' || [ $? = 11 ]; }; done
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$d/res.zip" ] || aapt2 compile --dir "$d/res" -o "$d/res.zip"
    RES+=(-R "$d/res.zip")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    case "$pkg" in
      androidx.cardview|androidx.lifecycle.runtime|"") ;;   # their R is given in src/main/java
      *) PKGS+=("$pkg") ;;
    esac
  fi
done
rm -f "$T/res/app.zip"
aapt2 compile --dir src/main/res -o "$T/res/app.zip"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest src/main/AndroidManifest.xml \
  --java "$T/generated-sources/r" --auto-add-overlay --no-version-vectors \
  --stable-ids build/stable-ids.txt ${EXTRA:+--extra-packages "$EXTRA"} \
  "${RES[@]}" -R "$T/res/app.zip" -A src/main/assets
