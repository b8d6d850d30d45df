/*
 * Maps a code string to the raw audio resource played for it, by exact, case-sensitive match in a
 * switch.
 */
package com.talnelin.station.device.util;

import android.text.TextUtils;

import com.talnelin.station.device.R;

/**
 * 声音工具类
 */
public class SoundUtils {

    /**
     * 获取语音rawId
     */
    public static int getSoundRaw(String expressCode) {
        // Null or empty input returns 0, which is not a valid resource id, rather than the
        // fallback sound.
        if (TextUtils.isEmpty(expressCode)) {
            return 0;
        }
        switch (expressCode) {
            case "BLC00001":    // 圆通快递
                return R.raw.ytkd;
            case "BLC00002":  // 申通快递
                return R.raw.stkd;
            case "BLC00003":  // 中通快递
                return R.raw.ztkd;
            case "BLC00004":  // 韵达快递
                return R.raw.ydkd;
            case "BLC00005":  // 百世快递
                return R.raw.bskd;
            case "BLC00006":  // 顺丰快递
                return R.raw.sfkd;
            case "BLC00007":  // EMS快递
                return R.raw.emskd;
            case "BLC00008":  // 天天快递
                return R.raw.ttkd;
            case "BLC00009":  // 宅急送快递
                return R.raw.zjskd;
            case "BLC00010":  // 速尔快递
                return R.raw.sekd;
            case "BLC00011":  // 跨境快递
                return R.raw.kjkd;
            case "BLC00012":  // 国通快递
                return R.raw.gtkd;
            case "BLC00013":  // 德邦快递
                return R.raw.dbkd;
            case "BLC00014":  // 全峰快递
                return R.raw.qfkd;
            case "BLC00017":  // 邮政快递
                return R.raw.yzkd;
            case "BLC00018":  // 如风达快递
                return R.raw.rfkd;
            case "BLC00019":  // 安能快递
                return R.raw.ankd;
            case "BLC00020":  // 京东快递
                return R.raw.jdkd;
            case "BLC00022":  // 品骏快递
                return R.raw.pjkd;
            case "BLC00023":
                return R.raw.hwkd;
            case "BLC00026":  // 苏宁快递
                return R.raw.snkd;
            case "BLC00027":  // 丹鸟快递
                return R.raw.dnkd;
            case "BLC00030":
                return R.raw.jtkd;
            case "BLC00031":  // 丰网快递
                return R.raw.fwkd;
            // Seven digits follow the prefix, so only that exact string matches here, separately
            // from BLC00017.
            case "BLC000017":
                return R.raw.yskd;
            // Any code not listed, including gaps such as BLC00015, gets the fallback sound, so
            // every non-empty input yields a resource.
            default:  //其他快递
                return R.raw.qtkd;
        }
    }
}
