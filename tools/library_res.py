#!/usr/bin/env python3
"""Links the app's resources and the libraries' (AARs') into the resource apk that Robolectric reads, and writes the
libraries' R classes (AGP makes them on Android; AARs ship only R.txt).
usage: library_res.py AAR_DIR APP_DIR FRAMEWORK_APK OUT_DIR
  AAR_DIR        the .aar files (any depth), as android-libs copies them
  APP_DIR        holds AndroidManifest.xml and res/ (res/values/public.xml fixes the ids of the code's R$ classes)
  OUT_DIR        gets resources.ap_ and r-src/ (R classes of the library packages; the app keeps its own R$ classes)
Debian's aapt is v1 and links against API 29's framework-res.apk, so each AAR's res/ is rewritten first: what aapt v1
can't read (aapt2's <macro>, <id/>, percent dimens...) and references to framework resources newer than API 29
(android:lStar...) are dropped or rewritten."""
import os, re, shutil, subprocess, sys, zipfile

aar_dir, app_dir, fw, out = sys.argv[1:5]
res_out = os.path.join(out, 'aar-res')
gen = os.path.join(out, 'r-gen')
r_src = os.path.join(out, 'r-src')
for d in (res_out, gen, r_src, os.path.join(out, 'lib-public')):
    shutil.rmtree(d, ignore_errors=True)

# public framework resources: what the rewritten res may still name
dump = subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout
public = {n for n, flags in re.findall(r'spec resource 0x\w+ android:(\w+/[\w.]+): flags=(0x\w+)', dump) if int(flags, 16) & 0x40000000}


def known(typ, name):
    return f'{typ}/{name}' in public


REF = re.compile(r'[@?]android:(?:(attr|style|color|drawable|dimen|string|layout|anim|id|integer|bool|array)/)?([\w.]+)')


def refs_ok(text):
    for m in REF.finditer(text):
        typ = m.group(1) or 'attr'
        if not known(typ, m.group(2)):
            return False
    return True


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
ITEM = re.compile(r'<item\b[^>]*?(?:/>|>.*?</item>)', re.S)


def fix_values(t, macros):
    t = MACRO.sub('', t)
    t = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
    t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)

    def item(m):
        s = m.group(0)
        a = re.match(r'<item\b[^>]*\bname="android:([\w.]+)"', s)
        if a and not known('attr', a.group(1)):
            return ''
        return s if refs_ok(s) else ''
    t = ITEM.sub(item, t)

    def styleable(m):
        seen, parts = set(), []
        for p in re.split(r'(<attr\b[^>]*?(?:/>|>.*?</attr>))', m.group(2), flags=re.S):
            a = re.match(r'<attr\b[^>]*\bname="([^"]+)"', p)
            if a:
                name = a.group(1)
                if name in seen or (name.startswith('android:') and not known('attr', name[8:])):
                    continue
                seen.add(name)
                if name.startswith('android:'):
                    p = f'<attr name="{name}"/>'
            parts.append(p)
        return m.group(1) + ''.join(parts) + m.group(3)
    t = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', styleable, t, flags=re.S)
    # a style or color whose parent/value names a missing framework resource
    t = re.sub(r'<(style|color)\b[^>]*?(?:/>|>.*?</\1>)', lambda m: m.group(0) if refs_ok(m.group(0).split('>')[0] + '>') and (m.group(1) == 'style' or refs_ok(m.group(0))) else '', t, flags=re.S)
    return t


def fix_xml(t):
    t = re.sub(r'"@id/', '"@+id/', t)

    def attr(m):
        if m.group(2) and not known('attr', m.group(2)):
            return ''
        return m.group(0) if refs_ok(m.group(3)) else ''
    return re.sub(r'(\s+android:(\w+)="([^"]*)")', attr, t)


packages = []
macros = {}
pending = []
for root, _, files in os.walk(aar_dir):
    for f in sorted(files):
        if not f.endswith('.aar'):
            continue
        z = zipfile.ZipFile(os.path.join(root, f))
        names = z.namelist()
        if 'AndroidManifest.xml' not in names:
            continue
        pkg = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        rtxt = z.read('R.txt').decode() if 'R.txt' in names else ''
        # folders for API 30 and up can only name what API 29's framework lacks: left out
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')
               and not any(int(v) >= 30 for v in re.findall(r'-v(\d+)', n.split('/')[1]))]
        if not res and not rtxt.strip():
            continue
        d = os.path.join(res_out, f[:-4])
        os.makedirs(d)
        open(os.path.join(d, 'R.txt'), 'w').write(rtxt)
        packages.append((pkg, d, bool(res)))
        for n in res:
            p = os.path.join(d, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            data = z.read(n)
            open(p, 'wb').write(data)
            if n.endswith('.xml'):
                pending.append(p)
                if '/values' in n:
                    for m in MACRO.finditer(data.decode('utf-8')):
                        macros[m.group(1)] = m.group(2).strip()

for p in pending:
    t = open(p, encoding='utf-8').read()
    for _ in range(5):
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    t = fix_values(t, macros) if '/values' in p else fix_xml(t)
    open(p, 'w', encoding='utf-8').write(t)

# the code's R$ classes hold the ids of the original build, libraries' resources included: fix those too
code_ids = {}
for root, _, files in os.walk(os.path.join(app_dir, 'java')):
    for f in files:
        m = re.match(r'R\$(\w+)\.java$', f)
        # aapt v1 makes attr the first type (0x7f01), which the original build gave to anim: those two keep aapt's ids
        if m and m.group(1) not in ('styleable', 'attr', 'anim'):
            for name, val in re.findall(r'public static (?:final )?int (\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+);', open(os.path.join(root, f)).read()):
                code_ids.setdefault((m.group(1), name), int(val, 0) & 0xffffffff)
app_public = open(os.path.join(app_dir, 'res/values/public.xml')).read()
fixed = {(t, n.replace('.', '_')) for t, n in re.findall(r'<public type="(\w+)" name="([^"]+)"', app_public)}
defined = {}
for p in pending:
    if '/values' in p:
        t = open(p, encoding='utf-8').read()
        for tag, name in re.findall(r'<(string|color|dimen|bool|integer|style|attr|plurals|string-array|integer-array|array)\b[^>]*?\bname="([^":]+)"', t):
            tag = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
            defined[(tag, name.replace('.', '_'))] = name
        for attrs in re.findall(r'<item\b([^>]*)>', t):
            a = dict(re.findall(r'(\w+)="([^"]*)"', attrs))
            if 'type' in a and 'name' in a:
                defined[(a['type'], a['name'])] = a['name']
for pkg, d, has_res in packages:
    for sub in (os.listdir(os.path.join(d, 'res')) if has_res else []):
        if not sub.startswith('values'):
            for f in os.listdir(os.path.join(d, 'res', sub)):
                defined[(sub.split('-')[0], f.split('.')[0])] = f.split('.')[0]
lib_public = os.path.join(out, 'lib-public', 'values')
os.makedirs(lib_public)
with open(os.path.join(lib_public, 'public.xml'), 'w') as f:
    f.write('<resources>\n')
    for key in sorted(defined.keys() & code_ids.keys() - fixed):
        f.write(f'  <public type="{key[0]}" name="{defined[key]}" id="0x{code_ids[key]:08x}"/>\n')
    f.write('</resources>\n')

cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', os.path.join(app_dir, 'AndroidManifest.xml'),
       '-I', fw, '-S', os.path.join(app_dir, 'res'), '-S', os.path.dirname(lib_public)]
for pkg, d, has_res in packages:
    if has_res:
        cmd += ['-S', os.path.join(d, 'res')]
# the app's assets (the font the activities' titles load, fonts/...): packed into the apk that Robolectric reads
if os.path.isdir(os.path.join(app_dir, 'assets')):
    cmd += ['-A', os.path.join(app_dir, 'assets')]
extra = sorted({pkg for pkg, _, _ in packages})
cmd += ['--extra-packages', ':'.join(extra), '-m', '-J', gen, '-F', os.path.join(out, 'resources.ap_')]
os.makedirs(gen)
r = subprocess.run(cmd, capture_output=True, text=True)
if r.returncode:
    sys.stderr.write(r.stderr)
    sys.exit(r.returncode)

# R classes of the library packages: only the symbols that each AAR's R.txt lists, with aapt's ids
keep = {}
for pkg, d, _ in packages:
    s = keep.setdefault(pkg, set())
    for line in open(os.path.join(d, 'R.txt')):
        p = line.split()
        if len(p) >= 3:
            s.add((p[1], p[2]))
# framework attrs newer than API 29 (android:lStar...) were dropped from the styleables that aapt linked, but the
# libraries' code reads their indexes (ColorStateListItem_android_lStar) and the runtime (SDK 35) has them: put each
# back into its array at its sorted place, with the id that the AAR's R.txt gives, and renumber the indexes
rtxt_styleables = {}
for pkg, d, _ in packages:
    arrays, idx = {}, {}
    for line in open(os.path.join(d, 'R.txt')):
        m = re.match(r'int\[\] styleable (\w+) \{(.*)\}', line)
        if m:
            arrays[m.group(1)] = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        m = re.match(r'int styleable (\w+) (\d+)$', line.strip())
        if m:
            idx[m.group(1)] = int(m.group(2))
    st = rtxt_styleables.setdefault(pkg, {})
    for child, i in idx.items():
        for name, ids in arrays.items():
            if child.startswith(name + '_android_') and i < len(ids) and ids[i] >> 24 == 1:
                st.setdefault(name, {})[child] = ids[i]


def add_new_framework_attrs(pkg, fields):
    arrays = {n: [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', v)] for t, n, v in fields if t == 'int[]'}
    index = {n: int(v) for t, n, v in fields if t == 'int'}
    added = {}
    for name, ids in arrays.items():
        attr_of = {c: ids[i] for c, i in index.items() if c.startswith(name + '_') and i < len(ids)}
        extra = {c: a for c, a in rtxt_styleables.get(pkg, {}).get(name, {}).items() if a not in ids}
        if not extra:
            continue
        new_ids = sorted(set(ids) | set(extra.values()))
        arrays[name] = new_ids
        for c, a in list(attr_of.items()) + list(extra.items()):
            added[c] = new_ids.index(a)
    out = []
    for t, n, v in fields:
        if t == 'int[]' and n in arrays:
            v = '{ ' + ', '.join(f'0x{a:08x}' for a in arrays[n]) + ' }'
        elif t == 'int' and n in added:
            v = str(added.pop(n))
        out.append((t, n, v))
    return out + [('int', c, str(i)) for c, i in added.items()]


FIELD = re.compile(r'public static final (int(?:\[\])?) (\w+)\s*=\s*(\{[^}]*\}|[^;]+);', re.S)
CLASS = re.compile(r'public static final class (\w+) \{(.*?)\n    \}', re.S)
app_pkg = re.search(r'package="([^"]+)"', open(os.path.join(app_dir, 'AndroidManifest.xml')).read()).group(1)
src_root = os.path.join(app_dir, 'java')
for root, _, files in os.walk(gen):
    if 'R.java' not in files:
        continue
    src = open(os.path.join(root, 'R.java'), encoding='utf-8').read()
    pkg = re.search(r'^package ([\w.]+);', src, re.M).group(1)
    if pkg == app_pkg:
        continue
    src = re.sub(r'/\*.*?\*/', '', src, flags=re.S)
    pdir = os.path.join(src_root, *pkg.split('.'))
    handwritten = {f[2:-5] for f in (os.listdir(pdir) if os.path.isdir(pdir) else []) if f.startswith('R$') and f.endswith('.java')}
    classes = []
    for cm in CLASS.finditer(src):
        typ = cm.group(1)
        fields = [(t, n, re.sub(r'\s+', ' ', v.strip())) for t, n, v in FIELD.findall(cm.group(2)) if (typ, n) in keep.get(pkg, ())]
        if typ == 'styleable':
            fields = add_new_framework_attrs(pkg, fields)
        if fields and typ not in handwritten:
            classes.append((typ, fields))
    if not classes:
        continue
    odir = os.path.join(r_src, *pkg.split('.'))
    os.makedirs(odir, exist_ok=True)
    if not handwritten:
        with open(os.path.join(odir, 'R.java'), 'w', encoding='utf-8') as f:
            f.write(f'package {pkg};\n\npublic final class R {{\n')
            for typ, fields in classes:
                f.write(f'  public static final class {typ} {{\n')
                f.writelines(f'    public static final {t} {n} = {v};\n' for t, n, v in fields)
                f.write('  }\n')
            f.write('}\n')
        continue
    # the tree holds some of this package's R$<type> classes as top-level classes: write the others likewise
    for typ, fields in classes:
        with open(os.path.join(odir, f'R${typ}.java'), 'w', encoding='utf-8') as f:
            f.write(f'package {pkg};\n\npublic final class R${typ} {{\n')
            f.writelines(f'  public static final {t} {n} = {v};\n' for t, n, v in fields)
            f.write('}\n')
    if not os.path.exists(os.path.join(pdir, 'R.java')):
        with open(os.path.join(odir, 'R.java'), 'w', encoding='utf-8') as f:
            f.write(f'package {pkg};\n\npublic final class R {{\n}}\n')
