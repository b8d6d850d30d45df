/*
 * Stand-in for YouZan's page-cache library (spiderman): file steps of its cache writes.
 */
package com.youzan.spiderman.utils;

import java.io.File;
import java.io.IOException;

public class FileUtil {
    public static boolean createFile(String path) throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return file.exists() || file.createNewFile();
    }

    public static boolean checkFileExists(String path) {
        return new File(path).exists();
    }

    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }

    public static boolean renameToFile(String from, String to) {
        return new File(from).renameTo(new File(to));
    }
}
