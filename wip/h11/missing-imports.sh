#!/bin/bash
# list imports of given files that are neither in src/main/java, stubs, nor a library class
cd /work/main
for f in "$@"; do
 grep -hoE '^import [A-Za-z0-9_.]+;' src/main/java/$f | sed 's/import //; s/;//' 
done | sort -u | while read c; do
  p=${c//.//}
  [ -e src/main/java/$p.java -o -e src/main/java/$p.kt -o -e stubs/src/main/java/$p.java -o -e stubs/src/main/java/$p.kt ] && continue
  case $c in android.*|java.*|kotlin.*|kotlinx.*|androidx.*|okhttp3.*|retrofit2.*|com.google.*) 
    jar=$(echo $c); continue;; esac
  echo "$c"
done
