package com.talnelin.station.video.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Times of the video screen: the screen shows and picks "yyyy-MM-dd HH:mm:ss"; the playback service takes and
 * gives ISO times with milliseconds and the +08:00 offset.
 */
public class CalendarUtil {

    private static final String NORMAL = "yyyy-MM-dd HH:mm:ss";
    private static final String ISO = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    /** Milliseconds of a "yyyy-MM-dd HH:mm:ss" time; 0 when it can't be read. */
    public static long getStringToDate(String time) {
        try {
            return new SimpleDateFormat(NORMAL, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** The calendar's time as the playback service writes it, e.g. 2024-05-01T08:30:00.000+08:00. */
    public static String calendarToyyyy_MM_dd_T_HH_mm_SSSZ(Calendar calendar) {
        return new SimpleDateFormat(ISO, Locale.CHINA).format(calendar.getTime());
    }

    /** Whole days between two times, either way round. */
    public static long getDays(long first, long second) {
        return Math.abs(first - second) / (24L * 60 * 60 * 1000);
    }

    /** A service time (ISO) as "yyyy-MM-dd HH:mm:ss"; a time already in that form stays as it is. */
    public static String getNormalTime(String time) {
        try {
            return new SimpleDateFormat(NORMAL, Locale.CHINA).format(new SimpleDateFormat(ISO, Locale.CHINA).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }
}
