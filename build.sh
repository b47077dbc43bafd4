#!/bin/bash
set -e
L=target/lib
for a in com.facebook.react:react-android:0.73.6:aar:release com.google.code.findbugs:jsr305:3.0.2 org.robolectric:android-all:14-robolectric-10818077 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
done
unzip -oq $L/react-android-0.73.6-release.aar classes.jar -d $L
javac -d target/classes -cp "$L/*" $(find src -name '*.java')
java -cp "target/classes:$L/*" org.junit.runner.JUnitCore com.valneno.fmo.NativeConfigTest
