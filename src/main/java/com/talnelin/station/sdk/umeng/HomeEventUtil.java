/*
 * Records analytics events for the home screen, the simplified operation page, the help centre and
 * the new-client and door-pickup flows, one public static method per user action. Most methods
 * pass a fixed key to the local sendEvent, which hands it to UMEventUtil.sendEvent with no
 * attributes. appointmentPickUp and the three simple-page clicks instead build a one-entry HashMap
 * of attributes and call the two-argument UMEventUtil.sendEvent. The class holds no fields, so the
 * methods can be called in any order and from any caller.
 */
package com.talnelin.station.sdk.umeng;

import java.util.HashMap;
import java.util.Map;

/**
 * The methods share no state. Renaming a method leaves what it reports unchanged, but editing a
 * key string changes the key handed to UMEventUtil.
 */
public class HomeEventUtil {
    /**
     * 预约取件事件
     */
    public static void appointmentPickUp(String type){
        // A fresh map is built on every call, so no attributes carry over between events. The
        // caller's type is stored under the fixed attribute name event, and a null type is stored
        // as-is because HashMap accepts null values.
        Map<String,Object> data = new HashMap<>();
        data.put("event",type);
        UMEventUtil.sendEvent("HOME_APPOINTMENT_PICK_UP",data);
    }

    /**
     * 点击简易出入库
     */
    public static void simpleInClick() {
        Map<String, Object> map = new HashMap<>();
        // The three simple-page clicks all report the same event id, SIMPLE_OP. They differ only
        // in which single attribute key the map holds: in_out_click here, main_click and
        // switch_click below. Keep those keys distinct when adding another SIMPLE_OP click.
        map.put("in_out_click", "点击出入库按钮");
        UMEventUtil.sendEvent("SIMPLE_OP", map);
    }

    /**
     * 点击切换到简易操作
     */
    public static void simpleMainClick() {
        Map<String, Object> map = new HashMap<>();
        map.put("main_click", "点击切换到简易操作");
        UMEventUtil.sendEvent("SIMPLE_OP", map);
    }

    /**
     * 点击简易操作页面“切换至完整版”
     */
    public static void simpleSwitchClick() {
        Map<String, Object> map = new HashMap<>();
        map.put("switch_click", "点击切换到完整版");
        UMEventUtil.sendEvent("SIMPLE_OP", map);
    }

    /**
     * 点击简易操作页面“查看异常”
     */
    public static void SimpleAbnormalClick() {
        // Unlike the three clicks above, viewing abnormal items from the simple page gets its own
        // event id instead of a SIMPLE_OP attribute, and it sends no attributes.
        sendEvent("SIMPLE_OP_ABNORMAL");
    }

    /**
     * 点击“异常”
     */
    public static void abnormalClick() {
        sendEvent("HOME_AB_NORMAL");
    }

    /**
     * 点击“标注”
     */
    public static void biaoZhuClick() {
        sendEvent("HOME_CUSTOMER_BIAO_ZHU");
    }

    /**
     * 点击“智能柜”
     */
    public static void cabinetClick() {
        sendEvent("HOME_CABINET");
    }

    /**
     * 点击“客户投诉”
     */
    public static void customerComplaintClick() {
        sendEvent("HOME_CUSTOMER_COMPLAINT");
    }

    /**
     * 点击“大标”
     */
    public static void daBiaoClick() {
        sendEvent("HOME_DA_BIAO");
    }

    /**
     * 点击“入库个数”
     */
    public static void inCountClick() {
        sendEvent("HOME_IN_COUNT");
    }

    /**
     * 点击“入库阶段”
     */
    public static void inStageClick() {
        sendEvent("HOME_IN_STAGE");
    }

    /**
     * 点击“盘点”
     */
    public static void inventoryClick() {
        sendEvent("HOME_INVENTORY");
    }

    /**
     * 点击消息弹框
     */
    public static void messageClick() {
        sendEvent("HOME_MESSAGE");
    }

    /**
     * 点击“新客户”
     */
    public static void newCustomerClick() {
        sendEvent("HOME_NEW_CUSTOMER");
    }

    /**
     * 点击出库个数下方“非OCR操作”
     */
    public static void opNotOCRClick() {
        sendEvent("HOME_OP_NOT_OCR");
    }

    /**
     * 点击出库个数下方“扫描操作”
     */
    public static void opOCRClick() {
        sendEvent("HOME_OP_OCR");
    }

    /**
     * 点击“出库个数”
     */
    public static void outCountClick() {
        sendEvent("HOME_OUT_COUNT");
    }

    /**
     * 点击“出库阶段”
     */
    public static void outStageClick() {
        sendEvent("HOME_OUT_STAGE");
    }

    /**
     * 点击“包裹数”
     */
    public static void parcelCountClick() {
        sendEvent("HOME_PARCEL_COUNT");
    }

    /**
     * 点击“赋能”
     */
    public static void preFuNClick() {
        // The key is HOME_FU_NENG, which does not follow the method name, so search by the key
        // string when matching reports to code.
        sendEvent("HOME_FU_NENG");
    }

    /**
     * 点击“预入库阶段”
     */
    public static void preInStageClick() {
        sendEvent("HOME_PRE_INS_STAGE");
    }

    /**
     * 点击“揽收打单”
     */
    public static void prePickupClick() {
        // Reports HOME_PICK_UP, which is a separate id from HOME_APPOINTMENT_PICK_UP used by
        // appointmentPickUp.
        sendEvent("HOME_PICK_UP");
    }

    /**
     * 点击“取件码打单”
     */
    public static void prePrintTakeCodeClick() {
        sendEvent("HOME_PRE_PRINT_TAKE_CODE");
    }

    /**
     * 点击“打印取件码”
     */
    public static void printTakeCodeClick() {
        sendEvent("HOME_PRINT_TAKE_CODE");
    }

    /**
     * 点击首界面问题反馈
     */
    public static void problemClick() {
        sendEvent("HOME_PROBLEM");
    }

    /**
     * 点击“退件打单”
     */
    public static void returnClick() {
        // The key ends in _PRINT, which the method name leaves out.
        sendEvent("HOME_RETURN_PRINT");
    }

    /**
     * 点击取件码扫描“扫一扫”
     */
    public static void scanScanClick() {
        sendEvent("HOME_SCAN_SCAN");
    }

    /**
     * 点击搜索按钮
     */
    public static void searchClick() {
        sendEvent("HOME_SEARCH");
    }

    /**
     * Every no-attribute event in this class goes through here. The key is passed to UMEventUtil
     * unchanged, with no prefix and no check, so the literal a caller passes is exactly what gets
     * reported. The method is public, so code outside this class can report any key through it.
     */
    public static void sendEvent(String key) {
        UMEventUtil.sendEvent(key);
    }

    /**
     * 点击“发送失败”
     */
    public static void sendFailClick() {
        sendEvent("HOME_SEND_FAIL");
    }

    /**
     * 点击“发送待揽”
     */
    public static void sendWaitClick() {
        sendEvent("HOME_SEND_WAIT");
    }

    /**
     * 点击简易操作页面出/到件按钮
     */
    public static void simpleOutClick() {
        // This simple-page event takes the no-attribute path with its own id, whereas
        // simpleInClick sends SIMPLE_OP with an attribute.
        sendEvent("SIMPLE_OP_OUT");
    }

    /**
     * 进入首界面
     */
    public static void start() {
        sendEvent("HOME_START");
    }

    /**
     * 点击“库存个数”
     */
    public static void storageCountClick() {
        sendEvent("HOME_STORAGE_COUNT");
    }

    /**
     * 点击“超时包裹”
     */
    public static void timeOutPackClick() {
        sendEvent("HOME_TIME_OUT_PACK");
    }

    /**
     * 打开帮助中心-补单取件码页面
     */
    public static void toHelpBdTakeCode() {
        sendEvent("HELP_CENTER_BD_TAKE_CODE");
    }

    /**
     * 打开帮助中心-账单页面
     */
    public static void toHelpBilling() {
        sendEvent("HELP_CENTER_BILLING");
    }

    /**
     * 打开帮助中心-标注页面
     */
    public static void toHelpBz() {
        sendEvent("HELP_CENTER_BZ");
    }

    /**
     * 打开帮助中心-更换手机号页面
     */
    public static void toHelpChangePhone() {
        sendEvent("HELP_CENTER_CHANGE_PHONE");
    }

    /**
     * 打开帮助中心-查看计费记录页面
     */
    public static void toHelpChargeRecord() {
        // The key ends in CHARGE_INFO, not the RECORD of the method name.
        sendEvent("HELP_CENTER_CHARGE_INFO");
    }

    /**
     * 打开帮助中心-业务合作人员页面
     */
    public static void toHelpCooperationEmp() {
        sendEvent("HELP_CENTER_COOPERATION_EMP");
    }

    /**
     * 打开帮助中心-员工管理页面
     */
    public static void toHelpEmployeeManage() {
        // The key is HELP_CENTER_EMPLOYEE, without the MANAGE part of the method name.
        sendEvent("HELP_CENTER_EMPLOYEE");
    }

    /**
     * The three toHelpJsc methods differ only in the numeric suffix of their key, 1, 2 and 3.
     */
    public static void toHelpJsc1() {
        sendEvent("HELP_CENTER_JSC_1");
    }

    public static void toHelpJsc2() {
        sendEvent("HELP_CENTER_JSC_2");
    }

    public static void toHelpJsc3() {
        sendEvent("HELP_CENTER_JSC_3");
    }

    public static void toHelpMainIn() {
        sendEvent("HELP_CENTER_MAIN_IN");
    }

    public static void toHelpMainOut() {
        sendEvent("HELP_CENTER_Main_OUT");
    }

    public static void toHelpNotifyFail() {
        sendEvent("HELP_CENTER_NOTIFY_FAIL");
    }

    public static void toHelpOverTime() {
        sendEvent("HELP_CENTER_OVERTIME");
    }

    public static void toHelpPD() {
        sendEvent("HELP_CENTER_PD");
    }

    public static void toHelpParcelOp() {
        sendEvent("HELP_CENTER_PARCEL_OP");
    }

    public static void toHelpParcelTotal() {
        sendEvent("HELP_CENTER_PARCEL_TOTAL");
    }

    public static void toHelpPickUp() {
        // The key is HELP_CENTER_PICK, without the UP of the method name.
        sendEvent("HELP_CENTER_PICK");
    }

    /**
     * 打开帮助中心-预充值页面
     */
    public static void toHelpPreBilling() {
        sendEvent("HELP_CENTER_PRE_BILLING");
    }

    public static void toHelpPrePrint() {
        sendEvent("HELP_CENTER_PRE_PRINT");
    }

    /**
     * 打开帮助中心-问题件上报页面
     */
    public static void toHelpReportProblem() {
        sendEvent("HELP_CENTER_REPORT_PROBLEM");
    }

    public static void toHelpResendSms() {
        // The key has a SCAN_ segment that the method name lacks.
        sendEvent("HELP_CENTER_SCAN_RESEND_SMS");
    }

    public static void toHelpReturn() {
        sendEvent("HELP_CENTER_RETURN");
    }

    public static void toHelpSaveMoeny() {
        sendEvent("HELP_CENTER_SAVE_MONEY");
    }

    public static void toHelpScanIn() {
        sendEvent("HELP_CENTER_SCAN_IN");
    }

    public static void toHelpScanOut() {
        sendEvent("HELP_CENTER_SCAN_OUT");
    }

    public static void toHelpScanReturn() {
        sendEvent("HELP_CENTER_SCAN_RETURN");
    }

    public static void toHelpSendTakeCode() {
        // The key is HELP_CENTER_PRE_SEND rather than a TAKE_CODE name. It sits next to
        // HELP_CENTER_PRE_PRINT, which is used by toHelpPrePrint.
        sendEvent("HELP_CENTER_PRE_SEND");
    }

    /**
     * 打开帮助中心-电子面单账单页面
     */
    public static void toHelpWaybillPay() {
        sendEvent("HELP_CENTER_WAYBILL_PAY");
    }

    public static void toHelpWaybillSetting() {
        sendEvent("HELP_CENTER_WAYBILL_SETTING");
    }

    public static void toHelpYzZs() {
        sendEvent("HELP_CENTER_YZ_ZS");
    }

    /**
     * The four toHomeNewClientToCall methods share the HOME_NEW_CLIENT_ prefix. Only this one
     * keeps TO_CALL; the other three use CALL_INFO, PUT_IN and RETURN.
     */
    public static void toHomeNewClientToCall() {
        sendEvent("HOME_NEW_CLIENT_TO_CALL");
    }

    public static void toHomeNewClientToCallInfo() {
        sendEvent("HOME_NEW_CLIENT_CALL_INFO");
    }

    public static void toHomeNewClientToCallPutIn() {
        sendEvent("HOME_NEW_CLIENT_PUT_IN");
    }

    public static void toHomeNewClientToCallReturn() {
        sendEvent("HOME_NEW_CLIENT_RETURN");
    }

    /**
     * 打开首界面-新客户呼入-上门揽收
     */
    public static void toHomeNewClientToCallToDoor() {
        sendEvent("HOME_NEW_CLIENT_TO_DOOR");
    }

    /**
     * 打开首界面-新客户呼入-一键通
     */
    public static void toHomeNewClientToOneKeyCall() {
        sendEvent("HOME_NEW_CLIENT_ONK_KEY_CALL");
    }

    /**
     * 打开首页-上门揽件
     */
    public static void toHomeTooDoor() {
        // The door-pickup group reports HOME_TO_DOOR here, and the suffixed keys PHOTO, RETURN and
        // ZT in the three methods below.
        sendEvent("HOME_TO_DOOR");
    }

    public static void toHomeTooDoorPhoto() {
        sendEvent("HOME_TO_DOOR_PHOTO");
    }

    public static void toHomeTooDoorReturn() {
        sendEvent("HOME_TO_DOOR_RETURN");
    }

    public static void toHomeTooDoorZT() {
        sendEvent("HOME_TO_DOOR_ZT");
    }

    /**
     * 点击 常驻快件/私人快件/代理件
     */
    public static void toParcelClick() {
        sendEvent("HOME_PARCEL");
    }

    /**
     * 点击“视频”
     */
    public static void toVideoClick() {
        sendEvent("HOME_VIDEO");
    }

    /**
     * 点击“催单”
     */
    public static void urgingClick() {
        sendEvent("HOME_URGING");
    }

    /**
     * 点击驿站统计
     */
    public static void yzStatisticsClick() {
        sendEvent("HOME_YZ_STATISTICS");
    }


}
