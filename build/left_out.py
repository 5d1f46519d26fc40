#!/usr/bin/env python3
"""Finds which files of src/main/java compile, and so what build/left-out.txt must hold.

Usage: python3 build/left_out.py NAME [FILE ...] [--write]
  Copies this checkout (pom.xml, build/, stubs/, src/) to /tmp/fp-NAME, starts with no file left out, and
  compiles with Maven again and again, leaving out each file with errors and every file that
  names a class of a left-out file, until the build passes. Prints how many files are in, and for
  each FILE given (paths relative to src/main/java, or a folder prefix) whether it is in, and if
  not, its errors (or which left-out class it uses). Writes the final list, each file with the
  names it lacks, to /tmp/fp-NAME/build/left-out.txt; with --write, also to this checkout's.
  Needs a built target/ here first (mvn generate-sources), whose AAR classes it reuses.
"""
import os, re, subprocess, sys, shutil, collections
args=[a for a in sys.argv[1:] if not a.startswith('--')]
WRITE='--write' in sys.argv
name=args[0]; want=args[1:]
MAIN=os.path.dirname(os.path.dirname(os.path.abspath(__file__))); W='/tmp/fp-'+name
os.makedirs(W,exist_ok=True)
subprocess.run(['rsync','-a','--delete',MAIN+'/src/',W+'/src/'],check=True)
subprocess.run(['rsync','-a','--delete',MAIN+'/build/',W+'/build/'],check=True)
subprocess.run(['rsync','-a','--delete',MAIN+'/stubs/',W+'/stubs/'],check=True)
shutil.copy(MAIN+'/pom.xml',W+'/pom.xml')
if not os.path.isdir(W+'/target/classes/androidx'):
    subprocess.run(['rsync','-a',MAIN+'/target/',W+'/target/'],check=True)
SRC=W+'/src/main/java'; LO=W+'/build/left-out.txt'
files=[]
for d,_,fs in os.walk(SRC):
    for f in fs:
        if f.endswith(('.java','.kt')): files.append(os.path.relpath(os.path.join(d,f),SRC))
text={f:open(os.path.join(SRC,f),encoding='utf-8',errors='replace').read() for f in files}
pkg={f:os.path.dirname(f).replace('/','.') for f in files}
decl={}
aliases=set()  # (kt file, typealias name): Java files can't use these
for f in files:
    names=set() if f.endswith('.kt') else {os.path.basename(f).split('.')[0]}
    if f.endswith('.kt'):
        jvm=re.search(r'@file:JvmName\("(\w+)"\)',text[f])
        if jvm: names.add(jvm.group(1))
        for m in re.finditer(r'^(?:[a-z]+ )*typealias\s+(\w+)',text[f],re.M): names.add(m.group(1)); aliases.add((f,m.group(1)))
        # top-level declarations only: a nested class is no simple name elsewhere
        for m in re.finditer(r'^(?:[a-z]+ )*(?:class|object|interface)\s+(\w+)',text[f],re.M): names.add(m.group(1))
        names.add(os.path.basename(f)[:-3]+'Kt')
    decl[f]=names
def code_only(t):
    # drop comments and string literals, which name no class
    return re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', ' ', t, flags=re.S)
words={f:set(re.findall(r'\b[A-Za-z_]\w*\b',code_only(text[f]))) for f in files}
reason={}
def propagate(lo):
    changed=True
    while changed:
        changed=False
        bad={}
        for f in lo:
            for n in decl.get(f,()): bad[(pkg[f],n)]=f
        for f in files:
            if f in lo: continue
            p=pkg[f]
            for (bp,n),src in bad.items():
                # one- and two-letter names are mostly variables: the next compile finds real uses;
                # a class imported from another package hides a same-named class of this one
                if n not in words[f] or len(n)<=2: continue
                if f.endswith('.java') and (src,n) in aliases: continue
                if re.search(r'^import\s+[\w.]+\.'+n+r'\s*;?\s*$',text[f],re.M): continue
                if bp==p or (bp+'.'+n) in text[f]:
                    lo.add(f); reason.setdefault(f,['uses %s (%s, left out)'%(n,src)]); changed=True; break
    return lo
hdr=[l for l in open(MAIN+'/build/left-out.txt') if l.startswith('#')]
def needs(f):
    names=[]
    for e in reason.get(f,[]):
        for m in re.finditer(r"symbol:\s+(?:class|variable|method) (\w+)|Unresolved reference '(\w+)'|package (\S+) does not exist|^uses (\w+)",e):
            n=next(g for g in m.groups() if g)
            if n not in names: names.append(n)
    if not names: names=['compile errors' if reason.get(f) else 'uses left-out classes']
    return ', '.join(names[:8])+(' (+%d)'%(len(names)-8) if len(names)>8 else '')
def write(lo):
    open(LO,'w').write(''.join(hdr)+''.join('%s  # needs: %s\n'%(f,needs(f)) for f in sorted(lo)))
lo=set(); write(lo)
# drop stale compiled app classes from earlier runs
subprocess.run('cd %s/target/classes && rm -rf com/tornevia unnamed com/alipay'%W,shell=True)
it=0
while True:
    it+=1
    r=subprocess.run(['mvn','-q','-o','compile'],cwd=W,capture_output=True,text=True)
    out=r.stdout+r.stderr
    if r.returncode==0: break
    errs=collections.defaultdict(list)
    for line in out.split('\n'):
        m=re.search(r'target/app-sources/([\w/.$]+\.(?:java|kt))(\S*)\s*(.*)',line)
        if m and m.group(1) not in lo: errs[m.group(1)].append((m.group(2)+' '+m.group(3)).strip())
    # javac puts "symbol:" on the next line; keep those too
    lines=out.split('\n')
    for i,line in enumerate(lines):
        m=re.search(r'target/app-sources/([\w/.$]+\.java)',line)
        if m and m.group(1) in errs and i+1<len(lines) and 'symbol' in lines[i+1]:
            errs[m.group(1)].append('   '+lines[i+1].replace('[ERROR]','').strip())
    if not errs:
        print('build fails outside app sources:\n'+out[-4000:]); sys.exit(1)
    for f,e in errs.items(): reason.setdefault(f,list(dict.fromkeys(x.replace('\x1b[1;31mERROR\x1b[m]','').strip() for x in e)))
    print('round %d: %d files with errors'%(it,len(errs)),flush=True)
    lo|=set(errs); lo=propagate(lo); write(lo)
print('IN: %d of %d files compile; %d left out'%(len(files)-len(lo),len(files),len(lo)))
for w in want:
    for f in sorted(files):
        if f==w or f.startswith(w.rstrip('/')+'/'):
            if f in lo:
                print('OUT',f); [print('    ',e) for e in reason.get(f,['?'])[:25]]
            else: print('IN ',f)
if WRITE:
    shutil.copy(LO,MAIN+'/build/left-out.txt'); print('wrote',MAIN+'/build/left-out.txt')
