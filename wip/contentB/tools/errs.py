#!/usr/bin/env python3
"""errs.py LOG [file-substring] -- deduplicated javac errors per file (line: message / symbol)."""
import re,sys,collections
log=open(sys.argv[1]).read().split('\n')
flt=sys.argv[2] if len(sys.argv)>2 else ''
seen=set(); out=collections.defaultdict(list)
for i,l in enumerate(log):
    m=re.match(r'\[ERROR\] (/\S+\.(?:java|kt)):\[(\d+),(\d+)\] (.*)',l)
    if not m: continue
    f=m.group(1).split('included-src/')[-1].split('try-src/')[-1]
    key=(f,m.group(2),m.group(3),m.group(4))
    if key in seen: continue
    seen.add(key)
    extra=''
    for j in (1,2,3):
        if i+j<len(log) and re.search(r'symbol:|location:',log[i+j]): extra+=' | '+log[i+j].strip()
    out[f].append(f"{m.group(2)}: {m.group(4)}{extra}")
import signal; signal.signal(signal.SIGPIPE, signal.SIG_DFL)
for f in sorted(out):
    if flt in f:
        print(f"== {f} ({len(out[f])})")
        for e in out[f]: print('  ',e)
