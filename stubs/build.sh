#!/usr/bin/env bash
# Stand-in for libjomd: builds it after the main compile. Compiles the stand-in's classes against
# target/classes into their own folder, turns jomdJNI's JNI header into C and builds libjomd.so.
# Usage: build.sh TARGET_DIR JAVA_HOME
set -e
target=$1; jdk=$2
here=$(cd "$(dirname "$0")" && pwd)
out=$target/standin
mkdir -p "$out/classes"
"$jdk/bin/javac" -nowarn -encoding UTF-8 --release 17 -cp "$target/classes" -d "$out/classes" "$here"/*.java
awk -f "$here/bridge.awk" "$target/jni/com_telrivia_jomd_jomdJNI.h" > "$out/jomd.c"
gcc -shared -fPIC -O1 -w -I"$jdk/include" -I"$jdk/include/linux" -o "$out/libjomd.so" "$out/jomd.c"
