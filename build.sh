#!/bin/bash
# Packages src/main/res with aapt2, compiles R.java and checks its ids against aapt2's R.
set -e
rm -rf build && mkdir -p build/gen
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link build/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o build/app.apk --java build/gen
javac -d build/classes src/main/java/com/QuabeRa/Bolley/R.java
ids() { grep -o '\w* *= *0x[0-9a-f]*' "$1" | tr -d ' '; }
if diff <(ids src/main/java/com/QuabeRa/Bolley/R.java) <(ids build/gen/com/QuabeRa/Bolley/R.java); then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
