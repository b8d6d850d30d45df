/*
 * Formats and parses dates with SimpleDateFormat in Locale.CHINA and creates a new formatter on
 * each call. It covers date strings counted in days from now, pattern formatting of a Date or
 * millisecond time, and parsing of day or second strings to milliseconds, with 0 on failure.
 */
package com.talnelin.station.view.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：筛选框、日历和视频回放用
 */
public class DateUtils {

    private static final String DAY = "yyyy-MM-dd";
    private static final String SECOND = "yyyy-MM-dd HH:mm:ss";

    /**
     * days 天前的日期，yyyy-MM-dd
     */
    public static String getDaysDate(int days) {
        // Negates days so getDaysAddDate counts backwards; e.g. 7 gives the date a week ago.
        return getDaysAddDate(-days);
    }

    /**
     * days 天后的日期，yyyy-MM-dd
     */
    public static String getDaysAddDate(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries across month and year ends, so the date stays valid.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return formatData(calendar.getTime(), DAY);
    }

    public static String formatData(Date date, String pattern) {
        // A new formatter per call means no formatter instance is shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 毫秒时间按 pattern 取出其中一段，如 "yyyy" 取年份
     */
    public static String getDetailTime(long timeMillis, String pattern) {
        return formatData(new Date(timeMillis), pattern);
    }

    /**
     * yyyy-MM-dd 日期的毫秒值，解析失败为 0
     */
    public static long getDataTime(String date) {
        return parse(date, DAY);
    }

    /**
     * yyyy-MM-dd HH:mm:ss 时间的毫秒值，解析失败为 0
     */
    public static long getDetailDataTime(String time) {
        return parse(time, SECOND);
    }

    private static long parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
