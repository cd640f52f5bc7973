#!/usr/bin/env bash
# Resource step of the Maven build: puts the AARs' classes on the class paths, compiles the app's and the
# libraries' resources with aapt into the .ap_ that Robolectric loads, writes R for the app and each library,
# and writes Robolectric's test_config.properties. Argument: the build directory.
set -euo pipefail
B="$1"; ROOT="$(cd "$(dirname "$0")/.." && pwd)"
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
X="$B/aar-x"; GEN="$B/generated-sources/r"; SYM="$B/r-txt"
rm -rf "$X" "$GEN" "$SYM"; mkdir -p "$X" "$GEN" "$SYM" "$B/classes" "$B/test-classes"

unpack() { # aar dir, classes target
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$X/$(basename "$aar" .aar)"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
}
unpack "$B/aars" "$B/classes"
unpack "$B/test-aars" "$B/test-classes"

# aapt v1 does not read some newer resource syntax of the AARs: rewrite it.
RES_ARGS=(-S "$ROOT/src/main/res")
for d in "$X"/*/; do
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"\s+(name="android:[^"]+")#<attr \1#g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  RES_ARGS+=(-S "$d/res")
done

aapt package -f -m --auto-add-overlay --no-version-vectors -M "$ROOT/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" "${RES_ARGS[@]}" -A "$ROOT/src/main/assets" -J "$GEN" --output-text-symbols "$SYM" \
  -F "$B/resources.ap_"

# Each library's R, in its own package, with the ids aapt gave.
python3 - "$X" "$SYM/R.txt" "$GEN" <<'PY'
import os, re, sys
x, app_txt, gen = sys.argv[1:]
final = {}
for line in open(app_txt):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    final[(typ, name)] = (kind, value)
done = {"com.xiaodianyx.xdhy", "com.caltavex.mod", "com.caltavex.common"}
for lib in sorted(os.listdir(x)):
    txt, man = os.path.join(x, lib, "R.txt"), os.path.join(x, lib, "AndroidManifest.xml")
    if not (os.path.exists(txt) and os.path.exists(man)) or os.path.getsize(txt) == 0:
        continue
    pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
    if pkg in done:
        continue
    done.add(pkg)
    types = {}
    for line in open(txt):
        parts = line.split(" ", 3)
        if len(parts) < 3 or (parts[1], parts[2]) not in final:
            continue
        kind, value = final[(parts[1], parts[2])]
        types.setdefault(parts[1], []).append((kind, parts[2], value))
    out = ["package %s;" % pkg, "public final class R {"]
    for typ, fields in sorted(types.items()):
        out.append("  public static final class %s {" % typ)
        for kind, name, value in fields:
            value = value.replace("{", "").replace("}", "").strip() if kind == "int[]" else value
            out.append("    public static final %s %s = %s;" % (kind, name, "{ %s }" % value if kind == "int[]" else value))
        out.append("  }")
    out.append("}")
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w").write("\n".join(out) + "\n")
PY

mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.xiaodianyx.xdhy
PROPS
