#!/bin/sh
set -e
mvn -q dependency:copy -DoutputDirectory=target -Dartifact=com.google.android:android:4.1.1.4
mvn -q dependency:copy -DoutputDirectory=target -Dartifact=com.tencent.mm.opensdk:wechat-sdk-android:6.8.34:aar
unzip -oq target/wechat-sdk-android-6.8.34.aar classes.jar -d target
mkdir -p target/classes
javac -d target/classes -cp target/android-4.1.1.4.jar:target/classes.jar $(find src/main/java -name '*.java')
