/*
 * Formats the current time with the caller's pattern in the Chinese locale; a new formatter per
 * call keeps threads apart.
 */
package com.talnelin.pda.printer.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 打印时间
 */
public class DateUtils {

    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }
}
