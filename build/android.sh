#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar (their classes into
# target/classes, test-only ones into target/test-classes) and runs Debian's aapt over the app's
# resources and theirs: R.java for the app and every AAR package into target/generated-sources/r,
# and target/resources.ap_, the resources file Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/aar-x $t/generated-sources/r
res_args=()
packages=()
for aar in $(find $t/aar/main -name '*.aar' | sort); do
  x=$t/aar-x/$(echo "${aar#$t/aar/main/}" | tr / _)
  [ -d "$x" ] || unzip -q -o "$aar" -d "$x"
  [ ! -f "$x/classes.jar" ] || unzip -q -o "$x/classes.jar" -d $t/classes
  for jar in "$x"/libs/*.jar; do [ ! -f "$jar" ] || unzip -q -o "$jar" -d $t/classes; done
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    res_args+=(-S "$x/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $(find $t/aar/test -name '*.aar' | sort); do
  [ -f "$t/aar/main/${aar#$t/aar/test/}" ] && continue
  x=$t/aar-x/$(echo "${aar#$t/aar/test/}" | tr / _)
  [ -d "$x" ] || unzip -q -o "$aar" -d "$x"
  [ ! -f "$x/classes.jar" ] || unzip -q -o "$x/classes.jar" -d $t/test-classes
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_
