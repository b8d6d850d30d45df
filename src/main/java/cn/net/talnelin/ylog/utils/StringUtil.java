/*
 * String checks that accept null: null counts as empty, and two nulls count as equal.
 */
package cn.net.talnelin.ylog.utils;

public class StringUtil {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean equals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
