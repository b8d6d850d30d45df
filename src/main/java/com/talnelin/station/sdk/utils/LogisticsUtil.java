/*
 * Maps carrier codes to Chinese carrier names through a fixed table that is filled once when the
 * class loads.
 */
package com.talnelin.station.sdk.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 快递公司编码与名称
 */
public class LogisticsUtil {

    /**
     * The table is private and written only in the static block, so after class load it is only
     * read.
     */
    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        // The codes are not contiguous. Numbers such as BLC00015 and BLC00016 have no entry and
        // come out as the fallback name.
        NAMES.put("BLC00001", "圆通速递");
        NAMES.put("BLC00002", "申通快递");
        NAMES.put("BLC00003", "中通快递");
        NAMES.put("BLC00004", "韵达快递");
        NAMES.put("BLC00005", "百世快递");
        NAMES.put("BLC00006", "顺丰速运");
        NAMES.put("BLC00007", "EMS");
        NAMES.put("BLC00008", "天天快递");
        NAMES.put("BLC00009", "宅急送");
        NAMES.put("BLC00010", "速尔快递");
        NAMES.put("BLC00011", "快捷快递");
        NAMES.put("BLC00012", "国通快递");
        NAMES.put("BLC00013", "德邦快递");
        NAMES.put("BLC00014", "全峰快递");
        NAMES.put("BLC00017", "邮政小包");
        NAMES.put("BLC00018", "如风达");
        NAMES.put("BLC00019", "安能快递");
        NAMES.put("BLC00020", "京东快递");
        NAMES.put("BLC00022", "品骏快递");
        NAMES.put("BLC00023", "汇文配送");
        NAMES.put("BLC00026", "苏宁快递");
        NAMES.put("BLC00027", "丹鸟快递");
        NAMES.put("BLC00030", "极兔速递");
        NAMES.put("BLC00031", "丰网快递");
    }

    /**
     * 未知编码为"其他快递"
     */
    public static String getLogisticsName(String logisticsCode) {
        // A null code also finds no entry in the HashMap, so it also yields "其他快递".
        String name = NAMES.get(logisticsCode);
        return name == null ? "其他快递" : name;
    }
}
