#!/usr/bin/env bash
# Called by Maven (generate-sources) with the jetifier class path: unpacks the AAR dependencies,
# puts their classes on the class paths, compiles all resources with Debian's aapt into R classes
# and the resource APK, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
rm -rf "$T/aar" "$T/test-aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/test-aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

# refresh-layout 2.x still names android.support classes: jetify those AARs first.
for f in "$T"/aars/refresh-*.aar; do
  java -cp "$1" build/Jetify.java "$f" "$f.jetified"
  mv "$f.jetified" "$f"
done

unpack() { # aar, unpack folder, class output folder
  local d=$2/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$3"
  done
  rm -f "$3/module-info.class" "$3/META-INF/MANIFEST.MF"
}
for f in "$T"/aars/*.aar; do unpack "$f" "$T/aar" "$T/classes"; done
# Test-only AARs (Robolectric's) give classes to the test class path alone.
for f in "$T"/test-aars/*.aar; do unpack "$f" "$T/test-aar" "$T/test-classes"; done

res=() pkgs=(com.example.baselibrary)
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] || continue
  # aapt v1 rejects a format on android: attributes inside declare-styleable.
  find "$d/res" -name 'values*.xml' -exec sed -i -E 's/(<attr) format="[^"]*" (name="android:)/\1 \2/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.apk"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.garberel.dianshang
PROPS
