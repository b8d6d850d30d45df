/*
 * Copies an asset file to a filesystem path, creating missing parent folders and streaming in 8 KB
 * chunks. Try-with-resources closes both streams, and IO errors propagate to the caller.
 */
package com.talnelin.voice.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 语音资源文件
 */
public class VoiceUtils {

    /**
     * 把 assets 里的文件复制到 dest；已存在且不要求覆盖时跳过
     */
    public static void copyFromAssetsToSdcard(Context context, boolean overwrite, String source, String dest)
            throws IOException {
        File file = new File(dest);
        // Only existence is checked, not content, so an existing file is kept unless overwrite is
        // true.
        if (file.exists() && !overwrite) {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = context.getAssets().open(source); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
