/*
 * Reports whether a path names an existing regular file and deletes it only in that case, treating
 * a null or empty path as no file.
 */
package com.talnelin.pangu.util;

import android.text.TextUtils;

import java.io.File;

public class FileUtils {

    public static boolean isFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        } else {
            File _f = new File(filePath);
            return _f.exists() && _f.isFile();
        }
    }

    public static void deleteFile(String filePath) {
        if (isFile(filePath)) {
            new File(filePath).delete();
        }
    }
}
