#!/usr/bin/env python3
"""Flatten androidx (Gradle-published) dependencies into a Maven <dependencies> fragment.

Why: androidx poms reference sibling AARs without <type>aar</type> (Maven then looks for a
missing .jar), use exact version ranges ([1.7.0,1.7.0]) that conflict under Maven's
nearest-wins, and rely on Gradle's highest-version-wins.  This script walks the poms
(fetched with `mvn dependency:get`-style batch resolution into ~/.m2), picks the highest
version of every androidx artifact (honouring the poms' <dependencyManagement> alignment
constraints), replaces KMP root artifacts by their -android/-jvm variant, and prints one
<dependency> per androidx artifact with <type> from its packaging and a *:* exclusion.
Non-androidx dependencies (kotlin, kotlinx, guava, ...) are printed without exclusions so
Maven resolves their own transitive jars normally.

usage: flatten-deps.py main.txt test.txt [pom.xml]
  files: one g:a:v per line ("#" comments, "!g:a" = never emit).  Without pom.xml the fragment
  goes to stdout; with it, the text between <!-- BEGIN flattened deps --> and
  <!-- END flattened deps --> in pom.xml is replaced.
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"

def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")

def fetch_poms(gavs):
    missing = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not missing:
        return
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in missing)
    pom = ('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
           '<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version>'
           f'<dependencies>{deps}</dependencies></project>')
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, "pom.xml"), "w").write(pom)
        r = subprocess.run(["mvn", "-q", "-B", "dependency:resolve"], cwd=d,
                           stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    if r.returncode != 0 and len(missing) > 1:   # some version is not on the registry:
        for x in missing:                          # fetch one by one, tolerate misses
            fetch_poms([x])

def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:  # alpha < beta < rc < release
            rank = {"alpha": 0, "beta": 1, "rc": 2}.get(re.sub(r"\d+", "", p.lower()), 0)
            num = int(re.sub(r"\D", "", p) or 0)
            out.append((1, rank * 1000 + num, p))
    return out + [(1.5, 0, "")]  # release sorts above qualifiers

def clean(v):
    v = v.strip()
    if v.startswith("["):
        v = v[1:].split(",")[0].rstrip("])")
    return v

def parse(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    t = lambda e, n: (e.find(NS + n).text.strip() if e.find(NS + n) is not None and e.find(NS + n).text else None)
    packaging = t(root, "packaging") or "jar"
    deps, constraints = [], []
    ds = root.find(NS + "dependencies")
    for d in (ds if ds is not None else []):
        scope = t(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or t(d, "optional") == "true":
            continue
        deps.append((t(d, "groupId"), t(d, "artifactId"), clean(t(d, "version"))))
    dm = root.find(NS + "dependencyManagement")
    if dm is not None and dm.find(NS + "dependencies") is not None:
        for d in dm.find(NS + "dependencies"):
            constraints.append((t(d, "groupId"), t(d, "artifactId"), clean(t(d, "version"))))
    return packaging, deps, constraints

def closure(tops):
    best = {}          # (g,a) -> version (androidx only)
    others = {}        # (g,a) -> version (non-androidx)
    cons = {}          # (g,a) -> min version from alignment constraints
    info = {}
    changed = True
    for g, a, v in tops:
        (best if g.startswith("androidx.") else others)[(g, a)] = v
    while changed:
        changed = False
        todo = [(g, a, v) for (g, a), v in best.items() if (g, a, v) not in info]
        fetch_poms(todo)
        for g, a, v in todo:
            if not os.path.exists(pom_path(g, a, v)):
                info[(g, a, v)] = None
                continue
            info[(g, a, v)] = parse(g, a, v)
            _, deps, constraints = info[(g, a, v)]
            for dg, da, dv in deps:
                tgt = best if dg.startswith("androidx.") else others
                if (dg, da) not in tgt or vkey(dv) > vkey(tgt[(dg, da)]):
                    tgt[(dg, da)] = dv
            for cg, ca, cv in constraints:
                if (cg, ca) not in cons or vkey(cv) > vkey(cons[(cg, ca)]):
                    cons[(cg, ca)] = cv
        for k, cv in cons.items():
            if k in best and vkey(cv) > vkey(best[k]):
                best[k] = cv
        changed = any((g, a, v) not in info for (g, a), v in best.items())
    result = {}
    for (g, a), v in best.items():
        if info[(g, a, v)] is None:
            sys.exit(f"ERROR: {g}:{a}:{v} is needed but its pom is not on the registry")
        packaging, deps, _ = info[(g, a, v)]
        kmp_child = [d for d in deps if d[0] == g and d[1] in (a + "-android", a + "-jvm")]
        if kmp_child:
            continue  # KMP root: its -android/-jvm variant is in the closure instead
        result[(g, a)] = (v, "aar" if packaging == "aar" else "jar", True)
    pinned = {(g, a): v for g, a, v in tops}
    for (g, a), v in others.items():
        result[(g, a)] = (pinned.get((g, a), v), "jar", False)  # top-level list is authoritative
    return result

def emit(res, scope, skip=()):
    out = []
    for (g, a), (v, typ, excl) in sorted(res.items()):
        if (g, a) in skip or (g, a) in DROP:
            continue
        s = f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        if typ != "jar":
            s += f"<type>{typ}</type>"
        if scope != "compile":
            s += f"<scope>{scope}</scope>"
        if excl:
            s += "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
        out.append(s + "</dependency>")
    return out

DROP = set()   # "!group:artifact" lines: never emit (e.g. kotlin-stdlib-common, jar-less since 2.x)

def read(f):
    out = []
    for l in open(f):
        l = l.strip()
        if not l or l.startswith("#"):
            continue
        if l.startswith("!"):
            DROP.add(tuple(l[1:].split(":")[:2]))
            continue
        out.append(tuple(l.split(":")))
    return out

if __name__ == "__main__":
    main_top = read(sys.argv[1])
    test_top = read(sys.argv[2]) if len(sys.argv) > 2 else []
    main = closure(main_top)
    allr = closure(main_top + test_top)
    # versions: the test closure may raise a main artifact's version; use the highest for both
    for k in main:
        if k in allr:
            main[k] = allr[k]
    lines = ["    <!-- generated by tools/flatten-deps.py: main closure -->"]
    lines += emit(main, "compile")
    lines += ["    <!-- generated by tools/flatten-deps.py: test-only closure -->"]
    lines += emit(allr, "test", skip=set(main))
    frag = "\n".join(lines)
    if len(sys.argv) > 3:
        pom = open(sys.argv[3]).read()
        b, e = "<!-- BEGIN flattened deps -->", "<!-- END flattened deps -->"
        i, j = pom.index(b) + len(b), pom.index(e)
        open(sys.argv[3], "w").write(pom[:i] + "\n" + frag + "\n    " + pom[j:])
    else:
        print(frag)
