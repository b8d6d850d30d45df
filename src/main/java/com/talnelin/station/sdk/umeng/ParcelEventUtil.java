/*
 * Records analytics events for the parcel-sending area: adding parcels, the daily collection list,
 * the order management tabs, quotations and electronic waybill billing. Most methods pass a fixed
 * key to the local sendEvent, which forwards it to UMEventUtil with no attributes.
 * waybillChargePay alone builds a one-entry attribute map and uses the two-argument overload. No
 * state is kept between calls.
 */
package com.talnelin.station.sdk.umeng;

import java.util.HashMap;
import java.util.Map;

public class ParcelEventUtil {


    /**
     * 添加包裹费用缴纳
     * @param type 缴纳方式
     */
    public static void waybillChargePay(String type){
        // The payment method passed by the caller is stored under the attribute name status. A
        // fresh map is built on each call, and a null type is kept because HashMap allows null
        // values.
        Map<String, Object> map = new HashMap<>();
        map.put("status", type);
        // This key extends PARCEL_WAYBILL_CHARGE, the key used by waybillCharge, so opening the
        // charge entry and reporting the payment are separate events.
        UMEventUtil.sendEvent("PARCEL_WAYBILL_CHARGE_PAY", map);
    }

    /**
     * 增加
     */

    public static void add() {
        sendEvent("PARCEL_ADD");
    }

    /**
     * 批量添加
     */
    public static void addBatch() {
        sendEvent("PARCEL_ADD_BATCH");
    }

    /**
     * 扫描添加
     */
    public static void addScan() {
        sendEvent("PARCEL_ADD_SCAN");
    }

    /**
     * 当日发件主页
     */
    public static void collectionTodayHome() {
        sendEvent("PARCEL_COLLECTION_TODAY_HOME");
    }

    /**
     * 当日发件列表
     */
    public static void collectionTodayList() {
        sendEvent("PARCEL_COLLECTION_TODAY_LIST");
    }

    /**
     * 已处理
     */
    public static void handled() {
        sendEvent("PARCEL_HANDLED");
    }

    /**
     * 订单管理已完成订单-再次操作
     */
    public static void orderDoneAgain() {
        // Order keys follow the pattern PARCEL_ORDER_<tab>_<ITEM or MENU>_<action>, where ITEM
        // keys come from a single order row and MENU keys from the list menu. For example, this
        // method sends DONE, ITEM, AGAIN, while orderDoneCancel sends DONE, MENU, CANCEL.
        sendEvent("PARCEL_ORDER_DONE_ITEM_AGAIN");
    }

    public static void orderDoneCancel() {
        sendEvent("PARCEL_ORDER_DONE_MENU_CANCEL");
    }

    public static void orderDoneCheckAll() {
        sendEvent("PARCEL_ORDER_DONE_MENU_CHECK_ALL");
    }

    public static void orderDoneGuiJi() {
        sendEvent("PARCEL_ORDER_DONE_ITEM_GUIJI");
    }

    public static void orderDonePrintBatch() {
        sendEvent("PARCEL_ORDER_DONE_MENU_PRINT");
    }

    /**
     * The search and selector keys have no ITEM or MENU segment.
     */
    public static void orderDoneSearch() {
        sendEvent("PARCEL_ORDER_DONE_SEARCH");
    }

    public static void orderDoneSelector() {
        sendEvent("PARCEL_ORDER_DONE_SELECTOR");
    }

    public static void orderNewCancel() {
        sendEvent("PARCEL_ORDER_NEW_MENU_CANCEL");
    }

    public static void orderNewCheckAll() {
        sendEvent("PARCEL_ORDER_NEW_MENU_CHECK_ALL");
    }

    /**
     * 点击订单列表item-》打印
     */
    public static void orderNewPrint() {
        sendEvent("PARCEL_ORDER_NEW_ITEM_PRINT");
    }

    public static void orderNewPrintBatch() {
        // The Batch variants map to MENU keys and their single counterparts map to ITEM keys. For
        // example, orderNewPrint sends ITEM_PRINT and this method sends MENU_PRINT.
        sendEvent("PARCEL_ORDER_NEW_MENU_PRINT");
    }

    /**
     * 点击订单列表item-》保存
     */
    public static void orderNewSave() {
        sendEvent("PARCEL_ORDER_NEW_ITEM_SAVE");
    }

    public static void orderNewSaveBatch() {
        sendEvent("PARCEL_ORDER_NEW_MENU_SAVE");
    }

    /**
     * The unprinted tab's keys use the segment UNPRINTER, not the UNPRINT of the method names.
     */
    public static void orderUnPrintAgain() {
        sendEvent("PARCEL_ORDER_UNPRINTER_ITEM_AGAIN");
    }

    public static void orderUnPrintCancel() {
        sendEvent("PARCEL_ORDER_UNPRINTER_MENU_CANCEL");
    }

    public static void orderUnPrintCheckAll() {
        sendEvent("PARCEL_ORDER_UNPRINTER_MENU_CHECK_ALL");
    }

    public static void orderUnPrintPrint() {
        sendEvent("PARCEL_ORDER_UNPRINTER_ITEM_PRINT");
    }

    public static void orderUnPrintPrintBatch() {
        sendEvent("PARCEL_ORDER_UNPRINTER_MENU_PRINT");
    }

    /**
     * 设置
     */
    public static void parcelSetting() {
        sendEvent("PARCEL_SETTING");
    }

    /**
     * 统计
     */
    public static void parcelStatistics() {
        sendEvent("PARCEL_STATISTICS");
    }

    /**
     * 报价下载
     */
    public static void quotationDownload() {
        sendEvent("PARCEL_QUOTATION_DOWNLOAD");
    }

    /**
     * 报价设置
     */
    public static void quotationSetting() {
        sendEvent("PARCEL_QUOTATION_SETTING");
    }


    public static void sendEvent(String key) {
        UMEventUtil.sendEvent(key);
    }

    /**
     * 取消当日订单
     */
    public static void todayCanceled() {
        sendEvent("PARCEL_TODAY_CANCELED");
    }

    /**
     * 查看当日已打订单
     */
    public static void todayPrinted() {
        sendEvent("PARCEL_TODAY_PRINTED");
    }

    /**
     * 待处理
     */

    public static void waitHandle() {
        sendEvent("PARCEL_WAIT_HANDLE");
    }

    public static void waitHandleOrder() {
        // Sends its own key, separate from waitHandle, by adding the _ORDER suffix.
        sendEvent("PARCEL_WAIT_HANDLE_ORDER");
    }

    /**
     * 续费
     */
    public static void waybillCharge() {
        sendEvent("PARCEL_WAYBILL_CHARGE");
    }

    /**
     * 电子面单-账单
     */
    public static void waybillChargeRecord() {
        sendEvent("PARCEL_WAYBILL_CHARGE_RECORD");
    }

    /**
     * 电子面单来源设置
     */
    public static void waybillSrcSetting() {
        sendEvent("PARCEL_WAYBILL_SRC_SETTING");
    }

}
