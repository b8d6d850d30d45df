/*
 * Holds the current byte limits for the image, media and temp caches.
 */
package com.youzan.spiderman.storage;

import com.youzan.spiderman.cache.CacheEnvironment;

/**
 * Cache size limits in bytes; halved when storage is low.
 */
public final class CacheLimits {
    /**
     * Defaults are 50 MiB for images, 30 MiB for media and 20 MiB for temp files.
     */
    private static int imageCacheSize = 52428800;
    private static int mediaCacheSize = 31457280;
    private static int tempCacheSize = 20971520;

    /**
     * Only lowers the limits, to 25, 15 and 10 MiB; nothing restores the defaults. Getters called
     * before this method return the full sizes.
     */
    public static void applyLowStorageLimits() {
        if (CacheEnvironment.isLowStorage()) {
            imageCacheSize = 26214400;
            mediaCacheSize = 15728640;
            tempCacheSize = 10485760;
        }
    }

    public static int getImageCacheSize() {
        return imageCacheSize;
    }

    public static int getMediaCacheSize() {
        return mediaCacheSize;
    }

    public static int getTempCacheSize() {
        return tempCacheSize;
    }
}
