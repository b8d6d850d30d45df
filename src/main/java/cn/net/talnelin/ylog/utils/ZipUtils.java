/*
 * Builds zip archives on disk, either from a list of files or from one file or folder tree.
 * batchZipFiles and zipFolder each create the parent directory of the target, then open a file
 * stream wrapped in a ZipOutputStream wrapped in a byte channel, and hand each source to the
 * recursive addEntry. Entries share that one stream, so each must be closed before the next is
 * opened. Both methods print any exception and report success or failure as a boolean instead of
 * throwing.
 */
package cn.net.talnelin.ylog.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 文件压缩帮助类类
 */
public class ZipUtils {

    /**
     * 压缩文件后缀
     */
    public static final String FILE_SUFFIX = ".zip";


    /**
     * 批量压缩文件
     * @param fileList List<File>
     * @param fileName String
     * @return boolean
     */
    public static boolean batchZipFiles(List<File> fileList, String fileName) {
        // Copying into a HashSet drops repeated File objects with equal paths, so each file is
        // added once, but iteration order no longer follows the list. Two different files with the
        // same getName() still give duplicate entry names, which ZipOutputStream rejects with an
        // exception, and the method then returns false.
        HashSet<File> fileHashSet = new HashSet<>(fileList);
        try {
            File zipFile = new File(fileName);
            // fileName must have a parent directory; for a bare name getParentFile() is null, and
            // the resulting exception ends in the catch, returning false.
            if (!zipFile.getParentFile().exists()) {
                zipFile.getParentFile().mkdirs();
            }
            // Try-with-resources closes these in reverse order: the channel, then the zip stream,
            // then the file stream.
            try (FileOutputStream fos = new FileOutputStream(zipFile);
                 ZipOutputStream zos = new ZipOutputStream(fos);
                 WritableByteChannel writableByteChannel = Channels.newChannel(zos)) {
                for (File file : fileHashSet) {
                    addEntry(file, file.getName(), zos, writableByteChannel);
                }
                // finish() writes the archive's central directory while the streams are still
                // open; without it readers cannot list the entries.
                zos.finish();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 压缩文件夹下的文件
     * @param sourcePath String 源文件夹或者文件
     * @param zipPath  String
     * @return boolean
     */
    public static boolean zipFolder(String sourcePath, String zipPath) {
        try {
            File zipFile = new File(zipPath);
            if (!zipFile.getParentFile().exists()) {
                zipFile.getParentFile().mkdirs();
            }
            File sourceFileOrDir = new File(sourcePath);
            try (FileOutputStream fos = new FileOutputStream(zipFile);
                 ZipOutputStream zos = new ZipOutputStream(fos);
                 WritableByteChannel writableByteChannel = Channels.newChannel(zos)) {
                // Entry names are rooted at the source's own name, e.g. zipping "/sdcard/logs"
                // gives entries "logs/", "logs/a.txt" and "logs/sub/b.txt".
                addEntry(sourceFileOrDir, sourceFileOrDir.getName(), zos, writableByteChannel);

                zos.finish();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Recursively writes fileDir into zos under the entry name zipBasePath: a directory becomes an
     * empty entry followed by its children, and a file becomes one entry holding its bytes.
     */
    private static void addEntry(File fileDir, String zipBasePath, ZipOutputStream zos,
                                 WritableByteChannel writableByteChannel) throws IOException {
        if (fileDir.isDirectory()) {
            // A directory entry needs a trailing separator so zip readers treat it as a folder;
            // this check avoids appending a second one.
            if (zipBasePath.endsWith(File.separator)) {
                ZipEntry zipEntry = new ZipEntry(zipBasePath);
                zos.putNextEntry(zipEntry);
            } else {
                ZipEntry zipEntry = new ZipEntry(zipBasePath + File.separatorChar);
                zos.putNextEntry(zipEntry);
            }
            zos.closeEntry();

            // listFiles() returns null when the directory cannot be read, in which case only the
            // empty directory entry is kept.
            File[] files = fileDir.listFiles();
            if (files == null) {
                return;
            }
            for (File newFileDir : files) {
                // The child's name extends the parent's, e.g. "logs" plus "sub" gives "logs/sub",
                // which the next call turns into "logs/sub/" if it is a directory.
                addEntry(newFileDir, zipBasePath + File.separatorChar + newFileDir.getName(), zos, writableByteChannel);
            }
        } else {
            ZipEntry zipEntry = new ZipEntry(zipBasePath);
            zos.putNextEntry(zipEntry);
            try (FileInputStream fis = new FileInputStream(fileDir);
                 FileChannel fileChannel = fis.getChannel()) {
                // The channel wraps zos, so the transferred bytes land in the entry opened just
                // above; closeEntry() must follow the copy, not precede it.
                fileChannel.transferTo(0, fileChannel.size(), writableByteChannel);
            }
            zos.closeEntry();
        }
    }
}
