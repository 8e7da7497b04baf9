#!/usr/bin/env bash
# Build step that Maven runs in generate-sources (see pom.xml): copies the sources that build (src/main/java
# less the paths in build-excludes) to target/build-src, puts the unpacked aars' classes on the class path
# (target/classes) and makes R for the app and each library with Debian's aapt.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
aars=$target/aars
src=$target/build-src
gen=$target/generated-sources/r

rm -rf "$src" "$gen"
mkdir -p "$src" "$gen" "$target/classes"
cp -r "$base/src/main/java/." "$src/"
while read -r path; do
  case "$path" in ''|'#'*) continue ;; esac
  (cd "$src" && rm -rf $path)
done < "$base/build-excludes"

res_args=()
packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    touch "$dir/.unpacked"
  fi
  case "$(basename "$dir")" in monitor-*) continue ;; esac
  if [ ! -f "$dir/.classes-unpacked" ]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    # aapt of Android 10 does not read the <id name=".."/> form that newer libraries use.
    for values in "$dir"/res/values*/*.xml; do
      [ -f "$values" ] && sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' "$values"
    done
    touch "$dir/.classes-unpacked"
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
done

# R of libraries that no registry serves, whose resources the app's code names (the ads library's ids and colours).
packages+=(com.vastads.vastads)

aapt package -f -m --auto-add-overlay -J "$gen" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
