#!/bin/sh
# Packs the app into target/ at R.java's ids.
set -e
R=src/main/java/com/solrador/R.java
ids() { awk -F'[ =;{]+' '/ class /{t=$(NF-1)} / int /{print t, $(NF-2), $(NF-1)}' "$1" | sort; }
rm -rf target
mkdir -p target/classes target/res/values target/gen
javac -d target/classes $R
ids $R >target/ids.txt
awk 'BEGIN{print "<resources>"} {printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $2, $3} END{print "</resources>"}' target/ids.txt >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
# The R that aapt makes must hold exactly R.java's names and ids.
ids target/gen/R.java | diff target/ids.txt -
