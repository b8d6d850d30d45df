/*
 * Static string helpers for display. They cover null-like checks that also treat the literal text
 * "null" or "NULL" as empty, decimal and price trimming, masking of names and ID numbers, and
 * DecimalFormat or BigDecimal arithmetic on numeric strings.
 */
package com.talnelin.station.parcel.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * String 字符串工具类
 */
public class StringUtils {

    /**
     * 数字保留至多两位小数，小数部分全0则去掉
     */
    public static String checkPoint(String keep) {
        // Keeps at most two decimals by truncation, not rounding. "12.345" splits into "12" and
        // ".345", is cut to ".34" and returns "12.34". "5.00" has a zero fraction and returns "5".
        // If the fraction cannot be parsed, e.g. "1.2.3", the builder stays empty and "" is
        // returned.
        if (checkIsNotNull(keep)) {
            if (keep.contains(".")) {
                StringBuilder builder = new StringBuilder();
                try {
                    String one = keep.substring(0, keep.indexOf("."));
                    String two = keep.substring(keep.indexOf("."), keep.length());
                    if (two != null && two.length() > 3) {
                        two = two.substring(0, 3);
                    }
                    if (Float.valueOf(two) > 0) {
                        builder.append(one).append(two);
                    } else {
                        builder.append(one);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                keep = builder.toString();
            }
        } else {
            return "";
        }
        return keep;
    }


    /***
     * 去除String中空白字符
     */
    public static String replace(final String text) {
        String dest = "";
        if (text != null) {
            // \s already covers tab, CR and LF, so the pattern removes every whitespace character.
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(text);
            dest = m.replaceAll("");
        }
        return dest;
    }

    /**
     * 判断字符串是否为非空
     */
    public static boolean checkIsNotNull(String strOrg) {
        // False for null, empty, whitespace-only, "null" or "NULL"; true otherwise.
        return strOrg == null || strOrg.length() < 1 || "".equals(strOrg)
                || "".equals(strOrg.trim()) || "null".equals(strOrg)
                || "NULL".equals(strOrg) ? false : true;
    }

    public static String getNoNullStr(String str) {
        return checkIsNotNull(str) ? str : "";
    }

    public static String getNoNullStr(String str, String defaultStr) {
        return checkIsNotNull(str) ? str : defaultStr;
    }


    /**
     * 处理金额
     */
    public static String getPriceText(String amoutn) {
        // Drops up to two trailing zeros after a decimal point, then a dangling point, and turns
        // "0" into "". For example, "12.50" gives "12.5", "3.00" gives "3", and "0.00" gives "". A
        // null amount throws NullPointerException.
        String money = amoutn;
        if (money.contains(".") && money.endsWith("0")) {
            money = money.substring(0, money.length() - 1);
        }
        if (money.contains(".") && money.endsWith("0")) {
            money = money.substring(0, money.length() - 1);
        }
        if (money.contains(".") && money.endsWith(".")) {
            money = money.substring(0, money.length() - 1);
        }
        if (money.equals("0")) {
            money = "";
        }
        return money;
    }

    /**
     * Keeps the first character and replaces every later one with an asterisk, e.g. "Alice"
     * becomes "A****".
     */
    public static String getHideName(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        sb.append(phoneNum.substring(0, 1));
        for (int i = 1; i < phoneNum.length(); i++) {
            sb.append("*");
        }
        return sb.toString();
    }

    /**
     * Keeps the first three and last three characters around exactly seven asterisks, whatever the
     * length, e.g. "ABCDEFGHIJ" becomes "ABC*******HIJ". Inputs shorter than three characters
     * throw StringIndexOutOfBoundsException.
     */
    public static String getHideIdNo(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            return "";
        }
        return new StringBuffer().append(phoneNum.substring(0, 3))
                .append("*******")
                .append(phoneNum.substring(phoneNum.length() - 3)).toString();
    }

    /**
     * type is a DecimalFormat pattern, e.g. "0.00" formats "3.14159" as "3.14". Non-numeric f
     * throws NumberFormatException.
     */
    public static String doubleFormat(String f, String type) {
        DecimalFormat df = null;
        double d = Double.parseDouble(f);
        df = new DecimalFormat(type);
        return df.format(d);
    }

    public static String doubleFormat(double f, String type) {
        DecimalFormat df = new DecimalFormat(type);
        return df.format(f);
    }

    /**
     * Adds or subtracts exactly one and keeps the input's own scale, e.g. "2.35" with isAdd true
     * gives "3.35".
     */
    public static String doubleOperation(String f, boolean isAdd) {
        BigDecimal bigDecimal = new BigDecimal(f);
        bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
        if (isAdd) {
            return bigDecimal.add(new BigDecimal("1")).toString();
        } else {
            return bigDecimal.subtract(new BigDecimal("1")).toString();
        }
    }
    /*
     * 只能输入两位小数
     */
    public static boolean isTwoDouble(String value) throws PatternSyntaxException {
        if(TextUtils.isEmpty(value)){
            return false;
        }
        if (value != null && value.length() > 0) {
            // Accepts digits with an optional point and at most two decimals: "22.01" and "12."
            // match, "1.234" does not.
            Pattern pattern = Pattern.compile("^(([1-9]{0,3}\\d*)|([0]{1}))(\\.(\\d){0,2})?$");
            Matcher matcher = pattern.matcher(value);
            return matcher.matches();
        } else {
            return false;
        }
    }

    /**
     * Prints true, since "22.01" has two decimals.
     */
    public static void main(String args[]) {
        boolean result =false;
        try {
            result = isTwoDouble("22.01");
            System.out.println(result);

        } catch (Exception e) {
        }

    }
}
