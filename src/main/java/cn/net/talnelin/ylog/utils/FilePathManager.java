/*
 * Holds the library's directory paths in static fields, all derived from one root path by
 * setRootPath and read back through plain getters.
 */
package cn.net.talnelin.ylog.utils;

import java.io.File;

/**
 * 文件路径管理类
 */
public class FilePathManager {

    private static String rootPath;//根路径
    private static String logDirPath;//文件目录
    private static String apmInfoDirPath;//apm信息目录
    private static String backupDirPath;//备份目录
    private static String backupZipPath;//备份压缩文件目录
    private static String crashDirPath;//进程异常信息保存目录
    private static String crashZipPath;//进程异常信息备份压缩文件目录

    /**
     * Only the first call with a non-empty root takes effect, because later calls return at once
     * once rootPath is set. A null or empty argument sets every path to an empty string, and since
     * rootPath stays empty, a later call can still set it.
     */
    public static void setRootPath(String rootPath){

        if(!StringUtil.isEmpty(FilePathManager.rootPath))return;

        if (rootPath == null || rootPath.isEmpty()) {
            FilePathManager.rootPath = "";
            FilePathManager.logDirPath = "";
            FilePathManager.apmInfoDirPath = "";
            FilePathManager.backupDirPath = "";
            FilePathManager.backupZipPath = "";
            FilePathManager.crashDirPath = "";
            FilePathManager.crashZipPath = "";
            return;
        }
        FilePathManager.rootPath = rootPath;
        // Each path is the root, the platform separator and a fixed name; for example, root
        // /data/x gives /data/x/ylog where the separator is '/'.
        FilePathManager.logDirPath = rootPath + File.separatorChar + "ylog";
        FilePathManager.apmInfoDirPath = rootPath + File.separatorChar  + "ylog-apminfo";
        FilePathManager.backupDirPath = rootPath + File.separatorChar  + "tmp-backup";
        FilePathManager.backupZipPath = rootPath + File.separatorChar  + "backup-zip";
        FilePathManager.crashDirPath = rootPath + File.separatorChar  + "tmp-crash";
        FilePathManager.crashZipPath = rootPath + File.separatorChar  + "tmp-crash-zip";
    }

    /**
     * Before setRootPath is called these getters return null, and after a null or empty root they
     * return empty strings.
     */
    public static String logFilePath(){
        return logDirPath;
    }

    public static String logFileApmInfoPath(){
        return apmInfoDirPath;
    }

    public static String logFileBackupPath(){
        return backupDirPath;
    }

    public static String logFileZipPath(){
        return backupZipPath;
    }

    public static String logCrashInfoPath(){
        return crashDirPath;
    }

    public static String logCrashInfoPathZip(){
        return crashZipPath;
    }
}
