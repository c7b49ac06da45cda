/*
 * Prepares the Android inputs for a Maven build, one step after another from main: it unpacks the
 * AARs, copies the kept sources, pins resource ids, runs aapt, and then writes the R2 classes and
 * the test config. main sets the static base and target paths first, and every later step resolves
 * against them. writePins must run before aapt, because aapt reads the public.xml and ids.xml that
 * it writes under res-gen. writeR2 must run after both filterSources and aapt, because it scans
 * filtered-src and may copy an R.java that aapt wrote. Stamp files and writeIfChanged stop repeat
 * runs from rewriting outputs that have not changed.
 */
import java.io.*;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run by exec-maven-plugin in generate-sources:
 * 1. unzips each AAR's classes.jar (and libs/*.jar) into target/classes (test-only AARs into
 *    target/test-classes) and copies its res/ with the rewrites Debian's aapt v1 needs;
 * 2. copies src/main/java, less the files that build/left-out.txt lists, to target/filtered-src;
 * 3. pins, in public.xml, every resource that the res trees define to the value that the
 *    first commit's R classes give it, and runs aapt, which writes R for the manifest package, the
 *    own packages that have no R of their own and every AAR package, and the resource APK;
 * 4. writes R2 (ButterKnife's constant copy of R) for the packages whose code uses it;
 * 5. writes Robolectric's test_config.properties.
 * Usage: java build/AndroidBuild.java basedir targetdir
 */
public class AndroidBuild {
    /**
     * Set once at the start of main. unpackAar, filterSources and writeR2 resolve paths against
     * these fields, so they must not be called before main assigns them.
     */
    static Path base, target;
    /**
     * Given to aapt with -I so that framework resources and attributes resolve against it.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        Path javaSrc = base.resolve("src/main/java");

        // Each list file holds one line of paths joined by the platform path separator. A missing
        // or blank file gives no AARs.
        List<String> aars = readList(target.resolve("aars.txt"));
        List<String> testAars = new ArrayList<>(readList(target.resolve("aars-test.txt")));
        // An AAR named in both lists is unpacked only as a main AAR, into target/classes, with its
        // resources and package.
        testAars.removeAll(aars);
        Set<String> aarPackages = new TreeSet<>();
        List<Path> aarRes = new ArrayList<>();
        for (String a : aars) unpackAar(Paths.get(a), target.resolve("classes"), aarPackages, aarRes);
        // Test AARs get null collectors, so their classes go to test-classes and their res is
        // neither copied nor passed to aapt.
        for (String a : testAars) unpackAar(Paths.get(a), target.resolve("test-classes"), null, null);

        filterSources(javaSrc, target.resolve("filtered-src"));

        List<Path> ownRes = new ArrayList<>();
        for (String d : List.of("src/main/res", "stubs/res"))
            if (Files.isDirectory(base.resolve(d))) ownRes.add(base.resolve(d));
        Path gen = target.resolve("generated-sources/r");
        Path resGen = target.resolve("res-gen");
        // Must come before the aapt run, because res-gen, where the pin files land, is the first
        // -S directory.
        writePins(javaSrc, ownRes, aarRes, resGen.resolve("values"));

        Set<String> own = new TreeSet<>(packagesUsingR(javaSrc));
        own.addAll(packagesUsingR(base.resolve("stubs/java")));
        // Drops any package that already keeps an R.java under src/main/java, so that aapt does
        // not generate a duplicate R class for it.
        own.removeIf(p -> Files.exists(javaSrc.resolve(p.replace('.', '/')).resolve("R.java")));
        String manifestPackage = manifestPackage(base.resolve("src/main/AndroidManifest.xml"));
        own.remove(manifestPackage);
        Set<String> extra = new TreeSet<>(own);
        extra.addAll(aarPackages);
        // The manifest package already gets R through -M, so it is removed before and after the
        // AAR packages are merged in. For example, own {a.b} plus AARs {app.pkg, c.d}, with
        // manifest app.pkg, gives --extra-packages a.b:c.d.
        extra.remove(manifestPackage);

        // Clearing gen first means that R classes for packages no longer listed do not survive
        // from an earlier run.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -f overwrites the existing resources.ap_, -m creates package directories under gen for
        // each R.java, and --auto-add-overlay lets later -S directories add resources that earlier
        // ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        cmd.add("-S"); cmd.add(resGen.toString());
        for (Path p : ownRes) { cmd.add("-S"); cmd.add(p.toString()); }
        for (Path p : aarRes) { cmd.add("-S"); cmd.add(p.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        // --extra-packages takes a colon-joined list and is left out when the set is empty.
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        // Throws on a non-zero exit, so no R2 or test config is written after an aapt failure.
        run(cmd);

        // Runs after aapt so that packages whose R exists only in gen can be copied into R2.
        writeR2(javaSrc, gen);

        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // base and target are absolute, so every path written here is absolute. The assets path is
        // written even when that directory does not exist.
        Files.writeString(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
                + "android_custom_package=" + manifestPackage + "\n");
    }

    // ---- AARs ----

    static void unpackAar(Path aar, Path classes, Set<String> packages, List<Path> resDirs) throws IOException {
        // For example, libs/foo-1.0.aar is unpacked under target/aar/foo-1.0.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aar").resolve(name);
        // The stamp name carries the destination folder name, classes or test-classes, so each AAR
        // is unpacked once per destination. Deleting the stamp forces a fresh unpack.
        Path stamp = dir.resolve(".stamp-" + classes.getFileName());
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            if (!Files.exists(stamp)) {
                Files.createDirectories(classes);
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))
                        try (InputStream in = zip.getInputStream(e)) { unjar(in, classes); }
                }
                if (resDirs != null) {
                    // res is rebuilt from scratch, so files that a changed AAR of the same name no
                    // longer has do not linger.
                    deleteTree(dir.resolve("res"));
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                        Path out = dir.resolve(e.getName());
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML is rewritten; images and other binary files are copied byte for
                        // byte.
                        if (e.getName().endsWith(".xml")) data = aaptV1(e.getName(), new String(data, "UTF-8")).getBytes("UTF-8");
                        Files.write(out, data);
                    }
                }
                // The stamp is written last, so a failure partway through leaves no stamp and the
                // next run repeats the whole unpack.
                Files.createDirectories(dir);
                Files.writeString(stamp, "");
            }
            // The package is read on every run, stamp or not, because the package set is rebuilt
            // in memory each time.
            if (packages != null) {
                ZipEntry m = zip.getEntry("AndroidManifest.xml");
                if (m != null) {
                    Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(m).readAllBytes(), "UTF-8"));
                    // An AAR with no package attribute in its manifest, or with no res directory,
                    // adds no extra R package.
                    if (pm.find() && Files.isDirectory(dir.resolve("res"))) packages.add(pm.group(1));
                }
            }
        }
        // This also sits outside the stamp check, so an AAR unpacked on an earlier run still
        // contributes its res tree.
        if (resDirs != null && Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
    }

    /**
     * Expands one jar stream into classes. The ZipInputStream is not closed here; the caller's
     * try-with-resources closes the underlying entry stream.
     */
    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // Skips directories, module-info.class and META-INF entries, except META-INF/services,
            // which keeps service-loader registrations. Because && binds tighter than ||, the
            // services exception applies only to META-INF paths.
            if (e.isDirectory() || n.equals("module-info.class") || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // Copies only the current entry. REPLACE_EXISTING lets a later jar overwrite a class
            // of the same name.
            Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The small rewrites that resources written for aapt2 need before aapt v1 reads them. */
    static String aaptV1(String path, String xml) {
        // res/values files get value-level rewrites, while all other XML (layouts, menus,
        // drawables) only has its id references turned into declarations.
        if (path.startsWith("res/values")) {
            // For example, <id name="foo"/> becomes <item type="id" name="foo"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // Drops the format attribute from redeclared android: attrs, whether format comes
            // after the name or before it. For example, <attr name="android:gravity"
            // format="flags"/> becomes <attr name="android:gravity"/>.
            xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
        } else {
            // Every quoted @id/ reference becomes @+id/, so the id is created even when no values
            // file declares it. For example, "@id/title" becomes "@+id/title".
            xml = xml.replaceAll("\"@id/", "\"@+id/");
        }
        return xml;
    }

    // ---- sources ----

    static void filterSources(Path src, Path out) throws IOException {
        Set<String> leftOut = new HashSet<>();
        // Each line holds a path relative to src/main/java, optionally followed by a tab and other
        // text. Blank lines and lines starting with # are ignored, and a missing file leaves
        // nothing out.
        for (String line : readLines(base.resolve("build/left-out.txt"))) {
            String p = line.split("\t")[0].trim();
            if (!p.isEmpty() && !p.startsWith("#")) leftOut.add(p);
        }
        Set<String> kept = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = src.relativize(f).toString();
                if (leftOut.contains(rel)) continue;
                kept.add(rel);
                Path o = out.resolve(rel);
                // A copy with the same modification time and size is kept as it is. This works
                // because COPY_ATTRIBUTES carries the source time over on every copy, so unchanged
                // files also keep their timestamps.
                if (Files.exists(o) && Files.getLastModifiedTime(o).equals(Files.getLastModifiedTime(f)) && Files.size(o) == Files.size(f)) continue;
                Files.createDirectories(o.getParent());
                Files.copy(f, o, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        // Deletes output files that are no longer kept, including files newly listed as left out.
        // Empty directories remain.
        if (Files.isDirectory(out)) try (Stream<Path> s = Files.walk(out)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator)
                if (!kept.contains(out.relativize(f).toString())) Files.delete(f);
        }
    }

    /**
     * Returns the packages named by lines such as import a.b.R;, import a.b.R2;, import a.b.R.id;
     * or Kotlin's import a.b.R as AppR, read from .java and .kt files. A missing directory gives
     * an empty set.
     */
    static Set<String> packagesUsingR(Path src) throws IOException {
        Set<String> out = new TreeSet<>();
        if (!Files.isDirectory(src)) return out;
        Pattern imp = Pattern.compile("^import ([\\w.]+)\\.R2?(?:\\.\\w+)?(?: as \\w+)?;?\\s*$", Pattern.MULTILINE);
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))::iterator) {
                Matcher m = imp.matcher(Files.readString(f));
                while (m.find()) out.add(m.group(1));
            }
        }
        return out;
    }

    // ---- resource pins ----

    /** type -> name -> value, from the hand-kept R classes of the first commit. */
    static Map<String, Map<String, Integer>> handR(Path src) throws IOException {
        Map<String, Map<String, Integer>> out = new TreeMap<>();
        Pattern cls = Pattern.compile("public static final class (\\w+)\\s*\\{");
        // The modifier prefix is optional, so bare assignments of the form name = value; inside a
        // static block are read too.
        Pattern field = Pattern.compile("(?:public static final int )?(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : (Iterable<Path>) s.filter(p -> p.getFileName().toString().equals("R.java"))::iterator) {
                String type = null;
                for (String line : Files.readAllLines(f)) {
                    Matcher c = cls.matcher(line);
                    // Each nested class line sets the type for the fields that follow it. Lines
                    // before the first class, and comment lines starting with * or /, are skipped.
                    if (c.find()) { type = c.group(1); continue; }
                    String t = line.trim();
                    if (type == null || t.startsWith("*") || t.startsWith("/") ) continue;
                    Matcher m = field.matcher(t);
                    if (m.find()) {
                        String v = m.group(2);
                        // Hex is parsed unsigned so that values with the top bit set do not
                        // overflow. Only the first match on a line is used.
                        int value = v.startsWith("0x") ? Integer.parseUnsignedInt(v.substring(2), 16) : Integer.parseInt(v);
                        // putIfAbsent keeps the first value seen for a name across all R.java
                        // files, in walk order.
                        out.computeIfAbsent(type, k -> new TreeMap<>()).putIfAbsent(m.group(1), value);
                    }
                }
            }
        }
        return out;
    }

    /**
     * Writes res-gen/values/public.xml, which fixes each defined resource to its hand-kept R
     * value, and ids.xml, which declares pinned ids that no values file declares.
     */
    static void writePins(Path src, List<Path> ownRes, List<Path> aarRes, Path values) throws IOException {
        Map<String, Map<String, Integer>> hand = handR(src);
        Map<String, Set<String>> defined = new HashMap<>();
        Set<String> declaredIds = new HashSet<>();
        List<Path> all = new ArrayList<>(ownRes);
        all.addAll(aarRes);
        for (Path res : all) definedResources(res, defined, declaredIds);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String type : hand.keySet()) {
            Map<String, Integer> names = hand.get(type);
            // The most common type byte (bits 16 to 23) among a type's hand values becomes that
            // type's byte. For example, 0x7f0b0001, 0x7f0b0002 and 0x7f0c0005 give 0x0b, and the
            // 0x0c value is not pinned.
            Map<Integer, Long> bytes = names.values().stream().collect(Collectors.groupingBy(v -> (v >> 16) & 0xff, Collectors.counting()));
            int typeByte = bytes.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(-1);
            Set<Integer> used = new HashSet<>();
            // Names are walked in sorted order. A name is pinned only if a res tree defines it, a
            // hand value exists for the name with dots turned into underscores (Theme.App looks up
            // Theme_App), the value has the chosen type byte, and no earlier name of this type
            // took the same value.
            for (String name : new TreeSet<>(defined.getOrDefault(type, Set.of()))) {
                Integer v = names.get(name.replace('.', '_'));
                if (v == null || ((v >> 16) & 0xff) != typeByte || !used.add(v)) continue;
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, v));
                if (type.equals("id") && !declaredIds.contains(name))
                    ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
            }
        }
        Files.createDirectories(values);
        // writeIfChanged leaves the files, and their timestamps, untouched when the content is the
        // same.
        writeIfChanged(values.resolve("public.xml"), pub.append("</resources>\n").toString());
        writeIfChanged(values.resolve("ids.xml"), ids.append("</resources>\n").toString());
    }

    /**
     * string-array and integer-array come before string and integer in the alternation, because \b
     * also matches before a hyphen, so the shorter tag would win otherwise. Groups 2 and 4 are the
     * attributes before and after name.
     */
    static final Pattern VALUE = Pattern.compile("<(color|dimen|string-array|integer-array|string|plurals|drawable|item|attr|style|array|bool|integer)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");
    /**
     * Catches ids created inline in any XML file, values files included.
     */
    static final Pattern NEW_ID = Pattern.compile("@\\+id/([\\w.]+)");

    static void definedResources(Path res, Map<String, Set<String>> defined, Set<String> declaredIds) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String dir = f.getParent().getFileName().toString();
                // The type is the folder name up to its first hyphen. For example,
                // drawable-hdpi-v4 gives drawable and values-zh-rCN gives values.
                String type = dir.split("-")[0];
                String file = f.getFileName().toString();
                // Non-XML files such as images are still recorded by file name, but they are not
                // scanned for values or ids.
                String text = file.endsWith(".xml") ? Files.readString(f) : "";
                if (type.equals("values")) {
                    Matcher m = VALUE.matcher(text);
                    while (m.find()) {
                        String t = m.group(1).replaceAll(".*-array", "array");
                        // Entries that redefine framework android: names are skipped and pinned
                        // nowhere.
                        if (m.group(3).startsWith("android:")) continue;
                        if (t.equals("item")) {
                            // An item's type may come before or after its name, so both attribute
                            // runs are searched. An item with no type is skipped.
                            Matcher tm = Pattern.compile("type=\"(\\w+)\"").matcher(m.group(2) + m.group(4));
                            if (!tm.find()) continue;
                            t = tm.group(1);
                            if (t.equals("id")) declaredIds.add(m.group(3));
                        }
                        defined.computeIfAbsent(t, k -> new HashSet<>()).add(m.group(3));
                    }
                } else {
                    // For example, layout/activity_main.xml defines layout activity_main. The name
                    // is cut at its first dot, so foo.9.png gives foo.
                    defined.computeIfAbsent(type, k -> new HashSet<>()).add(file.replaceAll("\\..*$", ""));
                }
                Matcher m = NEW_ID.matcher(text);
                while (m.find()) defined.computeIfAbsent("id", k -> new HashSet<>()).add(m.group(1));
            }
        }
    }

    // ---- R2 ----

    static void writeR2(Path src, Path gen) throws IOException {
        Set<String> packages = new TreeSet<>();
        Pattern imp = Pattern.compile("^import ([\\w.]+)\\.R2;", Pattern.MULTILINE);
        // R2 named with its package in place (com.x.R2.id.y), without an import
        Pattern qualified = Pattern.compile("\\b((?:[a-z]\\w*\\.)+[a-z]\\w*)\\.R2\\.\\w+\\.\\w+");
        // Scans filtered-src, so R2 use in left-out files creates no R2 class.
        try (Stream<Path> s = Files.walk(target.resolve("filtered-src"))) {
            for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".java"))::iterator) {
                String text = Files.readString(f);
                Matcher m = imp.matcher(text);
                while (m.find()) packages.add(m.group(1));
                m = qualified.matcher(text);
                while (m.find()) packages.add(m.group(1));
            }
        }
        for (String p : packages) {
            String dir = p.replace('.', '/');
            Path r = src.resolve(dir).resolve("R.java");
            // A hand-kept R.java in src wins; otherwise the one aapt wrote in gen is used. A
            // package with neither makes readString throw.
            if (!Files.exists(r)) r = gen.resolve(dir).resolve("R.java");
            String text = Files.readString(r);
            // blank finals take the value their static block gives, so that annotations can use them
            StringBuilder sb = new StringBuilder();
            // Splits before each nested class, so that a class's static-block assignments are
            // applied only to its own fields.
            for (String part : text.split("(?=public static final class )")) {
                // Matches lines that begin with name = value;. Declarations that start with public
                // do not match.
                Matcher a = Pattern.compile("^\\s*(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);", Pattern.MULTILINE).matcher(part);
                Map<String, String> assigned = new HashMap<>();
                while (a.find()) assigned.put(a.group(1), a.group(2));
                // Removes each static block, matching lazily up to the first closing brace that
                // starts a line.
                part = part.replaceAll("(?s)static\\s*\\{.*?\\n\\s*\\}", "");
                for (Map.Entry<String, String> e : assigned.entrySet())
                    part = part.replaceAll("(public static final int " + e.getKey() + ")\\s*;", "$1 = " + e.getValue() + ";");
                sb.append(part);
            }
            text = sb.toString();
            // Only the class name and its private constructor are renamed, so R2 holds the same
            // nested classes and values as R.
            text = text.replaceFirst("public final class R\\b", "public final class R2").replace("private R()", "private R2()");
            Files.createDirectories(gen.resolve(dir));
            Files.writeString(gen.resolve(dir).resolve("R2.java"), text);
        }
    }

    // ---- helpers ----

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        m.find();
        // With no package attribute in the manifest, group throws IllegalStateException.
        return m.group(1);
    }

    static void run(List<String> cmd) throws Exception {
        // stderr is merged into stdout, and all output is read before waitFor, so aapt cannot
        // block on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        int rc = p.waitFor();
        for (String l : out.split("\n"))
            if (!l.isBlank() && !l.contains("warning: string") && !l.contains("has no default translation")) System.out.println(l);
        if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + ")");
    }

    static List<String> readList(Path p) throws IOException {
        if (!Files.exists(p)) return List.of();
        String s = Files.readString(p).trim();
        // For example, a.aar:b.aar on Unix gives two entries.
        return s.isEmpty() ? List.of() : Arrays.asList(s.split(File.pathSeparator));
    }

    static List<String> readLines(Path p) throws IOException {
        return Files.exists(p) ? Files.readAllLines(p) : List.of();
    }

    static void writeIfChanged(Path p, String text) throws IOException {
        if (Files.exists(p) && Files.readString(p).equals(text)) return;
        Files.writeString(p, text);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so each directory is already empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
