/*
 * Accepts a phone number when PhoneUtils.isChinaPhoneLegal passes it or it matches
 * PhoneUtils.REGEX_HK_PHONE; null fails the second test.
 */
package com.talnelin.station.sdk.utils;

/**
 * 手机号格式校验
 */
public class PhoneFormatCheckUtils {

    /**
     * 大陆手机号或香港手机号为合法
     */
    public static boolean isPhoneLegal(String phone) {
        return PhoneUtils.isChinaPhoneLegal(phone) || (phone != null && phone.matches(PhoneUtils.REGEX_HK_PHONE));
    }
}
