#!/usr/bin/env python3
"""Does the Android build steps that Maven has no plugin for; run by the pom in generate-sources.

1. Copies src/main/java, less the files that build/left-out.txt names, to target/app-sources,
   which both compilers read.
2. Unpacks the classes of every AAR (target/aars.txt, written by maven-dependency-plugin) into
   target/classes, so that they are on the compile and test class paths.
3. Runs Debian's aapt over the app's res/ and the AARs' res/: it writes R for the app and for
   each library package, and target/resources.ap_ with the manifest, which Robolectric loads
   through com/android/tools/test_config.properties.
"""
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
APP_PACKAGE = "com.tornevia.android.gamebox"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def copy_sources():
    src = os.path.join(ROOT, "src", "main", "java")
    out = os.path.join(TARGET, "app-sources")
    left_out = set()
    with open(os.path.join(ROOT, "build", "left-out.txt"), encoding="utf-8") as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                left_out.add(line)
    wanted = set()
    for folder, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), src)
            if rel not in left_out:
                wanted.add(rel)
    # Mirror the tree: stale copies would compile files that are now left out.
    if os.path.isdir(out):
        for folder, _, files in os.walk(out):
            for name in files:
                rel = os.path.relpath(os.path.join(folder, name), out)
                if rel not in wanted:
                    os.remove(os.path.join(folder, name))
    for rel in wanted:
        a, b = os.path.join(src, rel), os.path.join(out, rel)
        if not os.path.exists(b) or os.path.getmtime(a) > os.path.getmtime(b):
            os.makedirs(os.path.dirname(b), exist_ok=True)
            shutil.copy2(a, b)


def unpack_jar(data, classes):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            # Kotlin finds top-level functions through META-INF/*.kotlin_module.
            if entry.endswith(".class") and not entry.endswith("module-info.class") \
                    or entry.startswith("META-INF/services/") and not entry.endswith("/") \
                    or entry.startswith("META-INF/") and entry.endswith(".kotlin_module"):
                dest = os.path.join(classes, entry)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                with open(dest, "wb") as f:
                    f.write(jar.read(entry))


def fix_values(text):
    """Rewrites what aapt of API 29 can't read: android:lStar (API 31), <macro>, bare <id> tags
    formats given again for framework attributes, and fractions written as <dimen>."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    return text, macros


def unpack_aars():
    classes = os.path.join(TARGET, "classes")
    res_root = os.path.join(TARGET, "aar-res")
    with open(os.path.join(TARGET, "aars.txt"), encoding="utf-8") as f:
        aars = [p for p in f.read().strip().split(os.pathsep) if p]
    stamp = os.path.join(TARGET, "aars.stamp")
    with open(__file__, "rb") as f:
        digest = hashlib.sha1("\n".join(sorted(aars)).encode() + f.read()).hexdigest()
    fresh = os.path.exists(stamp) and open(stamp).read() == digest
    res_dirs, packages = [], []
    macros = {}
    for aar in sorted(aars):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if "R.txt" in names and z.read("R.txt").strip() and package not in packages:
                packages.append(package)
            # Folders for API 30 and later name attributes that the API 29 framework lacks.
            res_entries = [n for n in names if n.startswith("res/") and not n.endswith("/")
                           and not any(int(v) >= 30 for v in re.findall(r"-v(\d+)\b", n.split("/")[1]))]
            if res_entries:
                res_dirs.append(os.path.join(res_root, name, "res"))
            if fresh:
                continue
            for entry in names:
                if entry == "classes.jar" or entry.startswith("libs/") and entry.endswith(".jar"):
                    unpack_jar(z.read(entry), classes)
            for entry in res_entries:
                dest = os.path.join(res_root, name, entry)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                data = z.read(entry)
                if entry.endswith(".xml"):
                    # aapt of API 29 wants "@+id/" where an id is used before it is declared.
                    text, found = fix_values(data.decode("utf-8").replace('"@id/', '"@+id/'))
                    macros.update(found)
                    data = text.encode("utf-8")
                with open(dest, "wb") as f:
                    f.write(data)
    if not fresh:
        # Put each macro's value where it is used: aapt takes "@macro/x" for nothing it knows.
        for folder, _, files in os.walk(res_root):
            for fname in files:
                path = os.path.join(folder, fname)
                if not fname.endswith(".xml"):
                    continue
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                if "@macro/" in text:
                    text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
                    with open(path, "w", encoding="utf-8") as f:
                        f.write(text)
        with open(stamp, "w") as f:
            f.write(digest)
    return res_dirs, packages


def run_aapt(res_dirs, packages):
    out = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-J", out, "-F", apk,
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    extra = [p for p in packages if p != APP_PACKAGE]
    if extra:
        cmd += ["--extra-packages", ":".join(extra)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    # With android:lStar gone from the styleable, its index is read from the library's own lStar.
    for folder, _, files in os.walk(out):
        if "R.java" in files:
            path = os.path.join(folder, "R.java")
            with open(path, encoding="utf-8") as f:
                text = f.read()
            text = re.sub(r"(\n(\s*)public static final int ColorStateListItem_lStar = (\d+);)",
                          r"\1\n\2public static final int ColorStateListItem_android_lStar = \3;", text)
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


def main():
    os.makedirs(TARGET, exist_ok=True)
    copy_sources()
    res_dirs, packages = unpack_aars()
    run_aapt(res_dirs, packages)


if __name__ == "__main__":
    main()
