package com.talnelin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as "yyyy-MM-dd HH:mm:ss" text (a bare "yyyy-MM-dd" is read as its midnight).
 */
public class DateUtil {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE = "yyyy-MM-dd";

    public static String getDate() {
        return new SimpleDateFormat(DATE_TIME, Locale.CHINA).format(new Date());
    }

    /**
     * Whether the first date is later than the second; false if either cannot be read.
     */
    public static boolean isDateBiggerMore(String first, String second) {
        Date a = parse(first);
        Date b = parse(second);
        return a != null && b != null && a.after(b);
    }

    /**
     * Epoch milliseconds of a "yyyy-MM-dd HH:mm:ss" text.
     */
    public static long dateToStamp(String text) throws ParseException {
        return new SimpleDateFormat(DATE_TIME, Locale.CHINA).parse(text).getTime();
    }

    private static Date parse(String text) {
        if (text == null) {
            return null;
        }
        for (String pattern : new String[]{DATE_TIME, DATE}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
