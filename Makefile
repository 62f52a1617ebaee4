SHELL = bash
R = src/main/java/com/galrenex/space/gangster/two/R.java
ids = tr -d ' \t\n' < $(1) | grep -Eo '\w+=(0x\w+|[0-9]+|\{[^}]*\})'

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
	javac -d target $(R)

test: all
	diff <($(call ids,$(R))) <($(call ids,target/R.java))
	aapt dump badging target/app.apk | grep "label='Program' icon='.\+' banner='.\+'"
