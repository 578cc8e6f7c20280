#!/bin/sh
# Builds the resource table that the five id holders name. The holders keep the ids, so this reads
# them and writes target/res/values/public.xml: one <public> per field, pinning its value, a blank
# placeholder for each drawable (the art is missing) and an id item for each view id. aapt then
# links it with src/main/res into target/callertracker.ap_. Run from the project's root.
set -eu
app=src/main/java/com/telmetor/callertracker
mkdir -p target/res/values
pin() { # type, holder, and what defines the resource ("" where src/main/res does)
  sed -n "s|^ *public static int \(\w*\) = \(\w*\);$|  <public type=\"$1\" name=\"\1\" id=\"\2\"/>$3|p" "$2"
}
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  blank='\n  <drawable name="\1">#0000</drawable>'
  pin drawable src/main/java/a2/drawable.java "$blank"
  pin drawable $app/DrawableRes.java "$blank"
  pin id $app/IdRes.java '\n  <item type="id" name="\1"/>'
  pin layout $app/LayoutRes.java ''
  pin string $app/StringRes.java ''
  echo '</resources>'
} >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/callertracker.ap_
