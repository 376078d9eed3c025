#!/bin/sh
set -e
# A <public> entry for each R constant pins its resource at that id.
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/final int/ && !seen[type $5]++ {
    name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $7 "\" />"
}
END { print "</resources>" }' $(find src/main/java -name R.java) > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
