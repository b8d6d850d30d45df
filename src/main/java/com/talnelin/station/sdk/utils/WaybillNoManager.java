/*
 * Checks scanned or typed strings against fixed rules: allowed characters and length for waybill
 * and shelf numbers, link-like prefixes of scanned codes, and waybill prefixes for the logistics
 * code "YTO". Each check returns false for null or empty input.
 */
package com.talnelin.station.sdk.utils;

import android.text.TextUtils;

/**
 * 运单号规则
 */
public class WaybillNoManager {

    private static final String YTO = "YTO";

    /**
     * 单号只含字母和数字时为合法单号，返回 true
     */
    public static boolean isIllegalChar(String waybillNo) {
        // Length 5 to 40: "AB123" passes, while "AB12" and "AB-123" fail.
        return !TextUtils.isEmpty(waybillNo) && waybillNo.matches("^[A-Za-z0-9]{5,40}$");
    }

    /**
     * 单号或货架号：另允许短横线
     */
    public static boolean isRockOrWaybillIllegalChar(String text) {
        // Length 3 to 40 with hyphens, so "A-1" passes.
        return !TextUtils.isEmpty(text) && text.matches("^[A-Za-z0-9\\-]{3,40}$");
    }

    /**
     * 扫到的是可跳转的二维码（扫码登录、网页或客户的寄件码）
     */
    public static boolean isCanJumpToOther(String text) {
        return !TextUtils.isEmpty(text) && (text.startsWith("YTO://") || text.startsWith("http://")
                || text.startsWith("https://") || text.startsWith("SENDORDER://"));
    }

    /**
     * 圆通到付件（YT9 开头）
     */
    public static boolean isYtoPayOrder(String logisticsCode, String waybillNo) {
        // Only the waybill is upper-cased; the logistics code must equal "YTO" exactly. A "YT11"
        // number never starts with "YT9", so this check and the next never both pass.
        return YTO.equals(logisticsCode) && waybillNo != null && waybillNo.toUpperCase().startsWith("YT9");
    }

    /**
     * 圆通 YT11 开头的到付件，签收前需服务端校验
     */
    public static boolean isYT11PayOrder(String logisticsCode, String waybillNo) {
        return YTO.equals(logisticsCode) && waybillNo != null && waybillNo.toUpperCase().startsWith("YT11");
    }
}
