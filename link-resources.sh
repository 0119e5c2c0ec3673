#!/bin/sh
# Links the app's resources with aapt2 into OUT/app.apk, each at the id that the committed R classes give it.
# Usage: sh link-resources.sh ANDROID_JAR OUT (run from the project's root; Maven does it in generate-resources)
set -eu
jar=$1
out=$2
r_classes="src/main/java/com/jalladex/student/R.java src/main/java/com/eightbitlab/blurview/R.java"
rm -rf "$out/npm" "$out/res"
mkdir -p "$out/npm" "$out/res/drawable" "$out/res/raw"

# One line a field of both R classes, e.g. com.jalladex.student:style/Theme.App.SplashScreen = 0x7f140287
awk '/static final class/ { type = $5 }
    / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
              print "com.jalladex.student:" type "/" name " = " $6 }' $r_classes > "$out/stable-ids.txt"

# The npm packages' images and fonts that R names: a name is the file's path under node_modules without its
# extension, lower-cased, / made _, other characters dropped, behind __node_modules_.
for spec in expo-router@59.0.1 @react-navigation/elements@2.9.47 @expo/vector-icons@15.1.1 \
        @expo-google-fonts/material-symbols@0.4.56; do
    dir="$out/npm/node_modules/${spec%@*}"
    mkdir -p "$dir"
    tar xzf "$out/npm/$(cd "$out/npm" && npm pack --silent "$spec")" -C "$dir" --strip-components=1
done
(cd "$out/npm/node_modules" && find . -type f \( -name '*.png' -o -name '*.ttf' \)) | while read -r file; do
    file=${file#./}
    name=__node_modules_$(printf %s "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    case $file in *.png) type=drawable ;; *) type=raw ;; esac
    if grep -q "int $name = " $r_classes; then
        cp "$out/npm/node_modules/$file" "$out/res/$type/$name.${file##*.}"
    fi
done

aapt2 compile --dir src/main/res -o "$out/main.zip"
aapt2 compile --dir "$out/res" -o "$out/npm.zip"
aapt2 link -I "$jar" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
    -o "$out/app.apk" "$out/main.zip" "$out/npm.zip"
