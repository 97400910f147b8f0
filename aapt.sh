#!/usr/bin/env bash
# Run by Maven before compiling: Android's resource step, through Debian's aapt. It unpacks the
# aars that Maven copied to target/aars, puts their classes with the app's, compiles the app's
# resources with theirs into target/resources.ap_ (read by Robolectric) and writes each
# library's R. The app's R.java is kept as it is: aapt writes no R for its package.
set -eu
cd "$(dirname "$0")"
out=target
rm -rf "$out/aar" "$out/generated-sources/aapt"
mkdir -p "$out/aar" "$out/generated-sources/aapt" "$out/classes"
res=(-S src/main/res)
packages=()
for aar in "$out"/aars/*.aar; do
    dir="$out/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$out/classes"
    fi
    if [ -d "$dir/res" ]; then
        # This aapt knows no <id> tag; <item type="id"> says the same.
        find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$out/resources.ap_" -J "$out/generated-sources/aapt" \
    --custom-package "${packages[0]}" --extra-packages "$extra"
