#!/bin/sh
# contentlist: run at landing (repo root), after the drafts are moved: adds CardLayout.render (the mini player of
# ProductDetailContent; it names app.news.ui.NewsScreenContent, which lands with the closure) to the stubs' CardLayout.kt.
set -e
cd ${WORK_ROOT:-/work/main}
F=stubs/src/main/java/app/news/CardLayout.kt
grep -q 'fun render(player' $F && { echo "render already in $F"; exit 0; }
python3 - "$F" wip/s3/contentlist/landing/CardLayout-render.kt.part <<'PY'
import sys
f, part = sys.argv[1], open(sys.argv[2]).read()
s = open(f).read().rstrip()
assert s.endswith('}')
open(f, 'w').write(s[:-1].rstrip() + '\n' + part + '}\n')
PY
echo "CardLayout.render added to $F"
