#!/usr/bin/env python3
"""Usage: python3 /work/census.py LOG  -- summarise the missing symbols of a javac log (try build of all files:
MAVEN_OPTS=-Xmx4g mvn -B -o -Dbuild.dir=target-<you> -Djavac.maxerrs=100000 '-Dtry.files=**/*.java' compile > LOG 2>&1)."""
import re,collections,sys
log=open(sys.argv[1]).read().split('\n')
sym=collections.Counter(); files=collections.Counter(); pk=collections.Counter()
cur=None
for i,l in enumerate(log):
    m=re.match(r'\[ERROR\] (/\S+\.java):\[\d+',l)
    if m: cur=m.group(1); files[cur.split('included-src/')[-1]]+=1
    m=re.search(r'symbol:\s+(class|variable|method) (\S+)',l)
    if m and cur:
        loc=log[i+1] if i+1<len(log) else ''
        lm=re.search(r'location: (?:class|interface|package|variable \S+ of type) (\S+)',loc)
        sym[(m.group(1),m.group(2),lm.group(1) if lm else '')]+=1
    m=re.search(r'package (\S+) does not exist',l)
    if m: pk[m.group(1)]+=1
print(len(files),'files with errors')
for k,c in sym.most_common(int(sys.argv[2]) if len(sys.argv)>2 else 150): print(c,*k)
print('--- packages missing'); [print(c,k) for k,c in pk.most_common(80)]
