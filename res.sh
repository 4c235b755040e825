# Unpacks the AAR libraries into target/classes and links all resources with Debian's aapt,
# which writes R for the app (com.ralveza.desktopvoice) and for every library package.
set -e
cd "$(dirname "$0")"
T=target; mkdir -p $T/gen $T/classes
S=""; P=""
for a in $T/aars/*.aar; do d=${a%.aar}; mkdir -p $d; (cd $d && unzip -q -o ../$(basename $a));
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -q -o ../../$d/classes.jar -x 'META-INF/MANIFEST.MF')
  [ -d $d/res ] && S="$S -S $d/res" && sed -i -E "s@<id name=\"([^\"]*)\" */>@<item type=\"id\" name=\"\1\"/>@g" $d/res/values/*.xml 2>/dev/null || true
  [ -f $d/AndroidManifest.xml ] && P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)"
done
# Support-library references in the libraries' classes point at AndroidX, as the Android build's jetifier does.
python3 jetify.py $T/classes
aapt package -f -m --auto-add-overlay -J $T/gen -M src/main/AndroidManifest.xml -S src/main/res $S \
  $([ -d src/main/assets ] && echo "-A src/main/assets") -I /usr/share/android-framework-res/framework-res.apk -F $T/app.ap_ --extra-packages ${P#:}
mkdir -p $T/test-classes/com/android/tools
printf "android_resource_apk=%s\nandroid_merged_manifest=%s\n" "$PWD/$T/app.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > $T/test-classes/com/android/tools/test_config.properties
# The R classes are compiled here, so that Kotlin and Java see them as classes on the class path.
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
