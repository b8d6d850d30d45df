package com.talnelin.common.util;

/**
 * String checks shared by the IM pages.
 */
public class StringUtil {

    /**
     * Not null, not blank and not the text "null".
     */
    public static boolean isStringValid(String value) {
        return value != null && !value.trim().isEmpty() && !"null".equalsIgnoreCase(value.trim());
    }

    public static boolean isStringEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * The digits of a phone number written with spaces, dashes or a leading tel: mark.
     */
    public static String getPhoneNo(String phone) {
        if (phone == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : phone.toCharArray()) {
            if (Character.isDigit(c) || (c == '+' && digits.length() == 0)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
