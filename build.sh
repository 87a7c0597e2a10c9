#!/bin/sh
# Builds R.java and packs the resources it indexes under its ids into target/, then checks them.
set -e
R=src/main/java/com/elrelio/supertooltips/R.java
rm -rf target
mkdir -p target/classes
javac -d target/classes $R
cp -r src/main/res target/res
awk '$4=="class"{t=$5} $4=="int"{printf "%s %s 0x%08x\n",t,$5,$7}' $R >target/ids
awk 'BEGIN{print "<resources>"} $1=="id"{print "<item type=\"id\" name=\""$2"\"/>"} {print "<public type=\""$1"\" name=\""$2"\" id=\""$3"\"/>"} END{print "</resources>"}' target/ids >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
aapt dump resources target/res.apk >target/dump
aapt dump xmltree target/res.apk res/layout/tooltip.xml >target/tooltip
while read t n h; do
  grep -q "$h com.elrelio.supertooltips:$t/$n:" target/dump || { echo "missing $t/$n $h"; exit 1; }
  [ $t != id ] || grep -q "=@$h\$" target/tooltip || { echo "no view $n in layout/tooltip"; exit 1; }
done <target/ids
aapt dump xmltree target/res.apk res/layout/tooltip_textview.xml | grep -m1 E: | grep -q 'E: TextView' || { echo "layout/tooltip_textview is no TextView"; exit 1; }
echo "all $(wc -l <target/ids) resources of R found"
