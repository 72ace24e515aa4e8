#!/bin/sh
# G.k3_2 and material.MessageDialogs stand for the final class androidx.compose.material3.SnackbarHostState
# (decision of part comp, see /work/OWNERS.txt). Java cannot alias an import, so in each given Java file the import
# points at the real class and the type tokens k3_2 / MessageDialogs take its simple name (comment lines untouched).
# Kotlin files: `import G.k3_2` -> `import androidx.compose.material3.SnackbarHostState as k3_2` (one line).
# Usage (from src/main/java): sh /work/main/wip/comp/snackbar-mend.sh app/x/A.java app/y/B.kt ...
for f in "$@"; do
  case "$f" in
    *.kt) sed -i 's/^import G\.k3_2$/import androidx.compose.material3.SnackbarHostState as k3_2/;
                  s/^import material\.MessageDialogs$/import androidx.compose.material3.SnackbarHostState as MessageDialogs/' "$f" ;;
    *.java) sed -i -E 's/^import (G\.k3_2|material\.MessageDialogs);$/import androidx.compose.material3.SnackbarHostState;/;
                  /^[[:space:]]*(\/\/|\*|\/\*)/! s/\b(k3_2|MessageDialogs)\b/SnackbarHostState/g' "$f" ;;
  esac
done
