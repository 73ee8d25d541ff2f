#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  unzip -qo $a classes.jar -d target/x && unzip -qo target/x/classes.jar -d target/classes
done
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
javac -d target/classes target/br/com/R.java
mvn -q test
