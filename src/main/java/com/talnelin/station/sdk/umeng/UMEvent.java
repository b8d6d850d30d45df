/*
 * Holds the string ids that serve as eventId values for UMEventUtil.sendEvent, which passes them
 * on to Umeng's MobclickAgent. Banner comments group them into sections: home screen, simple OP,
 * parcel registration, help center, cabinet, print assistant home and pick-up home. Each field is
 * an interface constant, so it is implicitly public static final and a compile-time constant. Java
 * inlines the string into every class that reads it, so a changed value only reaches other classes
 * once they are recompiled. The analytics side records the string value, not the Java name.
 */
package com.talnelin.station.sdk.umeng;

/**
 * Has no methods and is only a container for constants, so callers read the ids as UMEvent.NAME
 * without an instance.
 */
public interface UMEvent {
    //******************************扫描收件入库开始******************************
    //开始收件入库
    public static final String HOME_START = "HOME_START";
    //入库异常原因
    public static final String HOME_IN_STAGE = "HOME_IN_STAGE";
    //OP码语音合成
    public static final String HOME_OP_OCR = "HOME_OP_OCR";
    //OP码单号识别
    public static final String HOME_OP_NOT_OCR = "HOME_OP_NOT_OCR";
    //扫一扫扫码入库
    public static final String HOME_SCAN_SCAN = "HOME_SCAN_SCAN";
    //****************************************扫描收件退货开始******************************
    //扫描开始退货
    public static final String HOME_RETURN_PRINT = "HOME_RETURN_PRINT";
    //****************************************扫描收件退货结束********************************
    //****************************************简易OP开始**********************************
    //简易OP
    public static final String SIMPLE_OP = "SIMPLE_OP";
    //简易OP手动输入
    public static final String SIMPLE_OP_IN = "SIMPLE_OP_IN";
    //简易OP扫描入库
    public static final String SIMPLE_OP_SWITCH = "SIMPLE_OP_SWITCH";
    //simple 简易OP异常
    public static final String SIMPLE_OP_ABNORMAL = "SIMPLE_OP_ABNORMAL";
    //simple 简易OP出库开始
    public static final String SIMPLE_OP_OUT = "SIMPLE_OP_OUT";
    //****************************************简易OP结束**********************************
    //****************************************预分拣入库开始**********************************
    //预分拣入库
    public static final String HOME_PRE_INS_STAGE = "HOME_PRE_INS_STAGE";
    //**************************首页**************************
    //首页预览
    public static final String HOME_PARCEL_COUNT = "HOME_PARCEL_COUNT";
    //wave权限状态
    public static final String HOME_FU_N = "HOME_FU_NENG";

    //今日揽件
    public static final String HOME_PICK_UP = "HOME_PICK_UP";
    //在库
    public static final String HOME_STORAGE_COUNT = "HOME_STORAGE_COUNT";
    //客户
    public static final String HOME_CUSTOMER_COMPLAINT = "HOME_CUSTOMER_COMPLAINT";
    //客户投诉标注
    public static final String HOME_CUSTOMER_BIAO_ZHU = "HOME_CUSTOMER_BIAO_ZHU";
    //问题件
    public static final String HOME_PROBLEM = "HOME_PROBLEM";
    //待发站
    public static final String HOME_SEND_WAIT = "HOME_SEND_WAIT";
    //升级包
    public static final String HOME_YZ_STATISTICS = "HOME_YZ_STATISTICS";


    //今日入库
    public static final String HOME_IN_COUNT = "HOME_IN_COUNT";
    //打印取件码
    public static final String HOME_PRINT_TAKE_CODE = "HOME_PRINT_TAKE_CODE";
    /**
     * Sits next to HOME_PRINT_TAKE_CODE, and its extra PRE segment makes it a separate id, so the
     * two are counted apart.
     */
    public static final String HOME_PRE_PRINT_TAKE_CODE = "HOME_PRE_PRINT_TAKE_CODE";
    //****************AB 待进出口、尾货复核*******************
    public static final String HOME_AB_NORMAL = "HOME_AB_NORMAL";
    //今日出库
    public static final String HOME_INVENTORY = "HOME_INVENTORY";
    /**
     * Falls under the same heading as HOME_INVENTORY above but has its own string, so the two are
     * reported as distinct events.
     */
    public static final String HOME_OUT_COUNT = "HOME_OUT_COUNT";
    //快递柜存件
    public static final String HOME_CABINET = "HOME_CABINET";
    //扫描出库
    public static final String HOME_OUT_STAGE = "HOME_OUT_STAGE";
    //收件出库
    public static final String HOME_SEND_FAIL = "HOME_SEND_FAIL";
    //查询
    public static final String HOME_SEARCH = "HOME_SEARCH";

    //****************************后端老接口*****************************************
    //过滤条件
    public static final String PARCEL_STATISTICS = "PARCEL_STATISTICS";
    //配置报价
    public static final String PARCEL_QUOTATION_SETTING = "PARCEL_QUOTATION_SETTING";
    //计费增项=》待处理
    public static final String PARCEL_WAIT_HANDLE = "PARCEL_WAIT_HANDLE";
    //首页显示数量统计收件、寄件
    public static final String HOME_PARCEL = "HOME_PARCEL";


    /**
     * Written without modifiers, yet as an interface field it is still public static final,
     * exactly like its neighbours.
     */
    String HOME_VIDEO = "HOME_VIDEO";
    //****************************助手首页*****************************
    //*******************************包裹注册开始******************************
    //运单配置
    public static final String PARCEL_WAYBILL_SETTING = "PARCEL_WAYBILL_SETTING";
    //助手设置
    public static final String PARCEL_SETTING = "PARCEL_SETTING";
    //报价配置
    public static final String PARCEL_QUOTATION_DOWNLOAD = "PARCEL_QUOTATION_DOWNLOAD";
    //源单配置
    public static final String PARCEL_WAYBILL_SRC_SETTING = "PARCEL_WAYBILL_SRC_SETTING";
    //揽件申请处理
    public static final String PARCEL_WAIT_HANDLE_ORDER = "PARCEL_WAIT_HANDLE_ORDER";
    //已处理申请(已完成)
    public static final String PARCEL_HANDLED = "PARCEL_HANDLED";
    //今日揽件
    public static final String PARCEL_COLLECTION_TODAY_HOME = "PARCEL_COLLECTION_TODAY_HOME";
    /**
     * Differs from PARCEL_COLLECTION_TODAY_HOME only in its last segment, so the HOME and LIST
     * variants get separate counts.
     */
    public static final String PARCEL_COLLECTION_TODAY_LIST = "PARCEL_COLLECTION_TODAY_LIST";
    //已打印
    public static final String PARCEL_TODAY_PRINTED = "PARCEL_TODAY_PRINTED";
    //已取消
    public static final String PARCEL_TODAY_CANCELED = "PARCEL_TODAY_CANCELED";
    //填写包裹信息 手动补录包裹
    public static final String PARCEL_ADD = "PARCEL_ADD";
    //扫描补录
    public static final String PARCEL_ADD_SCAN = "PARCEL_ADD_SCAN";
    //批量补录
    public static final String PARCEL_ADD_BATCH = "PARCEL_ADD_BATCH";
    //管理单号
    public static final String PARCEL_ORDER_NEW_MENU_SAVE = "PARCEL_ORDER_NEW_MENU_SAVE";
    /**
     * This id and the next two, together with PARCEL_ORDER_NEW_MENU_SAVE, differ only in the final
     * action word, so their reports can be grouped by the shared PARCEL_ORDER_NEW_MENU_ prefix.
     */
    public static final String PARCEL_ORDER_NEW_MENU_PRINT = "PARCEL_ORDER_NEW_MENU_PRINT";
    public static final String PARCEL_ORDER_NEW_MENU_CANCEL = "PARCEL_ORDER_NEW_MENU_CANCEL";
    public static final String PARCEL_ORDER_NEW_MENU_CHECK_ALL = "PARCEL_ORDER_NEW_MENU_CHECK_ALL";
    //管理已打印单号（将废单，重打）
    public static final String PARCEL_ORDER_DONE_MENU_CHECK_ALL = "PARCEL_ORDER_DONE_MENU_CHECK_ALL";
    /**
     * Mirrors the NEW_MENU set with DONE in the middle; an id with the same action word but a
     * different middle segment is still a different event.
     */
    public static final String PARCEL_ORDER_DONE_MENU_PRINT = "PARCEL_ORDER_DONE_MENU_PRINT";
    public static final String PARCEL_ORDER_DONE_MENU_CANCEL = "PARCEL_ORDER_DONE_MENU_CANCEL";
    //管理已取消单号（重打）
    public static final String PARCEL_ORDER_UNPRINTER_MENU_CHECK_ALL = "PARCEL_ORDER_UNPRINTER_MENU_CHECK_ALL";
    /**
     * Third parallel menu set, with the UNPRINTER segment; it uses the same CHECK_ALL, PRINT and
     * CANCEL action words as the NEW and DONE sets.
     */
    public static final String PARCEL_ORDER_UNPRINTER_MENU_PRINT = "PARCEL_ORDER_UNPRINTER_MENU_PRINT";
    public static final String PARCEL_ORDER_UNPRINTER_MENU_CANCEL = "PARCEL_ORDER_UNPRINTER_MENU_CANCEL";
    /**
     * ITEM ids use the same NEW segment as the NEW_MENU ids above, but the ITEM segment keeps them
     * distinct, so the two kinds of action are reported separately.
     */
    public static final String PARCEL_ORDER_NEW_ITEM_SAVE = "PARCEL_ORDER_NEW_ITEM_SAVE";
    public static final String PARCEL_ORDER_NEW_ITEM_PRINT = "PARCEL_ORDER_NEW_ITEM_PRINT";
    //已打印item
    public static final String PARCEL_ORDER_DONE_ITEM_GUIJI = "PARCEL_ORDER_DONE_ITEM_GUIJI";
    /**
     * Shares the DONE_ITEM prefix with PARCEL_ORDER_DONE_ITEM_GUIJI and differs only in the AGAIN
     * suffix.
     */
    public static final String PARCEL_ORDER_DONE_ITEM_AGAIN = "PARCEL_ORDER_DONE_ITEM_AGAIN";
    //已取消Item
    public static final String PARCEL_ORDER_UNPRINTER_ITEM_AGAIN = "PARCEL_ORDER_UNPRINTER_ITEM_AGAIN";
    /**
     * Pairs with PARCEL_ORDER_UNPRINTER_ITEM_AGAIN; both keep the UNPRINTER spelling used by the
     * menu set above, which the recorded strings depend on.
     */
    public static final String PARCEL_ORDER_UNPRINTER_ITEM_PRINT = "PARCEL_ORDER_UNPRINTER_ITEM_PRINT";

    /**
     * This id and the next have no comment of their own and carry the PARCEL_ORDER_DONE prefix,
     * followed by SELECTOR or SEARCH.
     */
    public static final String PARCEL_ORDER_DONE_SELECTOR = "PARCEL_ORDER_DONE_SELECTOR";
    public static final String PARCEL_ORDER_DONE_SEARCH = "PARCEL_ORDER_DONE_SEARCH";
    /**
     * The value is PACK_OUT_CAPTURE, not the constant's name; anything matching reports by string
     * must use the value.
     */
    public static final String PACK_LIST_OUT_CAPTURE = "PACK_OUT_CAPTURE";
    //收费记录
    public static final String PARCEL_WAYBILL_CHARGE = "PARCEL_WAYBILL_CHARGE";
    //收费充值
    public static final String PARCEL_WAYBILL_CHARGE_PAY = "PARCEL_WAYBILL_CHARGE_PAY";
    //费用记录
    public static final String PARCEL_WAYBILL_CHARGE_RECORD = "PARCEL_WAYBILL_CHARGE_RECORD";


    //******************************包裹注册结束******************************
    //******************************帮助中心开始******************************
    //自助出库
    public static final String HELP_CENTER_SCAN_OUT = "HELP_CENTER_SCAN_OUT";
    //预分拣寄件
    public static final String HELP_CENTER_PRE_SEND = "HELP_CENTER_PRE_SEND";
    /**
     * Placed under the pre-sort send heading next to HELP_CENTER_PRE_SEND, with its own PRINT
     * suffix.
     */
    public static final String HELP_CENTER_PRE_PRINT = "HELP_CENTER_PRE_PRINT";
    //预分拣出库
    public static final String HELP_CENTER_PRE_BILLING = "HELP_CENTER_PRE_BILLING";
    //检验秤
    public static final String HELP_CENTER_JSC_1 = "HELP_CENTER_JSC_1";
    /**
     * This id and the next continue the numbered HELP_CENTER_JSC_ series that starts at 1 under
     * the scale heading; each number is a separate event.
     */
    public static final String HELP_CENTER_JSC_2 = "HELP_CENTER_JSC_2";
    public static final String HELP_CENTER_JSC_3 = "HELP_CENTER_JSC_3";
    //问题件处理
    public static final String HELP_CENTER_PD = "HELP_CENTER_PD";
    //自助入库
    public static final String HELP_CENTER_SCAN_IN = "HELP_CENTER_SCAN_IN";
    //撤销出库
    public static final String HELP_CENTER_RETURN = "HELP_CENTER_RETURN";
    //自助退货
    public static final String HELP_CENTER_SCAN_RETURN = "HELP_CENTER_SCAN_RETURN";
    //批量计费
    public static final String HELP_CENTER_BILLING = "HELP_CENTER_BILLING";
    //一站式服务
    public static final String HELP_CENTER_MAIN_IN = "HELP_CENTER_MAIN_IN";
    /**
     * Mixed-case value; event ids are compared as exact strings, so it would not match an
     * all-upper-case HELP_CENTER_MAIN_OUT.
     */
    public static final String HELP_CENTER_Main_OUT = "HELP_CENTER_Main_OUT";
    //协同入库
    public static final String HELP_CENTER_COOPERATION_EMP = "HELP_CENTER_COOPERATION_EMP";
    //扫码取件
    public static final String HELP_CENTER_PICK = "HELP_CENTER_PICK";
    //群发短信重发失败
    public static final String HELP_CENTER_SCAN_RESEND_SMS = "HELP_CENTER_SCAN_RESEND_SMS";
    /**
     * This id and the two after it have no comment of their own and stay under the help center
     * heading with the HELP_CENTER_ prefix.
     */
    public static final String HELP_CENTER_BZ = "HELP_CENTER_BZ";
    public static final String HELP_CENTER_YZ_ZS = "HELP_CENTER_YZ_ZS";
    public static final String HELP_CENTER_REPORT_PROBLEM = "HELP_CENTER_REPORT_PROBLEM";
    //包裹打印
    public static final String HELP_CENTER_BD_TAKE_CODE = "HELP_CENTER_BD_TAKE_CODE";
    //通知公告
    public static final String HELP_CENTER_NOTIFY_FAIL = "HELP_CENTER_NOTIFY_FAIL";

    /**
     * Uncommented help center id placed between the notice entry and the charge-change entry.
     */
    public static final String HELP_CENTER_EMPLOYEE = "HELP_CENTER_EMPLOYEE";
    //收费变更
    public static final String HELP_CENTER_CHANGE_PHONE = "HELP_CENTER_CHANGE_PHONE";

    //包裹总览
    public static final String HELP_CENTER_PARCEL_TOTAL = "HELP_CENTER_PARCEL_TOTAL";
    /**
     * This id and the five after it extend the HELP_CENTER_ group without individual comments;
     * each value equals its constant name.
     */
    public static final String HELP_CENTER_WAYBILL_SETTING = "HELP_CENTER_WAYBILL_SETTING";
    public static final String HELP_CENTER_WAYBILL_PAY = "HELP_CENTER_WAYBILL_PAY";
    public static final String HELP_CENTER_OVERTIME = "HELP_CENTER_OVERTIME";
    public static final String HELP_CENTER_CHARGE_INFO = "HELP_CENTER_CHARGE_INFO";
    public static final String HELP_CENTER_SAVE_MONEY = "HELP_CENTER_SAVE_MONEY";
    public static final String HELP_CENTER_PARCEL_OP = "HELP_CENTER_PARCEL_OP";
    //******************************帮助中心结束******************************
    //******************************智能柜********************************
    public static final String SETTING_CABINET = "SETTING_CABINET";
    /**
     * Sits in the smart cabinet section beside SETTING_CABINET, and this id and the next share its
     * SETTING_ prefix.
     */
    public static final String SETTING_CAMERA = "SETTING_CAMERA";
    public static final String SETTING_REVENUE_MANAGEMENT = "SETTING_REVENUE_MANAGEMENT";
    //******************************智能柜结束********************************
    //******************************打印助手首页开始********************************
    public static final String PACK_NOT_OUT_MENU_PROBLEM = "PACK_NOT_OUT_MENU_PROBLEM";
    /**
     * This id and the next add two more actions to the PACK_NOT_OUT_MENU_ group, whose strings
     * differ only after that prefix.
     */
    public static final String PACK_NOT_OUT_MENU_OUT = "PACK_NOT_OUT_MENU_OUT";
    public static final String PACK_NOT_OUT_MENU_SEND_TAKE_CODE = "PACK_NOT_OUT_MENU_SEND_TAKE_CODE";

    //设置列表滚动时
    public static final String PACK_NOT_OUT_MENU_CHECK_ALL = "PACK_NOT_OUT_MENU_CHECK_ALL";
    /**
     * This id and the three after it share the PACK_NOT_OUT_ prefix; the first three have
     * counterparts under PACK_ALL_ and PACK_OUT_ that are reported as separate events.
     */
    public static final String PACK_NOT_OUT_COMPANY = "PACK_NOT_OUT_COMPANY";
    public static final String PACK_NOT_OUT_IN_TIME = "PACK_NOT_OUT_IN_TIME";
    public static final String PACK_NOT_OUT_SEND_STATUS = "PACK_NOT_OUT_SEND_STATUS";
    public static final String PACK_NOT_OUT_MENU_URGE_NOTIFY = "PACK_NOT_OUT_MENU_URGE_NOTIFY";

    /**
     * The PACK_ALL_ counterparts of the PACK_NOT_OUT_ COMPANY, IN_TIME and SEND_STATUS ids, kept
     * distinct by prefix.
     */
    public static final String PACK_ALL_COMPANY = "PACK_ALL_COMPANY";
    public static final String PACK_ALL_IN_TIME = "PACK_ALL_IN_TIME";
    public static final String PACK_ALL_SEND_STATUS = "PACK_ALL_SEND_STATUS";
    //筛选
    public static final String PACK_ALL_FLAG = "PACK_ALL_FLAG";
    /**
     * Counterpart of PACK_ALL_FLAG under the filter heading, separated only by the NOT_OUT
     * segment.
     */
    public static final String PACK_NOT_OUT_FLAG = "PACK_NOT_OUT_FLAG";
    //详情
    public static final String PACK_LIST_IMAGE = "PACK_LIST_IMAGE";
    /**
     * PACK_LIST_VIDEO pairs with PACK_LIST_IMAGE under the details heading; the PACK_OUT_ ids
     * after it form a third COMPANY, IN_TIME, SEND_STATUS set alongside PACK_ALL_ and
     * PACK_NOT_OUT_.
     */
    public static final String PACK_LIST_VIDEO = "PACK_LIST_VIDEO";
    public static final String PACK_OUT_COMPANY = "PACK_OUT_COMPANY";
    public static final String PACK_OUT_IN_TIME = "PACK_OUT_IN_TIME";
    public static final String PACK_OUT_SEND_STATUS = "PACK_OUT_SEND_STATUS";
    public static final String PACK_SMALL_PHONE = "PACK_SMALL_PHONE";

    //******************************打印助手首页结束********************************
    //******************************揽件首页开始********************************
    public static final String HOME_SHOPPING_MALL = "HOME_SHOPPING_MALL";
    /**
     * Pick-up home section ids reuse the HOME_ prefix of the first home section; they stay
     * distinct only because their suffixes differ.
     */
    public static final String HOME_NEW_CUSTOMER = "HOME_NEW_CUSTOMER";
    public static final String HOME_APPOINTMENT_PICK_UP = "HOME_APPOINTMENT_PICK_UP";
    public static final String HOME_TO_DOOR = "HOME_TO_DOOR";
    public static final String HOME_TO_DOOR_PHOTO = "HOME_TO_DOOR_PHOTO";
    public static final String HOME_TO_DOOR_RETURN = "HOME_TO_DOOR_RETURN";
    public static final String HOME_TO_DOOR_ZT = "HOME_TO_DOOR_ZT";

    /**
     * This id and the next have no comment of their own and sit in the pick-up home section.
     */
    public static final String HOME_TIME_OUT_PACK = "HOME_TIME_OUT_PACK";
    public static final String HOME_URGING = "HOME_URGING";

    /**
     * Uncommented pick-up home ids; each string equals its constant name.
     */
    public static final String HOME_DA_BIAO = "HOME_DA_BIAO";
    public static final String HOME_MESSAGE = "HOME_MESSAGE";

    /**
     * This id and the five after it form the HOME_NEW_CLIENT_ group, set apart from
     * HOME_NEW_CUSTOMER above by the different word.
     */
    public static final String HOME_NEW_CLIENT_CALL_INFO = "HOME_NEW_CLIENT_CALL_INFO";
    public static final String HOME_NEW_CLIENT_ONK_KEY_CALL = "HOME_NEW_CLIENT_ONK_KEY_CALL";
    public static final String HOME_NEW_CLIENT_PUT_IN = "HOME_NEW_CLIENT_PUT_IN";
    public static final String HOME_NEW_CLIENT_RETURN = "HOME_NEW_CLIENT_RETURN";
    public static final String HOME_NEW_CLIENT_TO_CALL = "HOME_NEW_CLIENT_TO_CALL";
    public static final String HOME_NEW_CLIENT_TO_DOOR = "HOME_NEW_CLIENT_TO_DOOR";
    //******************************揽件首页结束********************************
}
