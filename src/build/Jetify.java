import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build tool, run by the pom with `java Jetify.java MAP OUT_DIR CLASSPATH JAR...`: rewrites the classes of AARs that were
 * compiled against the old Android support library to the androidx names, as Gradle's jetifier did for the app.
 * MAP holds lines `old new`: a name ending in '/' maps a package prefix, any other a class (and its nested classes).
 * The rewritten classes overwrite their copies in OUT_DIR. It fails on a support name the map lacks, and on a mapped
 * androidx name that the class path doesn't hold.
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            String[] parts = line.trim().split("\\s+");
            if (parts.length == 2 && !line.startsWith("#")) {
                map.put(parts[0], parts[1]);
            }
        }
        Path out = Path.of(args[1]);
        List<URL> urls = new ArrayList<>();
        urls.add(out.toUri().toURL());
        for (String entry : args[2].split(File.pathSeparator)) {
            urls.add(new File(entry).toURI().toURL());
        }
        ClassLoader lookup = new URLClassLoader(urls.toArray(new URL[0]), null);
        TreeSet<String> unmapped = new TreeSet<>();
        TreeSet<String> used = new TreeSet<>();
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                if (!name.startsWith("android/support/")) {
                    return name;
                }
                for (Map.Entry<String, String> e : map.entrySet()) {
                    String from = e.getKey();
                    if (from.endsWith("/") ? name.startsWith(from)
                            : name.equals(from) || name.startsWith(from + "$")) {
                        String to = e.getValue() + name.substring(from.length());
                        used.add(to);
                        return to;
                    }
                }
                unmapped.add(name);
                return name;
            }
        };
        int count = 0;
        for (int i = 3; i < args.length; i++) {
            try (JarFile jar = new JarFile(args[i])) {
                for (JarEntry entry : java.util.Collections.list(jar.entries())) {
                    if (!entry.getName().endsWith(".class")) {
                        continue;
                    }
                    byte[] bytes;
                    try (InputStream in = jar.getInputStream(entry)) {
                        bytes = in.readAllBytes();
                    }
                    ClassReader reader = new ClassReader(bytes);
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    Path target = out.resolve(entry.getName());
                    Files.createDirectories(target.getParent());
                    Files.write(target, writer.toByteArray());
                    count++;
                }
            }
        }
        TreeSet<String> missing = new TreeSet<>();
        for (String name : used) {
            if (lookup.getResource(name + ".class") == null) {
                missing.add(name);
            }
        }
        if (!unmapped.isEmpty() || !missing.isEmpty()) {
            throw new IllegalStateException("jetify: support names not in the map " + unmapped
                    + "; mapped names not on the class path " + missing);
        }
        System.out.println("jetify: rewrote " + count + " classes from " + (args.length - 3) + " jars, "
                + used.size() + " androidx names used");
    }
}
