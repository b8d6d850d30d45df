#!/usr/bin/env python3
"""Recomputes src/build/left-out.txt, the files of src/main/java, stubs/ and src/test/java that don't compile yet.

Usage: python3 src/build/leftout.py [--retry PREFIX ...] [--from-empty]
Each round runs `mvn -o -B test-compile`, adds every file that a compiler error names to the list, and repeats until the
build compiles; target/leftout-errors.log keeps each round's errors. --retry PREFIX first takes the listed files under PREFIX (a path below src/main/java) off the list, so
that files that have gained their missing classes are tried again; --from-empty starts from an empty list.
"""
import re
import subprocess
import sys
from pathlib import Path

ROOT = Path(__file__).resolve().parents[2]
LIST = ROOT / 'src/build/left-out.txt'
BUILT = tuple(str(ROOT / 'target' / d) + '/' for d in ('src-built', 'stubs-built', 'test-built'))
HEADER = 'files of src/main/java that do not compile yet (README: "Left out of the build"); made by src/build/leftout.py'
ERROR = re.compile(r'^\[ERROR\] (/\S+?\.(?:java|kt))(?::\[|: \()')


def read():
    if not LIST.exists():
        return set()
    return {l.strip().replace('$$', '$') for l in LIST.read_text().splitlines() if l.strip() and not l.startswith('#')}


def write(names):
    # Ant reads the list as patterns and expands properties in them: a '$' in a file name is written '$$'
    LIST.write_text('# ' + HEADER + '\n' + ''.join(n.replace('$', '$$') + '\n' for n in sorted(names)))


def main(args):
    names = set() if '--from-empty' in args else read()
    for i, a in enumerate(args):
        if a == '--retry':
            prefix = args[i + 1]
            names = {n for n in names if not n.startswith(prefix)}
    write(names)
    (ROOT / 'target').mkdir(exist_ok=True)
    (ROOT / 'target/leftout-errors.log').write_text('')
    for round_no in range(1, 60):
        run = subprocess.run(['mvn', '-o', '-B', 'test-compile'], cwd=ROOT, capture_output=True, text=True)
        failed = set()
        errors = []
        root = None
        for line in run.stdout.splitlines():
            if root and line.startswith('  symbol:'):
                errors[-1] += ' (' + line.split(':', 1)[1].strip() + ')'
                continue
            m = ERROR.match(line)
            root = next((b for b in BUILT if m and m.group(1).startswith(b)), None)
            if root:
                failed.add(m.group(1)[len(root):])
                errors.append(line[len('[ERROR] ') + len(root):])
        with open(ROOT / 'target/leftout-errors.log', 'a') as log:
            log.write('== round %d\n' % round_no + ''.join(e + '\n' for e in errors))
        print('round %d: exit %d, %d files fail' % (round_no, run.returncode, len(failed)), flush=True)
        if run.returncode == 0:
            print('%d files left out' % len(names))
            return 0
        if not failed:
            sys.stdout.write(run.stdout[-4000:])
            return 1
        names |= failed
        write(names)
    return 1


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
