set -e
awk '/class/{t=$5}/ int /{printf "com.ralnerex.science10345:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ralnerex/science10345/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
