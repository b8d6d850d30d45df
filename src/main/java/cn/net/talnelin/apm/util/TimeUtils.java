/*
 * Formats the current wall-clock time as a local-time string in the fixed pattern.
 */
package cn.net.talnelin.apm.util;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    public static final String daytimeform = "yyyy-MM-dd HH:mm:ss";

    /**
     * SimpleDateFormat is not thread-safe, so each thread lazily gets its own instance on its
     * first get() and reuses it afterwards.
     */
    public static final ThreadLocal<DateFormat> yyyyMMddHHmmss = new ThreadLocal<DateFormat>() {
        @Override
        @SuppressLint("SimpleDateFormat")
        protected DateFormat initialValue() {
            return new SimpleDateFormat(daytimeform);
        }
    };

    /**
     * 获取当前时间
     */
    public static String getCurrentTime() {
        DateFormat format = yyyyMMddHHmmss.get();
        return format.format(new Date(System.currentTimeMillis()));
    }
}
