/*
 * Maps a log entry to a file in the fileName directory, named after the long form of its level. It
 * hands back one shared File per absolute path.
 */
package cn.net.talnelin.ylog.disk;

import androidx.annotation.NonNull;

import cn.net.talnelin.ylog.LogEntity;
import cn.net.talnelin.ylog.annotation.LogcatLevel;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Description：日志级别作为文件名
 */

public class LevelNameMaker implements FileNameMaker {
    ConcurrentHashMap<String, File> fileCache = new ConcurrentHashMap<>(4);

    @Override
    public File obtainPath(@NonNull LogEntity entity,String fileName) {
        String levelLong = LogcatLevel.LevelUtils.getLevelLong(entity.getLogcatLevel());
        File f = new File(fileName,levelLong);
        // The absolute path is the cache key, so a relative and an absolute form of the same
        // directory resolve to the same cached File.
        String key = f.getAbsolutePath();
        if (!fileCache.containsKey(key)){
            fileCache.put(key,f);
        }
        return fileCache.get(key);
    }
}
