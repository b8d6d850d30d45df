/*
 * Formats timestamps as short Chinese labels: "just now" within five minutes, "today" or
 * "yesterday" with the time, or a full or date-only form. The three static formatters are shared
 * by all methods. previousDay uses the time zone of dateFormat, so "yesterday" follows the same
 * day boundary.
 */
package com.talnelin.common.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtil {

    private static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");


    /**
     * Sets all three shared formatters to Asia/Shanghai. The zone stays, so getFormattedTime uses
     * it once this has run, and the device default before that.
     */
    public static String getFormattedRefreshTime(long time) {
        TimeZone zone = TimeZone.getTimeZone("Asia/Shanghai");
        dateFormat.setTimeZone(zone);
        dateTimeFormat.setTimeZone(zone);
        timeFormat.setTimeZone(zone);
        Date date = new Date(time);
        String dateResult = "";
        Date currentTime = new Date();
        // 时间差
        long value = (currentTime.getTime() - time) / 60000;
        if (value < 5) { // 5分钟内
            dateResult = "刚刚  " + timeFormat.format(date);
        } else if (dateFormat.format(date).equals(
                dateFormat.format(currentTime))) { // 当天
            dateResult = "今天  " + timeFormat.format(date);
        } else if (dateFormat.format(date).equals(previousDay(currentTime))) { // 昨天
            dateResult = "昨天" + timeFormat.format(date);
        } else {
            dateResult = dateTimeFormat.format(date);
        }
        return dateResult;
    }

    /**
     * 获取格式化日期
     *
     * @param dateTime the time with format
     * @return
     */
    public static String getFormattedTime(String dateTime) {
        try {
            Date date = dateTimeFormat.parse(dateTime);
            Date currentTime = new Date();
            if (dateFormat.format(date).equals(dateFormat.format(currentTime))) {
                return timeFormat.format(date);
            } else if (dateFormat.format(date).equals(previousDay(currentTime))) {
                return "昨天";
            } else {
                return dateFormat.format(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateTime;
    }

    private static String previousDay(Date now) {
        // The calendar uses the formatter's zone so that subtracting a day crosses midnight where
        // the formatter does.
        Calendar cal = Calendar.getInstance(dateFormat.getTimeZone());
        cal.setTime(now);
        cal.add(Calendar.DATE, -1);
        return dateFormat.format(cal.getTime());
    }
}
