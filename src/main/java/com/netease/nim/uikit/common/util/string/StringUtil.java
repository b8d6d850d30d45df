package com.netease.nim.uikit.common.util.string;

public class StringUtil {

    /** Not null and not blank. */
    public static boolean isStringValid(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
