/*
 * Date helpers that create a new SimpleDateFormat with Locale.CHINA on each call, plus a check of
 * the current local time against a same-day range of minutes.
 */
package com.talnelin.station.sdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {

    public static String getCurDateStr(String pattern) {
        return format(new Date(), pattern);
    }

    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 解析失败返回 null
     */
    public static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * 当前时间是否在 "HH:mm-HH:mm" 时段内（含两端）
     */
    public static boolean contrastTime(String period) {
        String[] parts = period.split("-");
        Calendar now = Calendar.getInstance();
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // Both ends are inclusive, counted in minutes of the day. For example, "08:00-20:30" spans
        // 480 to 1230, so 20:30 matches and 20:31 does not.
        return minutes >= toMinutes(parts[0]) && minutes <= toMinutes(parts[1]);
    }

    private static int toMinutes(String hhmm) {
        // trim lets "08:00 - 20:30" parse. A part without a colon, or with non-digits, throws.
        String[] hm = hhmm.trim().split(":");
        return Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
    }
}
