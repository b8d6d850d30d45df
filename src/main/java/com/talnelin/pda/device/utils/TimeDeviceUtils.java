/*
 * Formats, parses and shifts dates and times as strings in a few fixed patterns, using java.text
 * with the China locale in most places. Some methods build a fresh SimpleDateFormat on each call,
 * some use the shared static DateFormat constants, and format and parse go through getFormatter,
 * which keeps one formatter per pattern per thread in formatCache. Day and hour arithmetic goes
 * through Calendar in the default time zone. Several string methods print the parse error and
 * return an empty string rather than throwing.
 */
package com.talnelin.pda.device.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimeDeviceUtils {

    public static final String DATE_FORMAT_PATTERN_YMD_HM = "yyyy-MM-dd HH:mm";
    public static final String CREATE_TIME_FORMAT_STR = "yyyy-MM-dd HH:mm:ss";
    public static final String CREATE_TIME_FORMAT_STR_SSS = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String QUERY_DATE_FORMAT_STR = "yyyyMMdd";


    public static final DateFormat CREATE_TIME_FORMAT = new SimpleDateFormat(CREATE_TIME_FORMAT_STR, Locale.CHINA);
    public static final DateFormat CREATE_TIME_FORMAT_SSS = new SimpleDateFormat(CREATE_TIME_FORMAT_STR_SSS, Locale.CHINA);
    public static final DateFormat QUERY_DATE_FORMAT = new SimpleDateFormat(QUERY_DATE_FORMAT_STR, Locale.CHINA);
    /**
     * Same yyyyMMdd pattern as QUERY_DATE_FORMAT but a separate instance, used only by
     * getPastDate(int).
     */
    public static final DateFormat CURRENT_DAY_FORMAT = new SimpleDateFormat("yyyyMMdd",Locale.CHINA);

    public static final String SHOW_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final DateFormat SHOW_TIME_FORMAT = new SimpleDateFormat(SHOW_TIME, Locale.CHINA);

    public static final String YEAR_MONTH_DAY = "yyyy-MM-dd";
    private static final Object lock = new Object();
    /**
     * Maps each pattern string to a ThreadLocal, so each thread gets its own SimpleDateFormat per
     * pattern; new entries are only put while holding lock in getFormatter.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new ConcurrentHashMap<String, ThreadLocal<SimpleDateFormat>>();

    /**
     * Parses day as yyyy-MM-dd HH:mm:ss, adds x hours (Calendar.HOUR, so a negative x moves back)
     * and returns the result in the same pattern; for example 23:30:00 plus x = 2 gives 01:30:00
     * on the following day.
     */
    public static String addDateMinut(String day, int x) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = format.parse(day);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // date is still null only when parsing threw, and that case returns an empty string.
        if (date == null) return "";
        System.out.println("front:" + format.format(date)); //显示输入的日期
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.HOUR, x);
        date = cal.getTime();
        System.out.println("after:" + format.format(date));  //显示更新后的日期
        return format.format(date);

    }

    /**
     * 将 yyyy-MM-dd HH:mm:ss 格式的时间转换为秒级时间戳
     * @param createTime
     * @return
     */
    public static String createTimeToSeconds(String createTime) {
        // Starts empty, so a parse failure returns an empty string after the stack trace is
        // printed.
        String createTimeSeconds = "";
        try {
            createTimeSeconds = String.valueOf(TimeDeviceUtils.CREATE_TIME_FORMAT.parse(createTime).getTime());
            // Drops the last three digits of the millisecond value to get whole seconds; the
            // pattern has no milliseconds, so a parsed value such as 1234567890000 becomes
            // 1234567890.
            createTimeSeconds = createTimeSeconds.substring(0, createTimeSeconds.length() - 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return createTimeSeconds;

    }


    public static String formatShowDate(Date date) {
        return SHOW_TIME_FORMAT.format(date);
    }

    /**
     * Current time as yyyy-MM-dd HH:mm:ss through this thread's cached formatter; getSysTime
     * returns the same thing.
     */
    public static String getCreateTime() {
        return format(new Date(), CREATE_TIME_FORMAT_STR);
    }

    /**
     * Today as yyyyMMdd; getQueryTime gives the same result.
     */
    public static String getCurrentDay() {
        return format(new Date(), QUERY_DATE_FORMAT_STR);
    }

    public static String getDate(String pattern) {
        Date date = new Date();
        return getDate(pattern, date);
    }

    public static String getDate(String pattern, Date date) {
        return format(date, pattern);
    }

    /**
     * Central formatting path for the cached formatters; an invalid pattern throws
     * IllegalArgumentException when this thread's formatter is first created.
     */
    public static String format(Date date, String pattern) {
        return getFormatter(pattern).format(date);
    }

    /**
     * 获取前N天的日期
     * @param pastDay
     * @return
     */
    public static String getPastDate(int pastDay){
        Calendar calendar = Calendar.getInstance();
        // Sets DAY_OF_YEAR to today's value minus pastDay; Calendar is lenient by default, so a
        // result below 1 rolls back into the previous year, and a negative pastDay moves forward.
        calendar.set(Calendar.DAY_OF_YEAR,calendar.get(Calendar.DAY_OF_YEAR) - pastDay);
        Date todate = calendar.getTime();
        String day = CURRENT_DAY_FORMAT.format(todate);
        return day;
    }

    public static String getFormatTime(Date date) {
        return CREATE_TIME_FORMAT.format(date);
    }

    /**
     * Expects an epoch value in milliseconds as a decimal string; a non-numeric string makes
     * Long.parseLong throw NumberFormatException.
     */
    public static String getFormatTimeOnDateString(String date) {
        return CREATE_TIME_FORMAT.format(new Date(Long.parseLong(date)));
    }

    /**
     * Builds a new China-locale formatter from pattern and hands it to the overload below, which
     * makes the same DAY_OF_YEAR shift as getPastDate(int).
     */
    public static String getPastDate(String pattern, int pastDay) {
        return getPastDate(new SimpleDateFormat(pattern, Locale.CHINA), pastDay);
    }

    public static String getPastDate(SimpleDateFormat simpleDateFormat, int pastDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - pastDay);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Parses a yyyyMMdd string and returns the day before in the same format; on the 1st of a
     * month the lenient Calendar turns day 0 into the last day of the previous month.
     */
    public static String getPreviousDateValue(String date) {
        Calendar calendar = Calendar.getInstance();
        Date d = null;
        try {
            d = QUERY_DATE_FORMAT.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (d == null) return "";
        calendar.setTime(d);
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
        return QUERY_DATE_FORMAT.format(calendar.getTime());
    }

    /**
     * Same as the one-argument version but moves back step days; a negative step moves forward.
     */
    public static String getPreviousDateValue(String date, int step) {
        Calendar calendar = Calendar.getInstance();
        Date d = null;
        try {
            d = QUERY_DATE_FORMAT.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (d == null) return "";
        calendar.setTime(d);
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - step);
        return QUERY_DATE_FORMAT.format(calendar.getTime());
    }



    public static String getQueryTime() {
        return format(new Date(), QUERY_DATE_FORMAT_STR);
    }

    public static String getQueryTime2() {

        return new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA).format(new Date());
    }


    /**
     * Current time to the minute, as yyyy-MM-dd HH:mm.
     */
    public static String getStartTime() {

        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }

    /**
     * Appends a fixed end-of-day clock time to today's yyyy-MM-dd; getTodayStart and
     * getTodayStart2 append midnight, with and without seconds.
     */
    public static String getTodayEnd() {

        String to = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA).format(new Date());
        return to + " 23:59:59";
    }

    public static String getTodayStart() {
        String from = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA).format(new Date());
        return from + " 00:00:00";
    }

    public static String getTodayStart2() {
        String from = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA).format(new Date());
        return from + " 00:00";
    }


    /**
     * 按格式缓存线程私有的 SimpleDateFormat
     */
    private static SimpleDateFormat getFormatter(final String pattern) {
        // The first get is a read without the lock for patterns already cached; the second get
        // inside lock keeps two threads that both miss from putting separate ThreadLocals for one
        // pattern.
        ThreadLocal<SimpleDateFormat> stringThreadLocal = formatCache.get(pattern);
        if (stringThreadLocal == null) {
            synchronized (lock) {
                stringThreadLocal = formatCache.get(pattern);
                if (stringThreadLocal == null) {
                    System.out.println("put new sdf of pattern " + pattern + " to map");
                    stringThreadLocal = new ThreadLocal<SimpleDateFormat>() {

                        @Override
                        protected SimpleDateFormat initialValue() {
                            return new SimpleDateFormat(pattern, Locale.CHINA);
                        }
                    };
                    formatCache.put(pattern, stringThreadLocal);
                }
            }
        }
        // get() runs initialValue the first time on each thread, so each thread builds its own
        // formatter lazily.
        return stringThreadLocal.get();
    }


    /**
     * 当前时间 00:00:00 毫秒
     *
     * @return
     */
    private static long getTodayMillis() {
        // Start of today in the default time zone, used by isToday.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断第一个时间（yyyy-MM-dd HH:mm:ss）是否早于第二个时间
     * @throws ParseException
     */
    public static boolean is6HoursAfter(String value, String value2) throws ParseException {
        // Returns true only when value is strictly earlier than value2, so equal times give false;
        // unparseable input throws ParseException to the caller.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = simpleDateFormat.parse(value);
        Date date2 = simpleDateFormat.parse(value2);
        return date.before(date2);
    }


    public static boolean isToday(long tradeDate) {
        long today = getTodayMillis();
        // Half-open range from midnight up to midnight plus a fixed 86400000 ms, whatever the
        // actual length of the day.
        return tradeDate >= today && tradeDate < today + (24 * 60 * 60 * 1000);
    }

    /**
     * minute true formats as yyyy-MM-dd HH:mm and false as yyyyMMdd, through getPattern.
     */
    public static String long2Str(long timeMillis, boolean minute) {
        return longFormatStr(timeMillis, getPattern(minute));
    }


    public static String longFormatStr(long timeMillis, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        return sdf.format(new Date(timeMillis));
    }

    /**
     *
     * @param day 传入日期 yyyy-MM-dd HH:mm
     * @param x  传入要往前移动的小时数
     * @return
     */
    public static String removeDateMinut(String day, int x) {
        // Works like addDateMinut but with pattern yyyy-MM-dd HH:mm and subtracts x hours, so
        // 01:15 minus 3 gives 22:15 of the previous day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        try {
            date = format.parse(day);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (date == null) return "";
        System.out.println("front:" + format.format(date)); //显示输入的日期
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.HOUR, -x);
        date = cal.getTime();
        System.out.println("after:" + format.format(date));  //显示更新后的日期
        return format.format(date);

    }


    /**
     * Parses with this thread's cached formatter and, unlike the string helpers, lets
     * ParseException reach the caller.
     */
    public static Date parse(String date, String pattern) throws ParseException {
        return getFormatter(pattern).parse(date);
    }

    /**
     * 获取时间
     *
     * @return
     */
    public static String getSysTime() {
        return format(new Date(), CREATE_TIME_FORMAT_STR);
    }


    public static long str2Long(String str, boolean minute) {
        return str2Long(str, getPattern(minute));
    }

    public static long str2Long(String str, String pattern) {
        // 0 is returned whenever parsing fails for any reason, including a null str or a bad
        // pattern, since every Throwable is caught.
        long result = 0;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.CHINA);
            result = formatter.parse(str).getTime();
        } catch (Throwable ignore) {

        }
        return result;
    }


    private static String getPattern(boolean minute) {
        if (minute) {
            return DATE_FORMAT_PATTERN_YMD_HM;
        }
        return QUERY_DATE_FORMAT_STR;
    }

}
