package cn.net.talnelin.ylog.disk;

import androidx.annotation.NonNull;

import cn.net.talnelin.ylog.LogEntity;

import java.io.File;

/**
 * Returns the file a log entry is written to, resolved against the given fileName.
 */
public interface FileNameMaker {
    /**
     * 获得文件名。
     *
     * @param entity log对象
     * @return 文件名
     */
    public File obtainPath(@NonNull LogEntity entity, String fileName);
}
