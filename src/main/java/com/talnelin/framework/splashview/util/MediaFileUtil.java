/*
 * Classifies a path as image, video or unknown from the text after its last dot, compared
 * case-insensitively against two fixed extension lists.
 */
package com.talnelin.framework.splashview.util;

import java.util.Locale;

/**
 * Tells image and video files apart by their name's extension.
 */
public class MediaFileUtil {
    public static final int FILE_TYPE_UNKNOWN = 0;
    public static final int FILE_TYPE_IMAGE = 1;
    public static final int FILE_TYPE_VIDEO = 2;

    private static final String[] IMAGE_EXTENSIONS = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};
    private static final String[] VIDEO_EXTENSIONS = {"mp4", "3gp", "mkv", "webm", "avi", "mov"};

    public static int getFileType(String path) {
        if (path == null) {
            return FILE_TYPE_UNKNOWN;
        }
        // A name without a dot is unknown; "photo." yields an empty extension, which matches
        // nothing.
        int dot = path.lastIndexOf('.');
        if (dot < 0) {
            return FILE_TYPE_UNKNOWN;
        }
        // Locale.ROOT keeps lowercasing independent of the device language: "Clip.MP4" becomes
        // "mp4" and is a video.
        String extension = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String image : IMAGE_EXTENSIONS) {
            if (image.equals(extension)) {
                return FILE_TYPE_IMAGE;
            }
        }
        for (String video : VIDEO_EXTENSIONS) {
            if (video.equals(extension)) {
                return FILE_TYPE_VIDEO;
            }
        }
        return FILE_TYPE_UNKNOWN;
    }

    /**
     * Both helpers reduce to getFileType, so unknown is neither image nor video.
     */
    public static boolean isImageFileType(String path) {
        return getFileType(path) == FILE_TYPE_IMAGE;
    }

    public static boolean isVideoFileType(String path) {
        return getFileType(path) == FILE_TYPE_VIDEO;
    }
}
