#!/usr/bin/env bash
# Resource step of the build, run by Maven in generate-sources: unpacks the AARs that
# maven-dependency-plugin copied to target/aar, puts their classes on the class path, and has
# Debian's aapt make R.java and target/resources.ap_ from the manifest, res/, assets/ and the
# libraries' resources. Last, it tells Robolectric where the manifest and the package are.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar/unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar/unpacked" "$t/generated-sources/r" "$t/classes" "$t/aar/test-classes" \
         "$t/generated-test-resources/com/android/tools"

res=()
packages=()
for scope in main test; do
  classes="$t/classes"
  [ "$scope" = test ] && classes="$t/aar/test-classes"
  for aar in "$t/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    [ "$scope" = test ] && [ -e "$t/aar/main/$(basename "$aar")" ] && continue
    dir="$t/aar/unpacked/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    [ "$scope" = main ] || continue
    # Only a library with resources has an R class of its own for its bytecode to use.
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
      # aapt2's shorthand <id name="x"/> is unknown to Debian's aapt; this form means the same.
      find "$dir/res" -path '*/values*' -name '*.xml' \
        -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} +
      res+=(-S "$dir/res")
    fi
  done
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$t/resources.ap_"

cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=wolf.digital.CantosDelCamino
EOF
