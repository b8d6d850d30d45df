/*
 * Deletes a directory tree from the bottom up and writes a byte array to a file, creating its
 * parent directories first. Both report success with a boolean, and failures are printed rather
 * than thrown.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * 递归删除目录下的所有文件及子目录下所有文件
     */
    public static boolean deleteDir(File dir) {
        // A null argument and a plain file both return false, while a path that does not exist
        // returns true because nothing is left to delete.
        if (null == dir) {
            return false;
        }
        if (!dir.exists()) {
            return true;
        }
        if (!dir.isDirectory()) {
            return false;
        }
        File[] files = dir.listFiles();
        // listFiles returns null when the directory cannot be read; the loop is then skipped and
        // the final delete decides the result.
        if (files != null && files.length != 0) {
            for (File file : files) {
                if (file.isFile()) {
                    // The first child that cannot be removed stops the walk and returns false,
                    // leaving any parts already deleted gone.
                    if (!file.delete()) {
                        return false;
                    }
                } else if (file.isDirectory()) {
                    if (!deleteDir(file)) {
                        return false;
                    }
                }
            }
        }
        return dir.delete();
    }

    /**
     * 将byte[]写入文件
     */
    public static boolean save2File(String path, byte[] content) {
        FileOutputStream fos = null;
        try {
            File file = new File(path);
            File dir = file.getParentFile();
            // Missing parent directories are created; if that fails the method returns false
            // before any stream is opened.
            if (dir != null && !dir.exists() && !dir.mkdirs())
                return false;
            // FileOutputStream truncates an existing file, so the old contents are replaced, not
            // appended to.
            fos = new FileOutputStream(file);
            fos.write(content);
            fos.flush();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Runs on every path; fos is still null after the early return and after a failed
            // open, and close ignores null entries.
            IOUtils.close(fos);
        }
    }
}
