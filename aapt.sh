#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt (v1, API 29). Maven calls this in generate-sources,
# after it has copied the library AARs to target/aar. It puts each library's code in target/classes,
# mends in an unpacked copy of each library's res what aapt v1 can't read, then writes the resource
# apk (target/ishaqcargo.apk) and the libraries' R classes. The app's own R.java is the committed one.
set -euo pipefail
cd "$(dirname "$0")"
out=target/generated-sources/aapt
rm -rf target/aar-unpacked "$out"
mkdir -p target/classes target/aar-unpacked "$out"
res=()
packages=()
for aar in target/aar/*.aar; do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d target/classes
  fi
  [ -d "$dir/res" ] || continue
  # @android:color/system_* in the -v31 folders is not in API 29.
  rm -rf "$dir"/res/*-v31
  find "$dir/res" -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
    -e 's/"@id\//"@+id\//g' \
    -e 's/<dimen (name="[^"]*")>([0-9.]+%)<\/dimen>/<item \1 type="dimen" format="fraction">\2<\/item>/g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out" -F target/ishaqcargo.apk
rm "$out/com/example/ishaqcargo/R.java"
