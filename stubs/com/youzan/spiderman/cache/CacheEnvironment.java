/*
 * Stand-in for YouZan's page-cache library (spiderman): whether storage is low (less than
 * 100 MB free where its caches live).
 */
package com.youzan.spiderman.cache;

import java.io.File;

public class CacheEnvironment {
    private static final long LOW_STORAGE_BYTES = 100L * 1024 * 1024;
    private static String rootDir = System.getProperty("java.io.tmpdir") + File.separator + "spiderman";

    public static boolean isLowStorage() {
        File root = new File(rootDir);
        root.mkdirs();
        return root.getUsableSpace() < LOW_STORAGE_BYTES;
    }
}
