#!/bin/sh
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied the
# AARs to target/aar/main (compile+runtime scope) and target/aar/test (test scope).
#  1. unpacks each AAR; its classes.jar and libs/*.jar go into target/classes or target/test-classes
#  2. rewrites the aapt2-only constructs in the AARs' res/ that Debian's aapt (aapt1) rejects
#  3. aapt: R.java for the app and for every AAR package, and target/resources.ap_ for Robolectric
#  4. javac compiles the R classes into target/classes (kotlinc and javac see them as classes)
# Usage: sh aapt.sh FRAMEWORK   (FRAMEWORK: the -I for aapt, an apk or jar with resources.arsc)
set -eu
FRAMEWORK=$1
T=target
M=$T/aar/main
GEN=$T/generated-sources/r
mkdir -p $T/classes $T/test-classes

for scope in main test; do
  out=$T/classes
  if [ $scope = test ]; then out=$T/test-classes; fi
  for a in $T/aar/$scope/*.aar; do
    if [ ! -f "$a" ]; then continue; fi
    d=${a%.aar}
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
    done
  done
done

# <macro> (material): put its value where @macro/NAME is used; <id name=>, android: attrs with a
# format, <dimen>NN%</dimen> and forward @id/ references are aapt2-only or rejected by aapt1.
cat $M/*/res/values/values.xml 2>/dev/null \
  | sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s\|@macro/\1\\([<"]\\)\|\2\\1\|g|p' > $T/aar/macros.sed
find $M/*/res -name '*.xml' -exec sed -i -f $T/aar/macros.sed \
  -e '/<macro /d' \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  -e 's|<dimen name="\([^"]*\)">\([-0-9.]*%p\{0,1\}\)</dimen>|<item name="\1" type="dimen">\2</item>|g' \
  -e 's/"@id\//"@+id\//g' {} +

# Debian's framework-res.apk is API 29: drop the AARs' -v30+ folders and android:lStar (API 31)
rm -rf $M/*/res/*-v3[0-9]
sed -i '/<attr name="android:lStar"\/>/d' $M/*/res/values/values.xml

RES=""; PKGS=""
for d in $M/*/; do
  if [ -d "${d}res" ]; then RES="$RES -S ${d}res"; fi
  if [ -s "${d}R.txt" ]; then
    PKGS="$PKGS:$(sed -n 's/.* package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -n 1)"
  fi
done
rm -rf $GEN; mkdir -p $GEN
# The app's res comes first: it wins over the AARs' (overlays).
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $RES \
  -I "$FRAMEWORK" --extra-packages "${PKGS#:}" -J $GEN -F $T/resources.ap_
# androidx.core reads ColorStateListItem_android_lStar on API 31+: alias it to the lStar index
find $GEN -name R.java -exec sed -i \
  's/^\( *public static final int ColorStateListItem_\)lStar\( = [0-9]*;\)/&\n\1android_lStar\2/' {} +
find $GEN -name R.java > $T/aar/r-files.txt
javac -nowarn -encoding UTF-8 -d $T/classes @$T/aar/r-files.txt
