/*
 * Checks phone-number strings against fixed formats with regular expressions. Each check returns
 * false for null or empty input, compiles its pattern on every call and needs a full match of the
 * whole string. isInputTelNew combines the mainland mobile, landline, 400/800 and net formats,
 * trying them in that order until one matches.
 */
package com.talnelin.station.parcel.utils;

import com.talnelin.station.sdk.utils.DateUtil;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 电话验证
 */
public class ParcelPhoneUtils {
    /**
     * 电信号码段10 11 12
     * @param str 手机号码
     */
    public static boolean is10To12(String str) {
        if (str == null || str.length() <= 0)
            return false;

        Pattern p = null;
        Matcher m = null;
        boolean b = false;
        try {
            // Accepts exactly 11 digits starting with 10, 11 or 12, such as "10123456789".
            p = Pattern.compile("^(10|11|12)\\d{9}$");
            m = p.matcher(str);
            b = m.matches();
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return false;
        }
        return b;
    }

    public static boolean isInternationalPhone(String str) {
        if (str == null || str.length() <= 0)
            return false;

        Pattern p = null;
        Pattern p1 = null;
        Matcher m = null;
        Matcher m1 = null;
        boolean b = false;
        boolean b1 = false;
        try {
            // Both patterns must match; the second limits the input to 1–15 characters made only
            // of digits and dashes.
            p = Pattern.compile("^\\d{1,15}||(\\d{1,4}-\\d{1,14})$");
            p1 = Pattern.compile("^(\\d|-){1,15}$");
            m = p.matcher(str);
            m1 = p1.matcher(str);
            b = m.matches();
            b1 = m1.matches();
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return false;
        }
        return b && b1;
    }

    /**
     * 验证手机号码
     *
     * @return 验证通过返回true
     * @throws PatternSyntaxException
     */
    public static boolean isMainLandMobile(String str)
            throws PatternSyntaxException {
        if (str == null || str.length() <= 0)
            return false;

        Pattern p = null;
        Matcher m = null;
        boolean b = false;
        // Exactly 11 digits with a leading 1, so every string accepted by is10To12 is also
        // accepted here.
        p = Pattern.compile("^1\\d{10}$"); // 验证手机号
        m = p.matcher(str);
        b = m.matches();
        return b;
    }

    /**
     * 验证座机号码
     *
     * @return 验证通过返回true
     * @throws PatternSyntaxException
     */
    public static boolean isMainLandTel(String str) throws PatternSyntaxException {
        if (str == null || str.length() <= 0)
            return false;

        Pattern p = null;
        Matcher m = null;
        boolean b = false;
        // For example, "010-12345678-123" matches as area code, 7–8 digit number and an extension
        // of at least 3 digits; the empty alternative between the two bars also lets a bare number
        // like "12345678" match.
        p = Pattern
                .compile("^(((0\\d{2,3})-)||(0\\d{2,3}))(\\d{7,8})(-(\\d{3,}))?$");
        m = p.matcher(str);
        b = m.matches();
        return b;
    }

    /**
     * 验证网电话码
     *
     * @return 验证通过返回true
     * @throws PatternSyntaxException
     */
    public static boolean isNetTel(String str) throws PatternSyntaxException {
        if (str == null || str.length() <= 0)
            return false;

        Pattern p = null;
        Matcher m = null;
        boolean b = false;
        // Five digits, an optional dash, then eight digits, such as "12345-67890123".
        p = Pattern.compile("^\\d{5}\\-?[0-9]{8}$");
        m = p.matcher(str);
        b = m.matches();
        return b;
    }

    /**
     * 验证热线码
     *
     * @return 验证通过返回true
     * @throws PatternSyntaxException
     */
    public static boolean isServiceTel(String str) throws PatternSyntaxException {
        if (str == null || str.length() <= 0)
            return false;

        Pattern p = null;
        Matcher m = null;
        boolean b = false;
        // Ten digits in all: 400 or 800 followed by seven more.
        p = Pattern.compile("^(400|800)[0-9]{7}$");
        m = p.matcher(str);
        b = m.matches();
        return b;
    }

    public static void main(String[] args) {

        Date now = new Date();
        System.out.println(DateUtil.format(now,"yyyy-MM-dd   HH:mm:ss"));
        // "021-697777700" gives true: its 13 digit-and-dash characters pass the second pattern,
        // and "021" plus "697777700" fit the digits-dash-digits alternative.
        System.out.println(isInternationalPhone("021-697777700"));
    }

    /**
     * 根据格式校验电话 电话有座机、手机、400\800电话、网电话之分.
     *
     * @return 验证通过返回true
     * @throws PatternSyntaxException
     */
    public static boolean isInputTelNew(String str)
            throws PatternSyntaxException {

        // Stops at the first check that matches.
        return isMainLandMobile(str) || isMainLandTel(str) || isServiceTel(str) || isNetTel(str);
    }

}
