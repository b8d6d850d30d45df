/*
 * Formats and parses dates through one shared SimpleDateFormat whose pattern each call switches
 * and then restores to "yyyy-MM-dd HH:mm:ss". createTime2String applies no pattern of its own, so
 * it relies on the other methods having reset it.
 */
package com.talnelin.pangu.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具
 */
public class DateUtils {
    /**
     * Shared formatter whose default pattern is the state that date2String and getDateTime put
     * back after changing it.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    public static final String YYYY_MM = "yyyy-MM";
    public static final String HH_MM = "HH:mm";
    public static final String YYYY = "yyyy";
    public static final String MM = "MM";
    public static final String DD = "dd";

    /**
     * @param date          需要解析的时间
     * @param formatPattern 解析的格式
     * @Description 按指定格式将 date 转成字符串
     */
    public static String date2String(Date date, String formatPattern) {
        dateFormat.applyPattern(formatPattern);
        String dateStr = dateFormat.format(date);
        // Restores the default pattern so the next createTime2String call still gets the full
        // date-time format.
        dateFormat.applyPattern(YYYY_MM_DD_HH_MM_SS);
        return dateStr;
    }

    /**
     * @param dateString    时间
     * @param formatPattern 格式
     * @Description 将时间字符串转换成毫秒数，解析失败返回 0
     */
    public static long getDateTime(String dateString, String formatPattern) {
        // Stays 0 when parsing fails, for example a string with no day part parsed with
        // YYYY_MM_DD, so callers can't tell this from a real epoch value of 0.
        long time = 0;
        try {
            dateFormat.applyPattern(formatPattern);
            time = dateFormat.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        } finally {
            // Runs on both success and ParseException, so a failed parse still leaves the default
            // pattern in place.
            dateFormat.applyPattern(YYYY_MM_DD_HH_MM_SS);
        }
        return time;
    }

    /**
     * @Description 将当前时间解析成"yyyy-MM-dd HH:mm:ss"格式的字符串
     */
    public static String createTime2String() {
        return dateFormat.format(new Date());
    }
}
