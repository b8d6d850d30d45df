/*
 * Walks an asset directory tree depth first, creating each target directory before its entries are
 * copied. Each file is streamed to the file system by copyFileFromAssets.
 */
package cn.net.talnelin.tpocr.paddle;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers of the predictors.
 */
public class Utils {

    /**
     * Copies the asset directory srcDir, with its subdirectories, to the file system directory dstDir. A missing
     * asset directory copies nothing; a file that fails to copy is logged and skipped.
     */
    public static void copyDirectoryFromAssets(Context appCtx, String srcDir, String dstDir) {
        AssetManager assets = appCtx.getAssets();
        try {
            String[] names = assets.list(srcDir);
            if (names == null || names.length == 0) {
                return;
            }
            // The mkdirs result is not checked; if it failed, each file copy fails and is logged.
            new File(dstDir).mkdirs();
            for (String name : names) {
                String src = srcDir + File.separator + name;
                String dst = dstDir + File.separator + name;
                // An entry counts as a directory only when listing it gives names; any other entry
                // goes to the file copy.
                String[] children = assets.list(src);
                if (children != null && children.length > 0) {
                    copyDirectoryFromAssets(appCtx, src, dst);
                } else {
                    copyFileFromAssets(assets, src, dst);
                }
            }
        } catch (IOException e) {
            SDKLog.e("copyDirectoryFromAssets " + srcDir + " failed: " + e);
        }
    }

    private static void copyFileFromAssets(AssetManager assets, String src, String dst) {
        // An existing target file is overwritten from the start.
        try (InputStream in = assets.open(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            SDKLog.e("copyFileFromAssets " + src + " failed: " + e);
        }
    }
}
