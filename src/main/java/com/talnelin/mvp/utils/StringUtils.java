/*
 * Null-or-empty check for any CharSequence; text of only whitespace does not count as empty.
 */
package com.talnelin.mvp.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
