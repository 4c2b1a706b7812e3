#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied into
# target/aar, puts their classes on the class paths, and lets aapt make R and the resource APK.
set -euo pipefail
cd "$(dirname "$0")"
t=target
unpack() { # $1 = folder of AARs, $2 = where their classes go
  mkdir -p "$2"
  for aar in "$t/aar/$1"/*.aar; do
    d="$t/aar-x/$1/$(basename "$aar" .aar)"
    mkdir -p "$d"
    (cd "$d" && jar xf "$OLDPWD/$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then (cd "$2" && jar xf "$OLDPWD/$j"); fi
    done
  done
}
unpack main "$t/classes"
unpack test "$t/test-classes"

res=(-S src/main/res)
for r in "$t"/aar-x/main/*/res; do res+=(-S "$r"); done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 16 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages android.support.v7.appcompat:android.support.design:android.support.compat:android.support.coordinatorlayout:android.support.transition:android.support.v7.cardview:android.support.v7.recyclerview \
  -J "$t/generated-sources/r" -F "$t/magictravelguide.ap_"
