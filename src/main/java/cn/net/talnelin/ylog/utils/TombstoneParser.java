/*
 * Reads a tombstone file line by line into a map that keeps insertion order. Outside a section, a
 * line ending in ':' with no ': ' opens a section, and 'key: value' lines become header entries.
 * Inside a section, lines collect until an empty line closes it. A later duplicate key replaces
 * the earlier value in place.
 */
package cn.net.talnelin.ylog.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a tombstone (see {@link TombstoneManager}) into a map: each header line's key and value,
 * each section's key and content, and the emergency text under "emergency".
 */
public class TombstoneParser {
    public static final String KEY_EMERGENCY = "emergency";

    public static Map<String, String> parse(String path, String emergency) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (!StringUtil.isEmpty(path) && new File(path).exists()) {
            String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            String sectionKey = null;
            StringBuilder section = new StringBuilder();
            // The -1 limit keeps trailing empty strings, so blank lines at the end of the file
            // still close an open section.
            for (String line : text.split("\n", -1)) {
                if (sectionKey != null) {
                    if (line.isEmpty()) {
                        map.put(sectionKey, section.toString());
                        sectionKey = null;
                        section.setLength(0);
                    } else {
                        // Lines are joined with a newline only between them, so lines 'a' then 'b'
                        // give 'a\nb'.
                        section.append(section.length() == 0 ? "" : "\n").append(line);
                    }
                } else if (line.endsWith(":") && !line.contains(": ")) {
                    sectionKey = line.substring(0, line.length() - 1).trim();
                } else {
                    int colon = line.indexOf(": ");
                    // colon > 0 skips lines with no ': ' and lines with an empty key, such as ':
                    // x'.
                    if (colon > 0) {
                        map.put(line.substring(0, colon).trim(), line.substring(colon + 2).trim());
                    }
                }
            }
            // A file that ends inside a section still keeps that section's text.
            if (sectionKey != null) {
                map.put(sectionKey, section.toString());
            }
        }
        // This runs even when the file is missing, and it overwrites any 'emergency' key read from
        // the file.
        if (emergency != null) {
            map.put(KEY_EMERGENCY, emergency);
        }
        return map;
    }
}
