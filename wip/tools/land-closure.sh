#!/bin/sh
# Lands MainActivity's closure (with the extra roots of joint-try.sh) and every draft folder that joint-try.sh reads:
# drafts move into src/main/java (the app's own classes) or stubs/src/main/java (wip/s3/*/stubs: library adapters),
# the closure's files leave the pom's list. Usage (repo root): sh wip/tools/land-closure.sh
set -e
ROOTS=$(sed -n 's/^ROOTS="\([^"]*\)".*/\1/p' wip/tools/joint-try.sh)
FILES=$(EXTRA_DIR=${EXTRA_DIR:-/tmp/joint-drafts-target-lead} python3 wip/tools/closure.py ir/eldafen/app/MainActivity.java $ROOTS)
move() { # $1 folder under wip, $2 destination root
  (cd wip/$1 && find . \( -name '*.java' -o -name '*.kt' \) ! -name "*snippet*") | while read f; do
    f=${f#./}; if [ -e $2/$f ]; then echo "CONFLICT $2/$f"; exit 1; fi
    mkdir -p $2/$(dirname $f); git mv wip/$1/$f $2/$f 2>/dev/null || mv wip/$1/$f $2/$f
  done
}
for d in comp contentB/src newsA/src2 newsA/src3 newsB report nav-blocked nav/root nav/home nav/screens work/gated $(cd wip && ls -d s3/*/src 2>/dev/null); do move $d src/main/java; done
for d in $(cd wip && ls -d s3/*/stubs 2>/dev/null); do move $d stubs/src/main/java; done
for f in $FILES; do sed -i "\|<exclude name=\"$f\"/>|d" pom.xml; done
echo "landed $(echo $FILES | wc -w) files"
