# Run by pom.xml for what Maven can't do: unpacks the AARs that copy-dependencies put in target/aar,
# their classes into target/classes; makes R and the resource table with Debian's aapt; writes
# Robolectric's test_config.properties; builds the runtime stand-in's JNI library with gcc and libffi.
# $1: the android-all jar that the resources link against; $2: the JDK.
set -e
t=$PWD/target
mkdir -p $t/r $t/classes $t/test-classes/com/android/tools
res= packages=
for f in $t/aar/*.aar; do
	d=${f%.aar}
	mkdir -p $d
	(cd $d && jar xf $f && cd $t/classes && jar xf $d/classes.jar)
	packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
	[ -d $d/res ] || continue
	res="$res -S $d/res"
	find $d/res -name values.xml -exec sed -i 's/<id name=\("[^"]*"\)/<item type="id" name=\1/' {} +
done
aapt package -f -m --auto-add-overlay --custom-package SyncRO8 -M src/main/AndroidManifest.xml -S src/main/res $res \
	-I $1 -J $t/r -F $t/resources.ap_ --extra-packages ${packages#:}
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=SyncRO8\n' \
	$PWD/src/main/AndroidManifest.xml $t/resources.ap_ > $t/test-classes/com/android/tools/test_config.properties
gcc -shared -fPIC -I$2/include -I$2/include/linux stubs/mono/android/runtime.c -lffi -o $t/libmonodroid.so
