/*
 * Formats today's date in the default time zone. Each call builds its own SimpleDateFormat, which
 * is not thread-safe.
 */
package cn.net.talnelin.ylog.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getCurrentTimeD() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
