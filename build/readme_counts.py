#!/usr/bin/env python3
"""Rewrites README's "What the build compiles" section from build/left-out.txt.

Usage, at the checkout's root: python3 build/readme_counts.py
"""
import re, subprocess, os
first=set(l[len('src/main/java/'):] for l in subprocess.run(['git','ls-tree','-r','--name-only','9e0b5d2'],capture_output=True,text=True).stdout.split() if l.startswith('src/main/java/') and os.path.exists(l))
lo={}
for l in open('build/left-out.txt'):
    if l.startswith('#') or not l.strip(): continue
    p,_,r=l.partition('#'); lo[p.strip()]=r.replace('needs:','').strip()
n_in=len(first-set(lo)); n_first_out=len(first&set(lo)); new_out=len(set(lo)-first)
gone=810-len(first)
merged=(', %d more merged into another (`ScreenContentLambda.2.java` into `ScreenContentLambda.java`)'%gone) if gone else ''
def reason(r):
    if r.startswith('out:'): return r[4:].strip()
    return 'lacks names no file joins yet: ' + r
rows=['| `%s` | %s |'%(p.replace('com/alipay/apmobilesecuritysdk/','com/alipay/…/'), reason(r).replace('|','\\|')) for p,r in sorted(lo.items())]
sec=f'''## What the build compiles

{n_in} of the first commit's 810 files ({100*n_in/810:.1f}%){merged}. The other {n_first_out}, and {new_out} new files that wait for
them, are in `build/left-out.txt`, each with the reason it stays out; the list only shrinks.
Every one of them, with its reason:

| file (under `src/main/java/`) | why it stays out |
|---|---|
''' + '\n'.join(rows) + '\n'
s=open('README.md').read()
s=re.sub(r'## What the build compiles\n.*?(?=\n## |\Z)', lambda m: sec, s, flags=re.S)
open('README.md','w').write(s)
print(n_in,'in;',n_first_out,'first-commit out;',new_out,'new out')
