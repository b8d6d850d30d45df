/*
 * Maps a log entry to a per-day file inside the given save directory. The file name is the entry
 * timestamp formatted as yyyyMMdd followed by the entry's upload level, so entries of the same day
 * and level share one file. Results are cached by absolute path, and each call returns the File
 * stored for that path.
 */
package cn.net.talnelin.ylog.disk;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import cn.net.talnelin.ylog.LogEntity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 基于时间进行命名文件的实现类
 */
public class DateNameMaker implements FileNameMaker {
    //使用ThreadLocal，提升线程安全性
    private ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        }
    };
    ConcurrentHashMap<String, File> pathCache = new ConcurrentHashMap<>(4);

    @Override
    @SuppressLint("SimpleDateFormat")
    public File obtainPath(@NonNull LogEntity entity, String savePath) {

        // Each thread gets its own formatter because SimpleDateFormat keeps mutable state. The
        // null check falls back to a new formatter without an explicit locale.
        SimpleDateFormat simpleDateFormat = dateFormat.get();
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        }
        String name = simpleDateFormat.format(new Date(entity.getTime()));

        // The upload level is appended by string concatenation, so a null level becomes the text
        // "null" in the file name.
        File file = new File(savePath, name + entity.getUploadLevel());

        String absolutePath = file.getAbsolutePath();
        // The first File seen for a path is stored, and the lookup below returns the stored entry
        // rather than the File just built.
        if (!pathCache.containsKey(absolutePath)) {
            pathCache.put(absolutePath, file);
        }

        return pathCache.get(absolutePath);

    }

}
