#!/bin/sh -e
# Fetches the jars, links the resources with R.java's ids, then builds and tests.
mvn -q dependency:copy-dependencies
cd target
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
awk -F'[ =;]+' '/class/{t=$6} / int /{print "com.sellerex.books102718:" t "/" $5 "=" $6}' ../src/main/java/com/sellerex/books102718/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
cd ..
mvn test
