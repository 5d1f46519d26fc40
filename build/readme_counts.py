#!/usr/bin/env python3
"""Rewrites README's "What the build compiles" section from build/left-out.txt.

Usage, at the checkout's root: python3 build/readme_counts.py
"""
import re, subprocess, collections, os
first=set(l[len('src/main/java/'):] for l in subprocess.run(['git','ls-tree','-r','--name-only','9e0b5d2'],capture_output=True,text=True).stdout.split() if l.startswith('src/main/java/') and os.path.exists(l))
lo={}
for l in open('build/left-out.txt'):
    if l.startswith('#') or not l.strip(): continue
    p,_,r=l.partition('#'); lo[p.strip()]=r.replace('needs:','').strip()
def group(p):
    if p.startswith('unnamed/'): return '`unnamed/`'
    if p.startswith('com/alipay'): return '`com/alipay/`'
    p=p.replace('com/tornevia/android/gamebox/','')
    parts=p.split('/')
    if parts[0]=='presentation': return '`presentation/`'
    if parts[0]=='core': return '`core/'+parts[1]+'/`' if len(parts)>2 else '`core/`'
    return '`'+p+'`'
g=collections.defaultdict(list)
for p,r in lo.items(): g[group(p)].append((p,r))
n_in=len(first-set(lo)); n_first_out=len(first&set(lo)); new_out=len(set(lo)-first)
gone=810-len(first)
merged=(', %d more merged into another (`ScreenContentLambda.2.java` into `ScreenContentLambda.java`)'%gone) if gone else ''
rows=[]
for k in sorted(g):
    items=g[k]; c=collections.Counter()
    for p,r in items:
        for n in re.split(r',\s*',re.sub(r'\(\+\d+\)','',r)):
            if n.strip(): c[n.strip()]+=1
    top=', '.join('`%s`'%n for n,_ in c.most_common(8))
    rows.append('| %s | %d | %d | %s |'%(k,sum(1 for p,_ in items if p in first),sum(1 for p,_ in items if p not in first),top))
sec=f'''## What the build compiles

{n_in} of the first commit's 810 files{merged}. The other {n_first_out}, and {new_out} new files that wait for
them, are in `build/left-out.txt`, each with the names it still lacks (those of its own errors,
or the left-out class it uses); the list only shrinks. By group, with the names most often
lacking:

| group | first-commit files out | new files out | names most often lacking |
|---|---|---|---|
''' + '\n'.join(rows) + '\n'
s=open('README.md').read()
s=re.sub(r'## What the build compiles\n.*?(?=\n## |\Z)', lambda m: sec, s, flags=re.S)
open('README.md','w').write(s)
print(n_in,'in;',n_first_out,'first-commit out;',new_out,'new out')
