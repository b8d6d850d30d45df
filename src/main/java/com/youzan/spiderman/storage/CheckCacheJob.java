/*
 * Scans the media, image and temp cache directories in turn on the worker thread. Each scan builds
 * its filter from a factory, lists its directory and collects every name the filter rejects
 * together with that file's byte length. It hands a non-empty map to the matching CacheManager
 * record method and makes no call when the map is empty. An exception in one scan skips the later
 * scans and goes to onError, which logs it.
 */
package com.youzan.spiderman.storage;

import com.youzan.spiderman.job.Task;
import com.youzan.spiderman.cache.CacheEnvironment;
import com.youzan.spiderman.utils.Logger;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * Scans the cache directories and reports files the filters do not accept,
 * with their sizes, to the cache manager.
 */
final class CheckCacheJob extends Task {
    @Override
    public final void onError(final Throwable e) {
        Logger.e("CheckCacheJob", e);
    }

    @Override
    public final void doWork() throws Throwable {
        // A fresh filter is built on each run.
        final FileFilter2 filter = MediaFilterFactory.createFilter();
        // LinkedHashMap keeps the names in listing order.
        LinkedHashMap<String, Long> mediaMap = new LinkedHashMap<>();
        File mediaDir = new File(CacheEnvironment.getMediaDir());
        // A missing path or a plain file yields an empty map.
        if (mediaDir.exists() && mediaDir.isDirectory()) {
            String[] mediaNames = mediaDir.list();
            // File.list returns null on an I/O error, which is treated like an empty directory.
            if (mediaNames != null) {
                for (String mediaName : mediaNames) {
                    // Only rejected names are recorded: with a 2048-byte a.mp4 rejected and b.tmp
                    // accepted, the map becomes {a.mp4=2048}.
                    if (!filter.accept(mediaName)) {
                        // length() returns 0 for a file deleted between the listing and this call.
                        mediaMap.put(mediaName, new File(mediaDir, mediaName).length());
                    }
                }
            }
        }
        if (!mediaMap.isEmpty()) {
            CacheManager.getInstance().recordMediaFiles(mediaMap);
        }
        // The image and temp scans run only after the media scan finishes without throwing.
        checkImageCache();
        checkTempCache();
    }

    /**
     * Same scan as the media one, applied to the image directory with the image filter.
     */
    private static void checkImageCache() {
        final FileFilter2 filter = ImageFilterFactory.createFilter();
        LinkedHashMap<String, Long> imageMap = new LinkedHashMap<>();
        File imageDir = new File(CacheEnvironment.getImageDir());
        if (imageDir.exists() && imageDir.isDirectory()) {
            String[] mediaNames = imageDir.list();
            if (mediaNames != null) {
                for (String mediaName : mediaNames) {
                    if (!filter.accept(mediaName)) {
                        imageMap.put(mediaName, new File(imageDir, mediaName).length());
                    }
                }
            }
        }
        if (!imageMap.isEmpty()) {
            CacheManager.getInstance().recordImageFiles(imageMap);
        }
    }

    /**
     * Same scan again, applied to the temp directory with the temp filter.
     */
    private static void checkTempCache() {
        final FileFilter2 filter = TempFilterFactory.createFilter();
        LinkedHashMap<String, Long> tempMap = new LinkedHashMap<>();
        File tempDir = new File(CacheEnvironment.getTempDir());
        if (tempDir.exists() && tempDir.isDirectory()) {
            String[] tempNames = tempDir.list();
            if (tempNames != null) {
                for (String tempName : tempNames) {
                    if (!filter.accept(tempName)) {
                        tempMap.put(tempName, new File(tempDir, tempName).length());
                    }
                }
            }
        }
        if (!tempMap.isEmpty()) {
            CacheManager.getInstance().recordTempFiles(tempMap);
        }
    }
}
