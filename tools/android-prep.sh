#!/usr/bin/env bash
# Turns the AARs that Maven copied into $AAR/main-files and $AAR/test-files into class-path
# entries and resources: unpacks each AAR, extracts classes.jar + libs/*.jar into
# target/classes (main) or target/test-classes (test-only), then links app + library
# resources with aapt into target/resources.ap_ and R.java files.
set -euo pipefail
command -v aapt >/dev/null && [ -f "$4" ] || {
  echo "android-prep: needs Debian's aapt and android-framework-res:" \
       "apt-get install -y aapt android-framework-res" >&2; exit 1; }
MANIFEST=$1 APP_RES=$2 AAR=$3 FRAMEWORK=$4 TARGET=$5
CLASSES=$TARGET/classes TEST_CLASSES=$TARGET/test-classes

extract() {  # $1 = main|test, $2 = class output dir
  local kind=$1 out=$2 f d
  mkdir -p "$out"
  for f in "$AAR/$kind-files"/*.aar; do
    [ -e "$f" ] || continue
    d="$AAR/$kind/$(basename "$f" .aar)"
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -q -o "$f" -d "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -e "$j" ]; then
          unzip -q -o "$j" -d "$out" -x 'module-info.class' 'META-INF/versions/*/module-info.class' 'META-INF/MANIFEST.MF'
        fi
      done
    fi
  done
}
extract main "$CLASSES"
extract test "$TEST_CLASSES"

# ---- manifest for Robolectric ------------------------------------------------------------
# No manifest merger here: the "merged manifest" (the one compiled into resources.ap_, which
# Robolectric's binary mode parses for activities) is the app manifest plus the
# <activity> entries of test-only AARs (ui-test-manifest's androidx.activity.ComponentActivity,
# needed by createComposeRule()).  Entries that point at resources (@style/...) are skipped,
# since test AAR resources are not linked.
TEST_MANIFEST_DIR=$TARGET/test-manifest
mkdir -p "$TEST_MANIFEST_DIR"
ACTIVITIES=$(for m in "$AAR"/test/*/AndroidManifest.xml; do
  [ -e "$m" ] || continue
  awk '/<activity/{buf=""; inside=1}
       inside{buf=buf $0 "\n"}
       inside && (/\/>[[:space:]]*$/ && buf !~ /<intent-filter/ || /<\/activity>/){inside=0; if (buf !~ /@/) printf "%s", buf}' "$m"
done)
awk -v acts="$ACTIVITIES" '/<\/application>/{printf "%s\n", acts} {print}' "$MANIFEST" \
  > "$TEST_MANIFEST_DIR/AndroidManifest.xml"

# ---- resources -------------------------------------------------------------------------
# aapt 10 (Debian) is aapt v1: it rejects the aapt2 shorthand <id name="x"/> used in AAR
# values.xml, and framework-res.apk (API 29) lacks android:attr/lStar (API 31) that
# androidx.core's ColorStateListItem styleable references.  Fixes: rewrite <id> to
# <item type="id">, and add a one-attribute "android" package defining lStar at its real
# public id 0x01010647 to aapt's include path (-I; either order works).
AAPT_DIR=$TARGET/aapt
RES_DIR=$AAR/res
GEN=$TARGET/generated-sources/r
ASSETS=$TARGET/assets
mkdir -p "$AAPT_DIR/lstar/res/values" "$RES_DIR" "$GEN" "$ASSETS"

if [ ! -f "$AAPT_DIR/lstar.apk" ]; then
  cat > "$AAPT_DIR/lstar/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
  cat > "$AAPT_DIR/lstar/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M "$AAPT_DIR/lstar/AndroidManifest.xml" -S "$AAPT_DIR/lstar/res" -F "$AAPT_DIR/lstar.apk"
fi

RES_ARGS=() PKGS=()
for d in "$AAR"/main/*/; do
  n=$(basename "$d")
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$ASSETS/"; fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  if [ ! -d "$RES_DIR/$n" ]; then
    cp -r "$d/res" "$RES_DIR/$n"
    find "$RES_DIR/$n" -path '*/values*/*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
  RES_ARGS+=(-S "$RES_DIR/$n")
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
APP_ASSETS=$(dirname "$MANIFEST")/assets
if [ -d "$APP_ASSETS" ]; then cp -r "$APP_ASSETS/." "$ASSETS/"; fi

EXTRA=$(IFS=:; echo "${PKGS[*]}")
# the first -S wins on duplicates; --auto-add-overlay lets later dirs add new resources
aapt package -f -m --auto-add-overlay \
  -M "$TEST_MANIFEST_DIR/AndroidManifest.xml" -S "$APP_RES" "${RES_ARGS[@]}" -A "$ASSETS" \
  -I "$AAPT_DIR/lstar.apk" -I "$FRAMEWORK" \
  -F "$TARGET/resources.ap_" -J "$GEN" --extra-packages "$EXTRA" \
  2> >(grep -v 'is beyond type entryCount\|entry count inconsistent' >&2)

