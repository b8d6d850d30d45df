/*
 * Two static helpers: one treats null, blank text and the literals "null"/"NULL" as empty, and one
 * checks whether the current time lies strictly between two timestamps.
 */
package com.talnelin.station.home.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StringUtils {

    /**
     * 判断字符串是否为空
     *
     * @param str
     * @return 不为空返回true
     */
    public static boolean checkIsNotNull(String str) {
        // For example, "  " gives false, "NULL" gives false, and "Null" gives true, because only
        // those two spellings are matched.
        if (null == str || 1 > str.length() || "".equals(str) || "".equals(str.trim())
                || "null".equals(str) || "NULL".equals(str)) {
            return false;
        }
        return true;
    }

    public static boolean isCanLive(String begin, String end) {

        long now = 0;
        long beginTime = 0;
        long endTime = 0;
        // Both bounds must use the format yyyy-MM-dd HH:mm:ss. Any other text makes parse throw,
        // and the error is rethrown unchecked.
        DateFormat inartime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            // Formatting and then reparsing the current time drops the milliseconds, so the
            // comparison is at whole-second precision, like the inputs.
            now = inartime.parse(inartime.format(new Date())).getTime();
            beginTime = inartime.parse(begin).getTime();
            endTime = inartime.parse(end).getTime();
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        // Both ends are exclusive: when now equals begin or end, the result is false.
        return beginTime < now && endTime > now ? true : false;

    }
}
