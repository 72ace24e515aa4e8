#!/bin/sh
# try.sh LOG FILES(comma-separated) : try build in target-contentB (java only)
cd /work/main && MAVEN_OPTS=-Xmx3g mvn -B -q -o -Dbuild.dir=target-contentB -Djavac.maxerrs=20000 -Dtry.files="$2" ${3:+-Dtry.dir=$3} compile > "$1" 2>&1; echo rc=$?
