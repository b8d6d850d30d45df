package cn.net.talnelin.ylog.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The log files' way to the server: the log directory's files are moved to the backup
 * directory, zipped into the zip directory and the backups then deleted.
 */
public class LogFileUtils {

    /**
     * The files directly in the directory; empty if there is none.
     */
    public static File[] getDirInternalFile(String dirPath) {
        File[] files = StringUtil.isEmpty(dirPath) ? null : new File(dirPath).listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    public static File[] getAllLogFile() {
        return getDirInternalFile(FilePathManager.logFilePath());
    }

    /**
     * Moves every log file to the backup directory, which makes the writer start new files;
     * returns the moved files.
     */
    public static List<File> backupAllLogFile() {
        List<File> backups = new ArrayList<>();
        File backupDir = new File(FilePathManager.logFileBackupPath());
        if (!backupDir.exists()) {
            backupDir.mkdirs();
        }
        for (File file : getAllLogFile()) {
            File backup = new File(backupDir, file.getName());
            if (backup.exists()) {
                backup.delete();
            }
            if (file.renameTo(backup)) {
                backups.add(backup);
            }
        }
        return backups;
    }

    /**
     * Zips the files into the zip directory; returns the zip, or null if it could not be made.
     */
    public static File logFilesToZip(List<File> files) {
        String name = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date()) + ZipUtils.FILE_SUFFIX;
        File zip = new File(FilePathManager.logFileZipPath(), name);
        return ZipUtils.batchZipFiles(files, zip.getAbsolutePath()) ? zip : null;
    }

    public static void deleteBackupFiles() {
        for (File file : getDirInternalFile(FilePathManager.logFileBackupPath())) {
            file.delete();
        }
    }
}
