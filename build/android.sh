#!/usr/bin/env bash
# Android part of the Maven build (no Android SDK here): unpacks the AARs that Maven copied into <build>/aars,
# puts their classes on the class paths, runs Debian's aapt over the app's and the libraries' resources, writes the
# app's and the libraries' R classes, and the config through which Robolectric finds the app.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$base/target}
fw=/usr/share/android-framework-res/framework-res.apk
un=$out/unpacked
gen=$out/generated-sources
mkdir -p "$un" "$gen/r" "$out/classes" "$out/test-classes" "$out/android"

# aapt v1 rejects three forms that aapt2 writes into AAR resources; these rewrites keep their meaning.
fix_res() {
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$1" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}

unpack() { # aar, class folder
  local name d
  name=$(basename "$1"); d=$un/${name%.*}
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -q -o "$1" -d "$d"; fix_res "$d/res"
  fi
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
  done
  true
}

libres=()
if [ ! -f "$out/classes/.aars-unpacked" ]; then
  for aar in "$out"/aars/main/*.aar; do unpack "$aar" "$out/classes"; done
  for aar in "$out"/aars/test/*.aar; do
    [ -f "$out/aars/main/$(basename "$aar")" ] || unpack "$aar" "$out/test-classes"
  done
  touch "$out/classes/.aars-unpacked"
fi
for aar in "$out"/aars/main/*.aar; do
  d=$un/$(basename "$aar" .aar)
  [ -d "$d/res" ] && libres+=(-S "$d/res")
done

# ViewPagerIndicator is served only as an apklib of old support-library sources: compile them against androidx.
vpi=$un/viewpagerindicator
if [ ! -d "$gen/viewpagerindicator" ]; then
  rm -rf "$vpi"; mkdir -p "$vpi"
  unzip -q -o "$out"/aars/main/com.viewpagerindicator.library-*.apklib -d "$vpi"
  fix_res "$vpi/res"
  cp -r "$vpi/src" "$gen/viewpagerindicator"
  find "$gen/viewpagerindicator" -name '*.java' -exec sed -i -E \
    -e 's#android\.support\.v4\.view\.(ViewPager|PagerAdapter)#androidx.viewpager.widget.\1#g' \
    -e 's#android\.support\.v4\.view\.(MotionEventCompat|ViewConfigurationCompat|ViewCompat)#androidx.core.view.\1#g' \
    -e 's#hasDividerBeforeChildAt#hasIndicatorDividerBeforeChildAt#g' {} +
fi
libres+=(-S "$vpi/res")

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$gen/r"; mkdir -p "$gen/r"
aapt package -f -m --auto-add-overlay --no-crunch -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
  -S "$base/src/main/res" "${libres[@]}" "${assets[@]}" --extra-packages com.viewpagerindicator \
  -J "$gen/r" --output-text-symbols "$out/android" -F "$out/android/resources.apk"

# Each library's R class, from its own R.txt, with the ids that aapt has just given.
python3 - "$out/android/R.txt" "$gen/r" "$un"/*/ <<'EOF'
import os, re, sys
ids = {}
for line in open(sys.argv[1]):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    ids[(typ, name)] = (kind, value)
done = set()
for d in sys.argv[3:]:
    rtxt, man = os.path.join(d, "R.txt"), os.path.join(d, "AndroidManifest.xml")
    if not (os.path.isfile(rtxt) and os.path.isfile(man)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
    if pkg in done or pkg == "br.com.lanbeto.superfc":
        continue
    done.add(pkg)
    types = {}
    for line in open(rtxt):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in ids:
            types.setdefault(parts[1], []).append(parts[2])
    if not types:
        continue
    out = os.path.join(sys.argv[2], *pkg.split("."))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "R.java"), "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % pkg)
        for typ, names in types.items():
            f.write("  public static final class %s {\n" % typ)
            for name in names:
                kind, value = ids[(typ, name)]
                f.write("    public static %s %s = %s;\n" % (kind, name, value))
            f.write("  }\n")
        f.write("}\n")
EOF

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/android/resources.apk
android_custom_package=br.com.lanbeto.superfc
EOF
