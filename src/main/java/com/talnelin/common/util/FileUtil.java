package com.talnelin.common.util;

import java.io.File;

public class FileUtil {

    /**
     * Deletes the directory at the path with everything in it; false if something stays.
     */
    public static boolean deleteDir(String path) {
        return path != null && deleteRecursively(new File(path));
    }

    private static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }
}
