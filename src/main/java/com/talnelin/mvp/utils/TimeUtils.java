/*
 * Formats, parses and shifts dates and times as strings, mostly using the pattern constants
 * declared at the top. Most helpers route through format or parse, which fetch a per-thread
 * SimpleDateFormat from a pattern-keyed cache that getThreadLocalFormat fills lazily. The other
 * helpers build a new SimpleDateFormat on each call. Date arithmetic runs on a Calendar in the
 * default time zone. Most helpers report a failure as an empty string or 0, while parse,
 * is6HoursAfter and getFormatTimeOnDateString let the exception reach the caller.
 */
package com.talnelin.mvp.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimeUtils {
    public static final String YEAR_MONTH_DAY = "yyyy-MM-dd";
    public static final String SHOW_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_PATTERN_YMD_HM = "yyyy-MM-dd HH:mm";
    public static final String QUERY_DATE_FORMAT_STR = "yyyyMMdd";
    public static final String CREATE_TIME_FORMAT_STR = "yyyy-MM-dd HH:mm:ss";
    public static final String CREATE_TIME_FORMAT_STR_SSS = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final DateFormat CREATE_TIME_FORMAT = new SimpleDateFormat(CREATE_TIME_FORMAT_STR, Locale.CHINA);
    public static final DateFormat CREATE_TIME_FORMAT_SSS = new SimpleDateFormat(CREATE_TIME_FORMAT_STR_SSS, Locale.CHINA);
    public static final DateFormat QUERY_DATE_FORMAT = new SimpleDateFormat(QUERY_DATE_FORMAT_STR, Locale.CHINA);
    public static final DateFormat CURRENT_DAY_FORMAT = new SimpleDateFormat(QUERY_DATE_FORMAT_STR, Locale.CHINA);
    //格式化显示时间
    public static final DateFormat SHOW_TIME_FORMAT = new SimpleDateFormat(SHOW_TIME, Locale.CHINA);

    private static final Object LOCK = new Object();
    /**
     * Maps a pattern to a ThreadLocal so each thread gets its own SimpleDateFormat for that
     * pattern, as SimpleDateFormat keeps mutable state while parsing and formatting; entries are
     * added here but never removed.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new ConcurrentHashMap<>();



    private static SimpleDateFormat getThreadLocalFormat(final String pattern) {
        ThreadLocal<SimpleDateFormat> threadLocal = formatCache.get(pattern);
           // The fast path reads the concurrent map without locking; only a miss takes LOCK, and
           // the second lookup inside it stops two threads that missed together from each
           // installing a separate ThreadLocal for the same pattern.
           if(threadLocal == null) {
               synchronized (LOCK) {
                   threadLocal = formatCache.get(pattern);
                   if(threadLocal == null) {
                       System.out.println("put new sdf of pattern " + pattern + " to map");
                       threadLocal = new ThreadLocal<SimpleDateFormat>() {
                           @Override
                           protected SimpleDateFormat initialValue() {
                               // Runs on a thread's first get for this pattern, so each thread
                               // creates its instance lazily and reuses it afterwards.
                               return new SimpleDateFormat(pattern, Locale.CHINA);
                           }
                       };
                       formatCache.put(pattern, threadLocal);
                   }
               }
           }
           return threadLocal.get();

       }

    /**
     * @param dateStr     yyyy-MM-dd HH:mm:ss
     * @param addMins     要加的小时数
     * @return 加上指定小时数后的时间yyyy-MM-dd HH:mm:ss，解析失败时返回空字符串
     */
    public static String addDateMinut(String dateStr, int addMins) {
        // Parses with the default locale; input that does not match yyyy-MM-dd HH:mm:ss leaves
        // date null, and the method then returns an empty string.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); //格式化将要转换的String格式，比如2012-1-1 10:16:16转换成2012-01-01 10:16:16
        Date date = null;

        try {
            date = format.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (date == null) {
            return ((new String()));
        }
        System.out.println("front:" + format.format(date)); //显示输入的日期
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // addMins is applied as hours through Calendar.HOUR and the calendar carries overflow, so
        // 23:30:00 plus 2 becomes 01:30:00 on the following day, and a negative value moves
        // backwards.
        cal.add(Calendar.HOUR, addMins);
        date = cal.getTime();
        System.out.println("after:" + format.format(date));  //显示更新后的日期
        return format.format(date);
    }

    /**
     * @param dateStr     yyyy-MM-dd HH:mm
     * @param removeHours 要减的小时数
     * @return 减去指定小时数后的时间yyyy-MM-dd HH:mm，解析失败时返回空字符串
     */
    public static String removeDateMinut(String dateStr, int removeHours) {
        // Parses and formats at minute precision, so the result never carries seconds; a parse
        // failure leaves date null and yields an empty string.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;

        try {
            date = format.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (date == null) {
            return "";
        }
        System.out.println("front:" + format.format(date)); //显示输入的日期
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Negating removeHours makes Calendar.add move backwards, rolling into the previous day
        // when needed, e.g. 01:00 minus 3 gives 22:00 the day before.
        cal.add(Calendar.HOUR, -removeHours);
        date = cal.getTime();
        System.out.println("after:" + format.format(date));  //显示更新后的日期
        return format.format(date);
    }
    public static String createTimeToSeconds(String createTime) {
        String createTimeStamp = "";
        try {
            // Parses with the cached yyyy-MM-dd HH:mm:ss format to epoch milliseconds, then the
            // next line drops the last three digits to get whole seconds, e.g. 1500000000123
            // becomes "1500000000".
            createTimeStamp = getThreadLocalFormat(CREATE_TIME_FORMAT_STR).parse(createTime).getTime() + "";
            createTimeStamp = createTimeStamp.substring(0, createTimeStamp.length() - 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Still empty if parsing failed, because the exception is caught and only printed.
        return createTimeStamp;
    }
    public static String getDate(String pattern) {
        return getDate(pattern, new Date());
    }

    public static String getDate(String pattern, Date date) {
        return format(date, pattern);
    }

    /**
     * 返回指定日期的毫秒数，解析失败时返回0
     *
     * @param dateTime 2013-01-01 08:10 (2013-01-01 08:10:10)
     * @param pattern  decide show long or short date
     * @return long
     */
    public static long str2Long(String dateTime, String pattern) {
        try {
            // Builds a new formatter on every call; any Throwable, including a null or malformed
            // string or an invalid pattern, maps to 0, which callers cannot tell apart from the
            // epoch instant itself.
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
            return dateFormat.parse(dateTime).getTime();
        } catch (Throwable e) {
            return 0L;
        }
    }

    public static long str2Long(String dateTime, boolean showSS) {
        // showSS chooses between the minute-precision pattern and the day-only pattern through
        // getPattern.
        return str2Long(dateTime, getPattern(showSS));
    }

    public static String getPastDate(String pattern, int past) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        return getPastDate(format, past);
    }

    public static String getPastDate(SimpleDateFormat sdf, int past) {
        Calendar c = Calendar.getInstance();
        // Subtracts past from today's day of year; the default lenient Calendar carries
        // out-of-range values across years, so day 3 minus 5 lands on the third-to-last day of the
        // previous year, and a negative past moves forward.
        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) - past);

        Date today = c.getTime();
        return sdf.format(today);
    }

    /**
     * 取得指定日期(yyyyMMdd)前一天的日期
     */
    public static String getPreviousDateValue(String today) {
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            // Input must be yyyyMMdd; a ParseException returns an empty string before the calendar
            // is changed.
            date = getThreadLocalFormat(QUERY_DATE_FORMAT_STR).parse(today);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        c.setTime(date);
        // Setting DATE to day minus 1 relies on lenient rollover, so day 1 becomes 0, which
        // resolves to the last day of the previous month.
        c.set(Calendar.DATE, c.get(Calendar.DATE) - 1);

        return getThreadLocalFormat(QUERY_DATE_FORMAT_STR).format(c.getTime());
    }

    /**
     * 取得指定日期(yyyyMMdd)前day天的日期
     */
    public static String getPreviousDateValue(String today, int day) {
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            date = getThreadLocalFormat(QUERY_DATE_FORMAT_STR).parse(today);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        c.setTime(date);
        // Same rollover as the one-day version with day subtracted; a negative day moves forward
        // instead.
        c.set(Calendar.DATE, c.get(Calendar.DATE) - day);

        return getThreadLocalFormat(QUERY_DATE_FORMAT_STR).format(c.getTime());
    }

    public static boolean is6HoursAfter(String startTime, String endTime) throws ParseException {
        DateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date begin = dfs.parse(startTime);
        Date end = dfs.parse(endTime);
        // Returns true whenever startTime is strictly earlier than endTime, whatever the gap
        // between them; equal times give false, and unparseable input throws ParseException.
        return begin.before(end);
    }

    public static String format(Date date, String pattern) {
        // Reuses the per-thread cached formatter, so repeated calls with one pattern on one thread
        // share a single instance.
        SimpleDateFormat dateFormat = getThreadLocalFormat(pattern);
        return dateFormat.format(date);
    }

    public static String formatShowDate(Date date) {
        return format(date, SHOW_TIME);
    }

    public static String getCreateTime() {
        return format(new Date(), CREATE_TIME_FORMAT_STR);
    }

    public static String getCreateTimeSSS() {
        return format(new Date(), CREATE_TIME_FORMAT_STR_SSS);
    }

    public static String getCurrentDay() {
        return format(new Date(), QUERY_DATE_FORMAT_STR);
    }

    public static String getFormatTime(Date date) {
        return format(date, CREATE_TIME_FORMAT_STR);
    }

    public static String getFormatTimeOnDateString(String date) {
        // Expects epoch milliseconds as a decimal string; a non-numeric value makes Long.parseLong
        // throw NumberFormatException to the caller.
        return format(new Date(Long.parseLong(date)), CREATE_TIME_FORMAT_STR);
    }

    public static String getPastDate(int past) {
        Calendar c = Calendar.getInstance();
        // Same day-of-year arithmetic as getPastDate(SimpleDateFormat, int), but the result is
        // always yyyyMMdd from the cached formatter.
        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) - past);

        Date today = c.getTime();
        return format(today, QUERY_DATE_FORMAT_STR);
    }

    /**
     * 获得今天的开始时间，00:00
     */
    public static String getTodayStart() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String dateString = sdf.format(new Date());

        // Only the date part comes from the current day in the default time zone; the clock part
        // is a fixed literal.
        return dateString + " 00:00:00";
    }

    public static String getTodayStart2() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String dateString = sdf.format(new Date());

        return dateString + " 00:00";
    }

    /**
     * 获得今天的结束时间
     */
    public static String getTodayEnd() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String dateString = sdf.format(new Date());

        return dateString + " 23:59:59";
    }

    public static String getQueryTime() {
        return format(new Date(), QUERY_DATE_FORMAT_STR);
    }

    public static String getQueryTime2() {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA);
        return sdf.format(new Date());
    }

    public static String getStartTime() {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN_YMD_HM,    Locale.CHINA);
        String datestringStart = sdf.format(new Date());

        return datestringStart;
    }

    public static String getSysTime() {
        return format(new Date(), CREATE_TIME_FORMAT_STR);
    }

    private static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        // Clearing hour, minute, second and millisecond on the current instant gives local
        // midnight, which isToday uses as its lower bound.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static String long2Str(long longTime, boolean isShowSS) {
        return longFormatStr(longTime, getPattern(isShowSS));
    }

    public static String longFormatStr(long longTime, String pattern) {
        // Builds a fresh formatter per call instead of using the thread-local cache; longTime is
        // in epoch milliseconds.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
        return dateFormat.format(new Date(longTime));
    }

    public static Date parse(String datetime, String pattern) throws ParseException {
        SimpleDateFormat dateFormat = getThreadLocalFormat(pattern);
        // Lets ParseException reach the caller instead of returning a sentinel, unlike most
        // helpers here.
        return dateFormat.parse(datetime);
    }

    // true: yyyy-MM-dd HH:mm, false: yyyyMMdd
    private static String getPattern(boolean isHaveSS) {
        return isHaveSS ? DATE_FORMAT_PATTERN_YMD_HM : QUERY_DATE_FORMAT_STR;
    }


    /**
     * 判断是否是今天，如果等于今天时返回true，否则返回false
     *
     * @param longTime
     * @return
     */
    public static boolean isToday(long longTime) {
        long todayM = getTodayStartMillis();
        // Adds 86,400,000 ms, one 24-hour day, so the range is half-open: an instant exactly at
        // the next midnight does not count as today.
        long nextDayM = todayM + 24 * 3600 * 1000;
        if (longTime >= todayM && longTime < nextDayM) {
            return true;
        } else {
            return false;
        }
    }

}
