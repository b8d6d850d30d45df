package com.talnelin.mvp.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Copies each database bundled in the assets (a "*.db" file at their top level) to the app's
     * databases directory, unless a database of that name is already there.
     */
    public static void copyDatabaseFile(Context context) throws IOException {
        String[] names = context.getAssets().list("");
        if (names == null) {
            return;
        }
        for (String name : names) {
            if (!name.endsWith(".db") || context.getDatabasePath(name).exists()) {
                continue;
            }
            File target = context.getDatabasePath(name);
            File parent = target.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            try (InputStream in = context.getAssets().open(name);
                 OutputStream out = new FileOutputStream(target)) {
                copy(in, out);
            }
        }
    }

    /**
     * Deletes a file, or a directory's contents and, when deleteSelf is set, the directory too.
     *
     * @return whether everything asked for is gone
     */
    public static boolean delFile(File file, boolean deleteSelf) {
        if (file == null || !file.exists()) {
            return true;
        }
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= delFile(child, true);
            }
        }
        if (deleteSelf || file.isFile()) {
            ok &= file.delete();
        }
        return ok;
    }

    /**
     * Writes the files, each under its own name, into a new zip file.
     *
     * @return false when the zip could not be written
     */
    public static boolean zipFiles(File[] files, File zipFile) {
        File parent = zipFile.getParentFile();
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
            for (File file : files) {
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    copy(in, zip);
                }
                zip.closeEntry();
            }
            return true;
        } catch (IOException e) {
            zipFile.delete();
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int length;
        while ((length = in.read(buffer)) != -1) {
            out.write(buffer, 0, length);
        }
    }
}
