#!/usr/bin/env python3
"""Which first-commit files compile now?  Usage: python3 fixpoint.py [CHECKOUT] [--write]
Compiles every non-filler file of CHECKOUT/src/main/java (plus stubs/ and the generated R) with javac,
drops the files with errors, repeats until none is left with errors. Prints the files that don't
compile; with --write, rewrites CHECKOUT/build-excludes.txt to exactly those (plus the filler files
already listed there; '$' is written as '$$', since Ant expands '$$' in an excludesfile to '$'). Needs `mvn -q generate-sources` to have run once in CHECKOUT (AARs, R).
Errors of the last round are in CHECKOUT/target/fixpoint-errors.txt."""
import subprocess, os, re, sys, glob
wt = os.path.abspath(next((a for a in sys.argv[1:] if not a.startswith('--')), '.'))
root = os.path.join(wt, 'src/main/java')
os.chdir(wt)
cpf = os.path.join(wt, 'target/fixpoint-cp.txt')
if not os.path.exists(cpf) or os.path.getmtime(cpf) < os.path.getmtime(os.path.join(wt, 'pom.xml')):
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                    '-Dmdep.outputFile=' + cpf], check=True, stdout=subprocess.DEVNULL)
cp = [p for p in open(cpf).read().strip().split(':') if p.endswith('.jar')]
cp += glob.glob(os.path.join(wt, 'target/aar/*/classes.jar')) + glob.glob(os.path.join(wt, 'target/aar/*/libs/*.jar'))
files = []
for r, _, fs in os.walk(root):
    for f in fs:
        if f.endswith('.java'):
            rel = os.path.relpath(os.path.join(r, f), root)
            if not rel.startswith('junk'):
                files.append(rel)
extra = []
for d in ['target/generated-sources/r', 'stubs']:
    for r, _, fs in os.walk(os.path.join(wt, d)):
        extra += [os.path.join(r, f) for f in fs if f.endswith('.java')]
cur = set(files)
first = True
out = os.path.join(wt, 'target/fixpoint-out')
while True:
    subprocess.run(['rm', '-rf', out]); os.makedirs(out)
    open(os.path.join(wt, 'target/fixpoint-srcs.txt'), 'w').write('\n'.join([os.path.join(root, f) for f in sorted(cur)] + extra))
    p = subprocess.run(['javac', '--release', '17', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '-proc:none', '-implicit:none',
                        '-d', out, '-cp', ':'.join(cp), '@' + os.path.join(wt, 'target/fixpoint-srcs.txt')], capture_output=True, text=True)
    open(os.path.join(wt, 'target/fixpoint-errors.txt'), 'w').write(p.stderr)
    open(os.path.join(wt, 'target/fixpoint-errors-all.txt'), 'w' if first else 'a').write(p.stderr)
    if first:
        open(os.path.join(wt, 'target/fixpoint-errors-first.txt'), 'w').write(p.stderr); first = False
    bad = set()
    for m in re.finditer(r'^(/[^:\n]+\.java):\d+: error', p.stderr, re.M):
        f = m.group(1)
        if f.startswith(root + '/'):
            bad.add(os.path.relpath(f, root))
        else:
            print('ERROR OUTSIDE src/main/java (fix it first):', f)
            bad.add(None)
    print('round: %d files, %d with errors' % (len(cur), len(bad)), file=sys.stderr)
    if None in bad:
        print(p.stderr[:5000]); sys.exit(1)
    if not bad:
        break
    cur -= bad
notok = sorted(set(files) - cur)
print('\n'.join(notok))
print('%d of %d non-filler files compile' % (len(cur), len(files)), file=sys.stderr)
if '--write' in sys.argv:
    old = [l.rstrip('\n') for l in open('build-excludes.txt')]
    keep = [l for l in old if l.startswith('junk') or l.startswith('#')]
    open('build-excludes.txt', 'w').write('\n'.join(keep + [f.replace('$', '$$') for f in notok]) + '\n')
