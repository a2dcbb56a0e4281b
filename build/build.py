#!/usr/bin/env python3
"""Android side of the Maven build (run by exec-maven-plugin at generate-sources).

1. target/src: src/main/java and stubs/java, less the files named in build/excluded-sources.txt.
2. AARs copied by maven-dependency-plugin: classes.jar and libs/*.jar unpacked into target/classes
   (test-only AARs into target/test-classes; SmartRefreshLayout's and ARouter's, built against the
   support library, with its class names mapped to AndroidX as Jetifier does); their res/ rewritten so that Debian's aapt2 (API 29
   framework) can link them.
3. aapt2 compile + link of the libraries' and the app's resources (with the face cascade from
   Debian's opencv-data), manifest and assets into
   target/app.ap_, with the ids of the project's R classes kept (--stable-ids) and checked.
4. R classes of the library packages, from each library's R.txt with the linked ids (target/gen-r).
5. Robolectric's test_config.properties pointing at the linked resources.
"""
import concurrent.futures
import glob
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(TOP, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Resources taken at build time from Debian's packages: res path -> file
SERVED_RES = {'raw/lbpcascade_frontalface.xml': '/usr/share/opencv4/lbpcascades/lbpcascade_frontalface.xml'}
APP_PACKAGE = 'com.zalvoto.nvms'


def run(cmd):
    p = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if p.returncode != 0:
        sys.stderr.write(p.stdout)
        sys.exit('build.py: failed: ' + ' '.join(cmd[:3]))
    return p.stdout


def copy_sources():
    excluded = set()
    prefixes = []
    for line in open(os.path.join(TOP, 'build', 'excluded-sources.txt'), encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line.endswith('/'):
            prefixes.append(line)
        elif line:
            excluded.add(line)
    out = os.path.join(T, 'src')
    shutil.rmtree(out, ignore_errors=True)
    for root in ('src/main/java', 'stubs/java'):
        for path in glob.glob(os.path.join(TOP, root, '**', '*.*'), recursive=True):
            rel = os.path.relpath(path, TOP)
            if not rel.endswith(('.java', '.kt')) or rel in excluded or any(rel.startswith(p) for p in prefixes):
                continue
            dest = os.path.join(out, os.path.relpath(path, os.path.join(TOP, root)))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copyfile(path, dest)


# The support-library classes the SmartRefreshLayout and ARouter AARs were built against, and the
# AndroidX classes that replaced them (what Android's Jetifier does at build time). Order matters.
JETIFY = [(b'android/support/annotation/', b'androidx/annotation/'),
          (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
          (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
          (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
          (b'android/support/v4/view/', b'androidx/core/view/'),
          (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
          (b'android/support/v4/content/', b'androidx/core/content/'),
          (b'android/support/v4/graphics/', b'androidx/core/graphics/'),
          (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
          (b'android/support/v4/app/', b'androidx/core/app/'),
          (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView')]
JETIFIED = ('refresh-', 'arouter-api')
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    """Rewrites the class names in a class file's constant pool (the only place they are spelled)."""
    count = struct.unpack('>H', data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in JETIFY:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + length
        else:
            out.append(data[i:i + 1 + SIZES[tag]])
            i += 1 + SIZES[tag]
        n += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out)


def unpack_classes(aar, into):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with z.open(name) as jar, zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if entry.endswith('.class'):
                            j.extract(entry, into)
                            if os.path.basename(aar).startswith(JETIFIED):
                                path = os.path.join(into, entry)
                                data = open(path, 'rb').read()
                                with open(path, 'wb') as f:
                                    f.write(jetify(data))


def framework_attrs():
    cache = os.path.join(T, 'framework-attrs.txt')
    if not os.path.exists(cache):
        dump = run(['aapt2', 'dump', 'resources', FRAMEWORK])
        names = sorted(set(re.findall(r'resource 0x[0-9a-f]+ attr/(\w+)', dump)))
        with open(cache, 'w') as f:
            f.write('\n'.join(names))
    return set(open(cache).read().split())


ANDROID_ATTR = re.compile(r'\s+android:(\w+)="[^"]*"')
STYLE_ITEM = re.compile(r'\s*<item name="android:(\w+)">.*?</item>', re.S)
STYLEABLE = re.compile(r'<declare-styleable[^>]*>.*?</declare-styleable>', re.S)
STYLEABLE_ATTR = re.compile(r'<attr name="([\w:]+)"[^>]*?(/>|>.*?</attr>)', re.S)
LOCAL_FORMAT = 'reference|string|integer|boolean|color|float|dimension|fraction'


def fix_styleable(block, known):
    seen = set()

    def attr(m):
        name = m.group(1)
        if name in seen:
            return ''
        seen.add(name)
        if name.startswith('android:'):
            if name[8:] in known:
                return '<attr name="%s"/>' % name
            return '<attr name="android_%s" format="%s"/>' % (name[8:], LOCAL_FORMAT)
        return m.group(0)
    return STYLEABLE_ATTR.sub(attr, block)


def rewrite_res(src, dest, known, macros):
    for path in glob.glob(os.path.join(src, '**', '*'), recursive=True):
        if os.path.isdir(path):
            continue
        out = os.path.join(dest, os.path.relpath(path, src))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if not path.endswith('.xml'):
            shutil.copyfile(path, out)
            continue
        text = open(path, encoding='utf-8').read()
        folder = os.path.basename(os.path.dirname(path))
        text = re.sub(r'<macro name="[^"]+">.*?</macro>\s*', '', text, flags=re.S)
        text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
        text = re.sub(r'@android:color/system_\w+', '#FF808080', text)
        text = ANDROID_ATTR.sub(lambda m: m.group(0) if m.group(1) in known else '', text)
        if folder.startswith('values'):
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                          r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
            text = STYLE_ITEM.sub(lambda m: m.group(0) if m.group(1) in known else '', text)
            text = STYLEABLE.sub(lambda m: fix_styleable(m.group(0), known), text)
        else:
            text = text.replace('"@id/', '"@+id/')
        with open(out, 'w', encoding='utf-8') as f:
            f.write(text)


def aar_packages():
    libs = []
    for aar in sorted(glob.glob(os.path.join(T, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        libs.append((name, aar))
    return libs


def prepare_libraries(libs):
    """Unpacks classes, rewrites and compiles resources; done once per set of AARs."""
    stamp = os.path.join(T, 'aar', 'done.txt')
    key = '\n'.join(n for n, _ in libs) + '\n' + repr(JETIFY)
    if os.path.exists(stamp) and open(stamp).read() == key:
        return
    shutil.rmtree(os.path.join(T, 'aar'), ignore_errors=True)
    known = framework_attrs()
    macros = {}
    for name, aar in libs:
        d = os.path.join(T, 'aar', name)
        os.makedirs(d)
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                    z.extract(entry, d)
        for values in glob.glob(os.path.join(d, 'res', 'values*', '*.xml')):
            for m, v in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(values, encoding='utf-8').read(), re.S):
                macros[m] = v.strip()
    for name, aar in libs:
        unpack_classes(aar, os.path.join(T, 'classes'))
    test_only = {os.path.basename(a) for a in glob.glob(os.path.join(T, 'test-aars', '*.aar'))} - \
        {os.path.basename(a) for _, a in libs}
    for aar in test_only:
        unpack_classes(os.path.join(T, 'test-aars', aar), os.path.join(T, 'test-classes'))

    def compile_lib(name):
        d = os.path.join(T, 'aar', name)
        if not os.path.isdir(os.path.join(d, 'res')):
            return
        rewrite_res(os.path.join(d, 'res'), os.path.join(d, 'res-fixed'), known, macros)
        if os.path.isdir(os.path.join(d, 'res-fixed')):
            run(['aapt2', 'compile', '--dir', os.path.join(d, 'res-fixed'), '-o', os.path.join(d, 'res.zip')])
    with concurrent.futures.ThreadPoolExecutor(8) as pool:
        list(pool.map(compile_lib, [n for n, _ in libs]))
    with open(stamp, 'w') as f:
        f.write(key)


def read_symbols(path):
    """R.txt lines: 'int type name 0x7f..' or 'int[] styleable name { 0x.., .. }'."""
    symbols = []
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols.append(tuple(parts))
    return symbols


def library_r_classes(libs, linked):
    values = {(t, n): v.strip() for _, t, n, v in linked}
    out = os.path.join(T, 'gen-r')
    shutil.rmtree(out, ignore_errors=True)
    done = set()
    for name, _ in libs:
        d = os.path.join(T, 'aar', name)
        rtxt = os.path.join(d, 'R.txt')
        if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        package = re.search(r'package="([\w.]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read()).group(1)
        if package in done:
            continue
        done.add(package)
        types = {}
        for kind, t, n, _ in read_symbols(rtxt):
            if (t, n) in values:
                types.setdefault(t, []).append('    public static %s %s = %s;' % (kind, n, values[(t, n)]))
        body = ['package %s;' % package, '', 'public final class R {']
        for t in sorted(types):
            body += ['  public static final class %s {' % t] + types[t] + ['  }']
        body.append('}')
        path = os.path.join(out, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write('\n'.join(body) + '\n')


def link(libs):
    app_res = os.path.join(T, 'app-res.zip')
    inputs = []
    if os.path.isdir(os.path.join(TOP, 'src', 'main', 'res')):
        run(['aapt2', 'compile', '--dir', os.path.join(TOP, 'src', 'main', 'res'), '-o', app_res])
        inputs.append(app_res)
    served = os.path.join(T, 'served-res')
    shutil.rmtree(served, ignore_errors=True)
    for rel, source in SERVED_RES.items():
        os.makedirs(os.path.dirname(os.path.join(served, rel)), exist_ok=True)
        shutil.copyfile(source, os.path.join(served, rel))
    run(['aapt2', 'compile', '--dir', served, '-o', os.path.join(T, 'served-res.zip')])
    inputs.append(os.path.join(T, 'served-res.zip'))
    stable = os.path.join(T, 'stable-ids.txt')
    rids = os.path.join(TOP, 'build', 'rids.py')
    run([sys.executable, rids, 'stable-ids', stable])
    cmd = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', os.path.join(TOP, 'src', 'main', 'AndroidManifest.xml'),
           '-o', os.path.join(T, 'app.ap_'), '--output-text-symbols', os.path.join(T, 'R.txt'),
           '--stable-ids', stable, '--auto-add-overlay', '--no-version-vectors', '--allow-reserved-package-id']
    assets = os.path.join(TOP, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for name, _ in libs:
        z = os.path.join(T, 'aar', name, 'res.zip')
        if os.path.exists(z):
            cmd += ['-R', z]
    for z in inputs:
        cmd += ['-R', z]
    run(cmd)
    run([sys.executable, os.path.join(TOP, 'build', 'rids.py'), 'check', os.path.join(T, 'R.txt')])


def test_config():
    d = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(TOP, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'app.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def main():
    os.makedirs(T, exist_ok=True)
    copy_sources()
    libs = aar_packages()
    prepare_libraries(libs)
    link(libs)
    library_r_classes(libs, read_symbols(os.path.join(T, 'R.txt')))
    test_config()


if __name__ == '__main__':
    main()
