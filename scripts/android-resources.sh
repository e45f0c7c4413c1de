#!/usr/bin/env bash
# The Android part of the Maven build (generate-sources): puts the AARs' classes on the class paths,
# makes R with Debian's aapt for the app, its own libraries and every library package, builds the
# resources apk, merges the libraries' manifest components and writes Robolectric's test config.
# Usage: scripts/android-resources.sh <maven target directory>
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
app_package=com.qualator.android.abundant
work=$target/android
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work/aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=()
manifests=()
packages=(com.qualator.android.utilities com.qualator.android.photoselect)
for kind in main test; do
    out=$target/classes
    [ "$kind" = test ] && out=$target/test-classes
    for aar in "$target/aars/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$work/aars/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
        done
        [ "$kind" = main ] || continue
        [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
        manifests+=("$dir/AndroidManifest.xml")
        package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        # The first commit holds androidx.cardview's R itself.
        [ "$package" = androidx.cardview ] || packages+=("$package")
    done
done

# Library components (Picasso's provider, say) go into the manifest that aapt and Robolectric read.
python3 - "$base/src/main/AndroidManifest.xml" "$work/AndroidManifest.xml" "$app_package" "${manifests[@]}" <<'EOF'
import re, sys
source, merged, package, libraries = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:]
text = open(source).read()
parts = []
for library in libraries:
    found = re.search(r'<application[^>]*?>(.*?)</application>', open(library).read(), re.S)
    if found:
        parts.append(found.group(1).replace('${applicationId}', package))
open(merged, 'w').write(text.replace('</application>', ''.join(parts) + '</application>', 1))
EOF

aapt package -f -m --auto-add-overlay -M "$work/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${res_args[@]}" -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$work/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$work/AndroidManifest.xml
android_resource_apk=$work/resources.ap_
android_custom_package=$app_package
EOF
