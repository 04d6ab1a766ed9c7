#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied into target/aars,
# puts their classes on the class path and compiles src/main/res together with their res through
# Debian's aapt. The app's own R is the hand-held src/main/java/.../R.java, so aapt's copy is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/generated-sources/r $t/classes $t/test-classes
res=() packages=()
for aar in $t/aars/main/*.aar $t/aars/test/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  out=$t/classes
  [[ $aar == */test/* ]] && out=$t/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out -x 'META-INF/*'
  done
  if [[ $aar == */main/* && -d $dir/res && -s $dir/R.txt ]]; then
    # aapt v1 rejects three aapt2-isms of library res
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/="@id\//="@+id\//g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" "${assets[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_
rm $t/generated-sources/r/com/lanlevio/language/translator/speech/text/R.java
