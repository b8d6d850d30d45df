/*
 * Records analytics events for the parcel list screens: the all view, the not-yet-out view and the
 * already-out view, with their filters, drop-down menu items and media links. Every method passes
 * one fixed key to the local sendEvent, which hands it to UMEventUtil with no attributes. The
 * class keeps no state, so the calls need no particular order.
 */
package com.talnelin.station.sdk.umeng;

public class PackEventUtil {
    /**
     * 全部界面-快递公司
     */
    public static void allCompany() {
        sendEvent("PACK_ALL_COMPANY");
    }

    /**
     * 全部界面-旗帜
     */
    public static void allFlag() {
        sendEvent("PACK_ALL_FLAG");
    }

    /**
     * 全部界面-入库时间
     */
    public static void allInTime() {
        sendEvent("PACK_ALL_IN_TIME");
    }

    /**
     * 全部界面-状态
     */
    public static void allSendStatus() {
        sendEvent("PACK_ALL_SEND_STATUS");
    }

    /**
     * 多个界面小电话
     */
    public static void callSmallPhone() {
        sendEvent("PACK_SMALL_PHONE");
    }

    /**
     * 点击图片
     */
    public static void listImage() {
        sendEvent("PACK_LIST_IMAGE");
    }

    /**
     * 点击查看外拍
     */
    public static void listOutCapture() {
        // This is one of the list methods, but its key starts with PACK_OUT_, the same prefix as
        // the already-out page filters below.
        sendEvent("PACK_OUT_CAPTURE");
    }

    /**
     * 查看视频
     */
    public static void listVideo() {
        sendEvent("PACK_LIST_VIDEO");
    }

    /**
     * 未出库界面-快递公司
     */
    public static void notOutCompany() {
        sendEvent("PACK_NOT_OUT_COMPANY");
    }

    /**
     * 未出库-旗帜
     */
    public static void notOutFlag() {
        sendEvent("PACK_NOT_OUT_FLAG");
    }

    /**
     * 未出库-入库时间
     */
    public static void notOutInTime() {
        sendEvent("PACK_NOT_OUT_IN_TIME");
    }

    /**
     * 点击“全选”
     */
    public static void notOutMenuCheckAll() {
        sendEvent("PACK_NOT_OUT_MENU_CHECK_ALL");
    }

    /**
     * 未出库界面-下拉项出库
     */
    public static void notOutMenuOut() {
        sendEvent("PACK_NOT_OUT_MENU_OUT");
    }

    /**
     * 未出库界面-下拉项问题件上报
     */
    public static void notOutMenuProblem() {
        sendEvent("PACK_NOT_OUT_MENU_PROBLEM");
    }

    /**
     * 未出库界面-下拉菜单-发送取件码
     */
    public static void notOutMenuSendTakeCode() {
        sendEvent("PACK_NOT_OUT_MENU_SEND_TAKE_CODE");
    }

    /**
     * 未出库界面-下拉菜单-再次通知
     */
    public static void notOutMenuUrgeNotify() {
        sendEvent("PACK_NOT_OUT_MENU_URGE_NOTIFY");
    }

    /**
     * 未出库界面-类型
     */
    public static void notOutSendStatus() {
        sendEvent("PACK_NOT_OUT_SEND_STATUS");
    }

    /**
     * 出库界面-快递公司
     */
    public static void outCompany() {
        sendEvent("PACK_OUT_COMPANY");
    }

    /**
     * 已出库界面-入库时间
     */
    public static void outTime() {
        // The key is PACK_OUT_IN_TIME, which parallels PACK_ALL_IN_TIME and PACK_NOT_OUT_IN_TIME.
        // The three in-time filters share that suffix and differ only by their page prefix.
        sendEvent("PACK_OUT_IN_TIME");
    }

    /**
     * 已出库界面-类型
     */
    public static void outType() {
        // The type filter reports a SEND_STATUS key, matching the status filters on the other two
        // pages.
        sendEvent("PACK_OUT_SEND_STATUS");
    }

    /**
     * This is the same forwarding step as in the sibling event classes: the key is passed on
     * unchanged, with no attributes.
     */
    public static void sendEvent(String key) {
        UMEventUtil.sendEvent(key);
    }
}
