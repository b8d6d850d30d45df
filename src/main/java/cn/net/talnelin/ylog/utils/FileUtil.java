package cn.net.talnelin.ylog.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {
    /** Size in kilobytes. */
    public static final int SIZE_TYPE_KB = 1;
    /** Size in megabytes. */
    public static final int SIZE_TYPE_MB = 2;

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean deleteFile(File file) {
        return file != null && (!file.exists() || file.delete());
    }

    /**
     * Deletes the directory with everything in it.
     */
    public static boolean deleteDirectory(File dir) {
        if (dir == null || !dir.exists()) {
            return true;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                } else {
                    child.delete();
                }
            }
        }
        return dir.delete();
    }

    /**
     * Writes the text to the file, replacing what it held.
     */
    public static boolean string2File(String text, File file) {
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String file2String(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The size of the file, or of all files under the directory, in the given unit
     * ({@link #SIZE_TYPE_KB} or {@link #SIZE_TYPE_MB}; any other value gives bytes).
     */
    public static long getFileOrFilesSize(String path, int sizeType) {
        long bytes = sizeOf(new File(path));
        if (sizeType == SIZE_TYPE_KB) {
            return bytes / 1024;
        }
        if (sizeType == SIZE_TYPE_MB) {
            return bytes / (1024 * 1024);
        }
        return bytes;
    }

    private static long sizeOf(File file) {
        if (!file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /**
     * The files in the directory, and in its subdirectories when recursive; empty if there is none.
     */
    public static List<File> listFilesInDir(String dirPath, boolean isRecursive) {
        List<File> files = new ArrayList<>();
        File[] children = new File(dirPath).listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isFile()) {
                    files.add(child);
                } else if (isRecursive) {
                    files.addAll(listFilesInDir(child.getAbsolutePath(), true));
                }
            }
        }
        return files;
    }
}
