/*
 * Extracts the entries of a zip archive into a destination directory, either all of them or only
 * those whose entry name contains a given substring. Each entry's target path is resolved
 * canonically and rejected with an IOException if it falls outside the destination. Directories
 * and missing parent folders are created on demand, and files are streamed in 8 KiB chunks.
 * Extraction stops at the first entry that cannot be created, and the list of target files reached
 * so far is returned.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 解压功能 可以解特定字段
 */
public class ZipUtils {

    public static List<File> unzipFile(String zipPath, String destFileFolder) throws IOException {
        return unzipFileByKeyword(zipPath, destFileFolder, null);
    }

    /**
     * Blank path strings become null files, which makes the call return null.
     */
    public static List<File> unzipFileByKeyword(String zipPath, String destFileFolder, String keyword) throws IOException {
        return unzipFileByKeyword(toFile(zipPath), toFile(destFileFolder), keyword);
    }

    /**
     * Returns true only if a regular file already exists or was just created. An existing
     * directory at the path yields false; an existing file is kept and later overwritten.
     */
    private static boolean ensureFileCreated(File file) {
        if (file == null) {
            return false;
        }

        if (file.exists()) {
            return file.isFile();
        } else {
            if (ensureDirectory(file.getParentFile())) {
                try {
                    return file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            return false;
        }
    }

    private static boolean extractEntry(final File destDirectory, List<File> files, ZipFile zipFile, ZipEntry entry, String srcName) throws IOException {
        // srcName is the raw entry name and may contain ".." segments; the check below keeps the
        // target inside destDirectory.
        String fileName = destDirectory + File.separator + srcName;
        File entryFile = new File(fileName);
        if (!isInsideDirectory(destDirectory, entryFile)) {
            throw new IOException("Zip entry is outside of the target directory: " + srcName);
        }
        // The file is recorded before it is created, so when creation fails the returned list
        // still ends with this entry.
        files.add(entryFile);
        if (entry.isDirectory()) {
            return ensureDirectory(entryFile);
        } else {
            if (!ensureFileCreated(entryFile)) {
                return false;
            }

            BufferedInputStream ins = null;
            OutputStream outs = null;
            try {
                ins = new BufferedInputStream(zipFile.getInputStream(entry));
                outs = new BufferedOutputStream(new FileOutputStream(entryFile));
                int readLen = 0;
                //解压到文件
                byte[] buffer = new byte[8 * 1024];
                while ((readLen = ins.read(buffer)) != -1) {
                    outs.write(buffer, 0, readLen);
                }
            } finally {
                IOUtils.close(ins, outs);
            }
        }

        return true;
    }

    private static boolean isInsideDirectory(final File directory, final File file) throws IOException {
        String dirPath = directory.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // Appending the separator stops a sibling such as /data/outside from matching /data/out.
        // For example, entry "../x" under /data/out canonicalizes to /data/x and is rejected.
        String dirPrefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
        return filePath.equals(dirPath) || filePath.startsWith(dirPrefix);
    }

    /**
     * Null or whitespace-only counts as blank, so such a keyword extracts every entry.
     */
    private static boolean isBlankString(final String s) {
        if (s == null) {
            return true;
        }
        int len = s.length();
        for (int i = 0; i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static List<File> unzipFile(File zipFile, File destDirectory) throws IOException {
        return unzipFileByKeyword(zipFile, destDirectory, null);
    }

    /**
     * 解压Zip文件到指定目录
     *
     * @param zipFile           解压缩文件
     * @param destDirectory     解压后的目标目录
     * @param containsChildPath 只解压名称包含此关键字的条目，为空时全部解压
     * @return 实际解压的文件
     * @throws IOException
     */
    public static List<File> unzipFileByKeyword(File zipFile, File destDirectory, String containsChildPath) throws IOException {
        // Returns null, not an empty list, when either argument is null.
        if (zipFile == null || destDirectory == null) {
            return null;
        }

        List<File> result = new ArrayList<>();
        //zip文件
        ZipFile zip = new ZipFile(zipFile);
        try {
        Enumeration<? extends ZipEntry> entries = zip.entries();

        if (!isBlankString(containsChildPath)) {
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                //entry文件的名称
                String name = entry.getName();
                // Matching is a plain substring test on the full entry path, so "img" also selects
                // "a/img2/b".
                if (name.contains(containsChildPath)) {
                    if (!extractEntry(destDirectory, result, zip, entry, name)) {
                        // A false return, meaning a file or directory could not be created, ends
                        // the whole extraction.
                        break;
                    }
                }
            }

        } else {
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (!extractEntry(destDirectory, result, zip, entry, entry.getName())) {
                    break;
                }
            }
        }

        return result;
        } finally {
            // The archive is closed whether extraction finished, stopped early or threw.
            zip.close();
        }
    }

    /**
     * Succeeds if the directory exists or mkdirs creates it along with any missing parents; an
     * existing regular file at the path fails.
     */
    private static boolean ensureDirectory(File file) {
        return file != null
                && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    private static File toFile(String path) {
        return isBlankString(path) ? null : new File(path);
    }
}
