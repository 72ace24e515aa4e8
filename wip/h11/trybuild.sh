#!/bin/bash
# usage: trybuild.sh LOG file1 file2 ...
cd /work/main
LOG=$1; shift
F=$(echo "$@" | tr ' ' ',')
MAVEN_OPTS=-Xmx3g mvn -B -q -o -Dbuild.dir=target-h11 -Djavac.maxerrs=20000 "-Dtry.files=$F" $TRYDIR compile > $LOG 2>&1
echo rc=$?; grep -E '^\[ERROR\] /' $LOG | sed -E 's#.*/included-src/##; s#:\[.*##' | sort | uniq -c
grep -E '^e: ' $LOG | head -30
