/*
 * Deletes files older than a retention window from either the log directory or the crash-info
 * directory. Each public removal method resolves its directory path and stops early when that path
 * is empty. It then checks every direct child of the directory against the window held in
 * expiredTime. The window defaults to fifteen days and can be changed through the constructor or
 * the chained setter.
 */
package cn.net.talnelin.ylog.disk;

import androidx.annotation.WorkerThread;

import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.FilePathManager;
import cn.net.talnelin.ylog.utils.FileUtil;
import cn.net.talnelin.ylog.utils.StringUtil;

import java.io.File;

/**
 * 清理log文件的管理类
 *
 */
public class ClearLogFileManager {
    /**
     * Fifteen days in milliseconds: 1000 * 60 * 60 * 24 * 15 = 1,296,000,000. The leading long
     * literal makes the whole product a long.
     */
    public static final long SAVE_MAX_DAY = 1000L * 60 * 60 * 24 * 15;//保留的时间
    //单位：毫秒
    private long expiredTime;

    public ClearLogFileManager() {
        this(SAVE_MAX_DAY);
    }

    /**
     * 清理日志目录下过期的文件
     */
    @WorkerThread
    public void removeAllExpired() {
        String path = FilePathManager.logFilePath();
        if (StringUtil.isEmpty(path)) {
            return;
        }
        removeExpiredDir(new File(path));
    }

    /**
     * 清理崩溃信息目录下过期的文件
     */
    @WorkerThread
    public void removeCrashExpired() {
        String path = FilePathManager.logCrashInfoPath();
        if (StringUtil.isEmpty(path)) {
            return;
        }
        removeExpiredDir(new File(path));
    }

    public void removeExpiredDir(File dir) {
        if (dir == null) return;
        File[] files = dir.listFiles();
        // listFiles returns null when the path is not a readable directory, so a missing directory
        // is skipped without error.
        if (files == null) {
            return;
        }

        for (File file : files) {
            removeExpiredFile(file);
        }
    }

    public void removeExpiredFile(File file) {
        // A file is expired when its modification time plus the window is already in the past. For
        // example, with the 15-day default, a file last changed 16 days ago is deleted, while one
        // changed 14 days ago is kept and only logged.
        if (file.lastModified() + expiredTime < System.currentTimeMillis()) {
            FileUtil.deleteFile(file);
        } else {
            DebugLog.d(file.getAbsolutePath() + " 还未过期");
        }
    }


    /**
     * Takes the retention window in milliseconds. Zero makes every file whose modification time is
     * in the past count as expired.
     */
    public ClearLogFileManager(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public ClearLogFileManager setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
        return this;
    }
}
