#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR in target/aar, puts its classes.jar into
# target/classes, and makes R and the resources .ap_ with Debian's aapt. aapt refuses the
# Chinese asset name, so the assets are added to the .ap_ afterwards.
set -e
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    if [ -f "$dir/classes.jar" ]; then
        (cd target/classes && jar xf "../../$dir/classes.jar")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res \
    -S target/aar/recyclerview-1.2.1/res -S target/aar/core-1.3.2/res -S target/aar/glide-4.16.0/res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.recyclerview:androidx.core:com.bumptech.glide \
    -J target/generated-sources/r -F target/resources.ap_
jar -uMf target/resources.ap_ -C src/main assets
