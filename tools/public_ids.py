#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: each resource that res/ defines gets the id that the code's R$<type>
classes (src/main/java/**/R$*.java) give it, so that aapt's numbers match the code's.  Run after adding resources."""
import os, re, sys
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
res = os.path.join(root, 'src/main/res')
ids = {}
for d, _, fs in os.walk(os.path.join(root, 'src/main/java')):
    for f in fs:
        m = re.match(r'R\$(\w+)\.java$', f)
        # aapt v1 makes attr the first type (0x7f01), which the original build gave to anim: those two keep aapt's ids
        if m and m.group(1) not in ('styleable', 'attr', 'anim'):
            for name, val in re.findall(r'public static (?:final )?int (\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+);', open(os.path.join(d, f)).read()):
                ids.setdefault((m.group(1), name), int(val, 0) & 0xffffffff)
have = set()
for d in os.listdir(res):
    typ = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        p = os.path.join(res, d, f)
        if typ != 'values':
            have.add((typ, f.split('.')[0]))
        if f.endswith('.xml') and f not in ('public.xml',):
            t = open(p).read()
            if typ == 'values':
                for tag, name in re.findall(r'<(string|color|dimen|bool|integer|style|attr|array|string-array|integer-array|plurals|drawable|fraction)\b[^>]*\bname="([^"]+)"', t):
                    tag = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    have.add((tag, name.replace('.', '_')) if tag == 'style' else (tag, name))
                for m in re.finditer(r'<item\b([^>]*)>', t):
                    a = dict(re.findall(r'(\w+)="([^"]*)"', m.group(1)))
                    if 'type' in a and 'name' in a:
                        have.add((a['type'], a['name']))
            for name in re.findall(r'@\+id/(\w+)', t):
                have.add(('id', name))
out = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- written by tools/public_ids.py: the ids of the code\'s R$ classes -->', '<resources>']
for typ, name in sorted(have):
    if (typ, name) in ids:
        real = name
        if typ == 'style':  # R$style names have _ for .
            for d in os.listdir(res):
                if d.startswith('values'):
                    for f in os.listdir(os.path.join(res, d)):
                        for n in re.findall(r'<style\b[^>]*\bname="([^"]+)"', open(os.path.join(res, d, f)).read()):
                            if n.replace('.', '_') == name:
                                real = n
        out.append(f'    <public type="{typ}" name="{real}" id="0x{ids[(typ, name)]:08x}"/>')
out.append('</resources>')
open(os.path.join(res, 'values/public.xml'), 'w').write('\n'.join(out) + '\n')
print(f'{len(out) - 4} ids fixed', file=sys.stderr)
