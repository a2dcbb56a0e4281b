#!/usr/bin/env python3
"""Resource ids that the project's R classes give, kept through the link.

  rids.py stable-ids OUTFILE  writes aapt2's --stable-ids file from every R.java under
                              src/main/java and the library's androidx/appcompat/R$string.java
  rids.py check R.txt         exits 1, printing the differences, when a linked id differs
                              from the id the R classes give for that type/name
"""
import glob
import os
import re
import sys

JAVA = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'java')
PACKAGE = 'com.zalvoto.nvms'


def given_ids():
    """(type, field name) -> id, from the nested classes of each R (styleable left out)."""
    files = glob.glob(JAVA + '/**/R.java', recursive=True) + [JAVA + '/androidx/appcompat/R$string.java']
    ids = {}
    for path in sorted(files):
        text = re.sub(r'/\*.*?\*/|//[^\n]*', ' ', open(path, encoding='utf-8').read(), flags=re.S)
        kind = None
        for m in re.finditer(r'\bclass\s+(?:R\$)?(\w+)|\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', text):
            if m.group(1):
                kind = m.group(1)
            elif kind not in (None, 'R', 'styleable'):
                key, value = (kind, m.group(2)), int(m.group(3), 0)
                if ids.setdefault(key, value) != value:
                    sys.exit('%s/%s has two ids: 0x%08x and 0x%08x' % (key + (ids[key], value)))
    return ids


def stable_ids(outfile):
    # aapt2 writes the style A.B as the field A_B: a style's name is the one that the values
    # files declare for that field, else the field with dots for underscores.
    styles = {}
    for path in glob.glob(JAVA + '/../res/values*/*.xml'):
        for name in re.findall(r'<style\s+name="([^"]+)"', open(path, encoding='utf-8').read()):
            styles[name.replace('.', '_')] = name
    with open(outfile, 'w') as out:
        for (kind, name), value in sorted(given_ids().items()):
            if kind == 'style':
                name = styles.get(name, name.replace('_', '.'))
            out.write('%s:%s/%s = 0x%08x\n' % (PACKAGE, kind, name, value))


def check(rtxt):
    ids = given_ids()
    bad = []
    for line in open(rtxt, encoding='utf-8'):
        parts = line.split()
        if len(parts) == 4 and parts[0] == 'int' and (parts[1], parts[2]) in ids:
            want, got = ids[(parts[1], parts[2])], int(parts[3], 0)
            if want != got:
                bad.append('%s/%s: R gives 0x%08x, link gave 0x%08x' % (parts[1], parts[2], want, got))
    print('\n'.join(bad) or 'all linked ids are the ids the R classes give')
    return 1 if bad else 0


if __name__ == '__main__':
    if len(sys.argv) == 3 and sys.argv[1] == 'stable-ids':
        stable_ids(sys.argv[2])
    elif len(sys.argv) == 3 and sys.argv[1] == 'check':
        sys.exit(check(sys.argv[2]))
    else:
        sys.exit(__doc__)
