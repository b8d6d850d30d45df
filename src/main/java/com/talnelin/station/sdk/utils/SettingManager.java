/*
 * Reads and writes station settings through MmkvManager: the appointment flag, the pre-print
 * template code, and per-paper-size print counts and pickup-code texts. Count and text keys are
 * built from the first nine characters of a template code plus a suffix, so template codes that
 * share that prefix share one count and one text pair. clearDownloadKey removes five fixed
 * last-download keys.
 */
package com.talnelin.station.sdk.utils;

import com.talnelin.mvp.storage.MmkvManager;

/**
 * 取货码预打印模版、打印计数与取码文本等设置
 */
public class SettingManager {

    private static final String SUPPORT_APPOINTMENT = "SUPPORT_APPOINTMENT";
    private static final String PRE_PRINT_TEMPLATE_CODE = "PRE_PRINT_TEMPLATE_CODE";
    /**
     * Removed together by clearDownloadKey; no other method in this class reads them.
     */
    private static final String[] DOWNLOAD_KEYS = {"last_download_big_problem", "last_download_contrabands",
            "last_download_district", "last_download_express", "last_download_waybill_regular"};

    /**
     * 驿站是否支持预约取件
     */
    public static boolean getSupportAppointment() {
        return MmkvManager.getInstance().getBoolean(SUPPORT_APPOINTMENT, false);
    }

    public static void setSupportAppointment(boolean support) {
        MmkvManager.getInstance().put(SUPPORT_APPOINTMENT, support);
    }

    public static String getPrePrintTemplateCode() {
        // Defaults to "60mm*40mm", which is exactly nine characters and so is its own paper size.
        return MmkvManager.getInstance().getString(PRE_PRINT_TEMPLATE_CODE, "60mm*40mm");
    }

    public static void setPrePrintTemplateCode(String templateCode) {
        MmkvManager.getInstance().put(PRE_PRINT_TEMPLATE_CODE, templateCode);
    }

    /**
     * 模版的纸张尺寸，如 "60mm*40mm(突出后四位)" 为 "60mm*40mm"
     */
    private static String paperSize(String templateCode) {
        // Nine is the length of "60mm*40mm"; longer codes are cut to it, while shorter codes and
        // null pass through, and a null code gives keys that start with "null".
        if (templateCode != null && templateCode.length() > 9) {
            return templateCode.substring(0, 9);
        }
        return templateCode;
    }

    /**
     * 该尺寸模版自上次取码后打印的取货码张数
     */
    public static int getPrintCountTemplateCode(String templateCode) {
        return MmkvManager.getInstance().getInt(paperSize(templateCode) + "_count", 0);
    }

    public static void increasePrintCount(String templateCode, int count) {
        String size = paperSize(templateCode);
        // getPrintCountTemplateCode trims again, which leaves a size of nine characters or fewer
        // unchanged; e.g. a stored 5 plus a count of 3 writes 8.
        MmkvManager.getInstance().put(size + "_count", getPrintCountTemplateCode(size) + count);
    }

    public static void clearPrintCount(String templateCode) {
        MmkvManager.getInstance().put(paperSize(templateCode) + "_count", 0);
    }

    /**
     * 取码接口返回的取货码前后两段说明文字
     */
    public static void savePrintTakeCodeText(String templateCode, String text1, String text2) {
        String size = paperSize(templateCode);
        // Null texts are stored as empty strings, so the pair read back by getTakeCodeDesc holds
        // no null written here.
        MmkvManager.getInstance().put(size + "_text1", text1 == null ? "" : text1);
        MmkvManager.getInstance().put(size + "_text2", text2 == null ? "" : text2);
    }

    /**
     * 取货码前后两段说明文字，总是两项
     */
    public static String[] getTakeCodeDesc(String templateCode) {
        String size = paperSize(templateCode);
        return new String[]{MmkvManager.getInstance().getString(size + "_text1", ""),
                MmkvManager.getInstance().getString(size + "_text2", "")};
    }

    /**
     * 清除基础数据的下载时间，下次进入时重新下载
     */
    public static void clearDownloadKey() {
        for (String key : DOWNLOAD_KEYS) {
            MmkvManager.getInstance().remove(key);
        }
    }
}
