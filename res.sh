#!/usr/bin/env bash
# Packages the resources with aapt under R.java's ids for Robolectric; $1: android-all's jar, $2: monitor's AAR.
set -euo pipefail
res=target/res
rm -rf $res && mkdir -p $res/raw target/npm target/test-classes/com/android/tools
cp -r src/main/res/. $res
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /final class [a-z]/ { t = $5 }
  /=0x/ { split($4, f, "[=;]"); if (t == "style") gsub("_", ".", f[1])
    print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }' \
  src/main/java/com/renvodex/Litika/R.java >$res/values/public.xml
cd target/npm
for p in @expo/vector-icons@15.1.1 expo-router@59.0.1 @react-navigation/elements@2.9.47 @expo-google-fonts/poppins@0.4.1; do
  d=node_modules/${p%@*}
  [ -d $d ] || { mkdir -p $d && tar xzf "$(npm pack --silent $p)" --strip-components=1 -C $d; }
done
# React Native names an asset by its path: lower-cased, '/' as '_', other characters dropped.
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/expo-router/assets/{error,file,forward,pkg}.png node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  d=drawable && [[ $f == *.ttf ]] && d=raw
  cp $f ../res/$d/$(tr A-Z/ a-z_ <<<"${f%.*}" | tr -cd a-z0-9_).${f##*.}
done
for w in 700Bold:bold 300Light:light 400Regular:regular 600SemiBold:semibold 100Thin:thin; do
  cp node_modules/@expo-google-fonts/poppins/${w%:*}/Poppins_${w%:*}.ttf ../res/raw/assets_fonts_poppins${w#*:}.ttf
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/litika.apk
unzip -oq "$2" classes.jar -d target/monitor
printf 'android_resource_apk=target/litika.apk\nandroid_merged_manifest=src/main/AndroidManifest.xml
android_custom_package=com.renvodex.Litika\n' >target/test-classes/com/android/tools/test_config.properties
