#!/usr/bin/env python3
"""Usage: python3 /work/closure.py ROOTFILE...  -- prints the first-commit files still out of the build that the
roots reach (statically: imports, same-package names, fully qualified names), roots included."""
import re,sys,os
pom=open('./pom.xml').read()
excl=set(re.findall(r'<exclude name="([^"]+)"/>',pom))
root='./src/main/java/'
allf=[]
for d,_,fs in os.walk(root):
    for f in fs:
        if f.endswith(('.java','.kt')): allf.append(os.path.join(d,f)[len(root):])
info={}
for f in allf:
    pkg=os.path.dirname(f).replace('/','.')
    m=re.search(r'^package\s+([\w.]+)',open(root+f,encoding='utf-8',errors='replace').read(),re.M)
    if m: pkg=m.group(1)
    cls=os.path.basename(f).rsplit('.',1)[0]
    if f.endswith('.kt'): cls=cls+'Kt'
    info[f]=(pkg,cls)
bycls={}
for f in excl:
    if f in info: bycls.setdefault(info[f][1],[]).append(f)
extra=os.environ.get('EXTRA_DIR')  # a folder of drafts: each of its files is a root too
if extra:
    for d,_,fs in os.walk(extra):
        for x in fs:
            if x.endswith(('.java','.kt')):
                full=os.path.join(d,x); src=open(full,encoding='utf-8',errors='replace').read()
                m=re.search(r'^package\s+([\w.]+)',src,re.M)
                key='EXTRA:'+full; info[key]=(m.group(1) if m else '',x.rsplit('.',1)[0]); sys.argv.append(key)
def refs(f):
    src=open(f[6:] if f.startswith('EXTRA:') else root+f,encoding='utf-8',errors='replace').read()
    toks=set(re.findall(r'[A-Za-z_][\w]*',src))
    imps=set(re.findall(r'^import\s+([\w.]+)',src,re.M))
    fq=set(re.findall(r'\b([a-z][\w]*(?:\.[\w]+)+)',src))
    pkg=info[f][0]; out=set()
    for c,fs in list(bycls.items())+[(c[:-2],fs) for c,fs in bycls.items() if c.endswith('Kt')]:
        if c not in toks: continue
        for e in fs:
            p=info[e][0]
            if p==pkg or f"{p}.{c}" in imps or f"{p}.{c}" in fq or any(i==p+'.*' for i in imps) or (f.endswith('.kt') and f"{p}.{c}" in src):
                out.add(e)
    return out
seen=set(a for a in sys.argv[1:]); todo=list(seen)
while todo:
    f=todo.pop()
    for r in refs(f):
        if r not in seen: seen.add(r); todo.append(r)
for f in sorted(seen):
    if f in excl: print(f)
