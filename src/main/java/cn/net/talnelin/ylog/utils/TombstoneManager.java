package cn.net.talnelin.ylog.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Crash tombstone files: a header of "key: value" lines, then sections, each a "key:" line,
 * its content and an empty line.
 */
public class TombstoneManager {

    /**
     * Appends a section to the tombstone.
     */
    public static boolean appendSection(String path, String key, String content) throws IOException {
        if (StringUtil.isEmpty(path) || StringUtil.isEmpty(key)) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(path, true)) {
            out.write(("\n" + key + ":\n" + (content == null ? "" : content) + "\n\n").getBytes(StandardCharsets.UTF_8));
        }
        return true;
    }

    public static boolean deleteTombstone(String path) {
        return !StringUtil.isEmpty(path) && new File(path).delete();
    }
}
