/*
 * Holds the station app's shared constants: mostly string keys for stored settings and session
 * values, plus fixed business values grouped in nested interfaces such as operation codes, waybill
 * statuses, menu codes, courier codes, print template names, interceptor class names and
 * server-domain keys. Because it extends SpConstant, anything that implements it also inherits
 * SpConstant's members. The interceptors in this package read several of these keys from
 * MmkvManager (token, user name, secret key, location code and serial number) and use DEVICE_TYPE
 * as a literal, so changing those values changes request headers, envelopes and signatures. Every
 * field is implicitly public static final, and every nested interface is implicitly static.
 */
package com.talnelin.station.sdk.core;

import com.talnelin.mvp.commonsdk.core.SpConstant;

/**
 * 站点相关公共常量
 */
public interface StationConstant extends SpConstant {

    /**
     * Default day counts, 7 for general data clearing and 2 for images; unlike most members below,
     * these are plain ints rather than storage keys.
     */
    int DEFAULT_CLEAR_DAY = 7;
    int DEFAULT_IMAGE_CLEAR_DAY = 2;

    /**
     * 是否第一次登陆
     */
    String KEY_FIRST_LOGIN = "FIRST_LOGIN";
    /**
     * 第一次登陆消息
     */
    String KEY_FIRST_LOGIN_MSG = "KEY_FIRST_LOGIN_MSG";
    /**
     * 站点全局token
     */
    String STATION_TOKEN = "token";
    /**
     * Keys for values stored at login; YZOldInterceptor.encodeRequest reads the value under
     * LOGIN_USER_NAME, sends it as username and hashes it into the digest.
     */
    String LOGIN_ASIAN_GAMES = "asianGameStationFlag"; //亚运会网点
    String LOGIN_STATION_CODE = "stationCode"; //网点编号
    String LOGIN_STATION_NAME = "stationName"; //网点名称
    String LOGIN_USER_NAME = "username";
    String LOGIN_PWD = "loginPwd";
    String KEY_OPEN_VOICE = "isOpenVoice"; //语音开关的key
    /**
     * YZOldInterceptor.encodeRequest reads the value under this key and appends it last to the
     * digest input, but it does not put that value in the request envelope.
     */
    String KEY_SECRET_KEY = "secretKey";
    String KEY_VERSION_CODE = "VersionCode";
    String KEY_IM_ACCOUNT = "im_account";
    String KEY_IM_TOKEN = "im_token";
    String KEY_IM_JWT_TOKEN = "im_jwt_token";
    String KEY_OP_NO_PHONE = "OP_NO_PHONE";
    String KEY_OP_TYPE = "OP_TYPE";

    /**
     * 清除
     */
    String DATA_CLEAR_DAY = "data_clear_day";

    String TYPE_PAN_DIAN = "type_pan_dian";

    /**
     * 查询订单 订单号
     */
    String SEARCH_CODE = "search_code";

    String FIFTEENDAYS = "FIFTEENDAYS";

    /**
     * 我的  是否显示上新红点
     */
    String SHOW_MINE_RED = "SHOW_MINE_RED";

    /**
     * app类型
     */
    String DEVICE_TYPE = "YZ-AND";

    /**
     * 快递包妥投理由  REASON_CODE
     */
    String PARCEL_CODE = "parcel_code";
    /**
     * 快递包妥投理由  图片
     */
    String PARCEL_URL = "parcel_url";

    String YTO_LOGISTICS_NAME = "圆通快递" ; // 圆通快递名称

    /**
     * Holds the same code as Express.YTO, so changing one without the other makes the two
     * disagree.
     */
    String YTO_LOGISTICS_CODE = "BLC00001" ; // 圆通快递编码

    String IMAGE_AUDIT_STATUS = "IMAGE_AUDIT_STATUS"; // 图片审核状态
    String IMAGE_AUDIT_FAIL_REASON = "IMAGE_AUDIT_FAIL_REASON"; // 图片审核失败原因

    String SMS_MOBILE = "SMS_MOBILE"; //短信分享 手机

    String CABINET_MENU_FLAG = "CABINET_MENU_FLAG";
    String GOTO_WEB_QASTUDY_CAN_EXIT = "GOTO_WEB_QA_Study_can_exit";
    String GOTO_WEB_QASTUDY_CAN_EXIT_OBJ = "GOTO_WEB_QA_Study_can_exit_obj";
    String H5_PARCEL_AND_SWITCH_TYPE = "h5_parcel_and_switch";
    String HOME_DY_LIVE_END_TIME = "home_dy_live_end_time";
    String HOME_DY_LIVE_START_TIME = "home_dy_live_start_time";
    String HOME_DY_LIVE_URL = "home_dy_live_url";
    String HOME_SHOW_GUIDE1 = "home_show_guide1";
    String HOME_SHOW_GUIDE2 = "home_show_guide2";
    String LAST_GET_DISTRICT_TIME = "last_get_district_time";
    String OP_BUSINESS_NAME_PHONE = "op_business_name_phone";
    String OP_NEW_GUIDE1 = "op_new_guide1";
    String OP_NEW_GUIDE2 = "op_new_guide2";
    /**
     * These keys differ from OpStationStatus.SWITCH_STATION_CODE and SWITCH_STATION_TOKEN
     * ("switch_station_code" and "switch_station_token"), so they address separate stored entries.
     */
    String OP_SWITCH_STATION_CODE = "op_switch_station_code";
    String OP_SWITCH_STATION_TOKEN = "op_switch_station_token";
    String PACKAGE_ALL = "package_all";
    String PACKAGE_HAVE_OUT = "package_have_out";
    String PACKAGE_NOT_OUT = "package_not_out";
    String PACKAGE_REMAIN = "package_remain";
    /**
     * Unlike the keys around them, these four are field values rather than storage keys;
     * PACK_INFO_OP and PACK_SIGN are both "1", so a value can be read only against the pair it
     * belongs to.
     */
    String PACK_INFO_OP = "1";
    String PACK_INFO_SMS = "2";
    String PACK_NO_SIGN = "0";
    String PACK_SIGN = "1";
    String SHOW_WELCOME_DIALOG = "show_welcome_dialog";
    String SHOW_WELCOME_DIALOG_FIRST = "show_welcome_dialog_first";
    String STATION_BELONG_PROV = "STATION_BELONG_PROV";
    String STATION_CANCEL_LOCATION_DIALOG = "STATION_CANCEL_LOCATION_DIALOG";
    String STATION_DEVICE_ID = "station_device_id";
    String STATION_GET_APP_TOKEN = "STATION_GET_APP_TOKEN";
    String STATION_ID_NUMBER = "STATION_ID_NUMBER";
    String STATION_OAID = "station_oaid";
    String STATION_OCR_DECODE_PHONE = "OCR_DECODE_PHONE";
    String STATION_REAL_NAME = "STATION_REAL_NAME";
    /**
     * YZOldInterceptor sends the value under this key as serialNo and also hashes it into the
     * digest.
     */
    String STATION_SERIAL_NO = "station_serial_no";
    String STATION_STUDENT = "STATION_STUDENT";
    String STATUS_HAS_NEW_ORDER = "STATUS_HAS_NEW_ORDER";

    /**
     * 网点标识状态
     */
    interface MineStationStatusConstant {
        /**
         * 网点标识状态
         */
        String STATION_STATUS = "STATION_STATUS";
        /**
         * 网点标识图片审核状态
         */
        String PIC_STATUS = "PIC_STATUS";
        /**
         * 网点是否参与合作活动
         */
        String COOPERATION_ACTIVITY_FLAG = "COOPERATION_ACTIVITY_FLAG";
    }

    /**
     * 重置取件码正则
     */
    String OP_TAKE_CODE_RESET = "op_take_code_reset";

    /**
     * 公共的常量
     */
    interface PackConstant {

        String PACK_TO_REPORT = "pack_to_report"; // 获取提交上报状态
    }

    interface ProblemConstant {
        String PROBLEM_INFO = "problem_info";
    }


    /**
     * 登陆时检测实名 判断
     */
    String STATION_CHECK_NAME_FLAG = "STATION_CHECK_NAME_FLAG";

    /**
     * 登陆时检测实名 判断
     */
    String STATION_REAL_NAME_FLAG = "STATION_REAL_NAME_FLAG";

    /**
     * 新快件专属领取 展示二日和瑞易
     */
    String SHOW_RU_YI = "show_ru_yi";
    /**
     * 是否是瑞易
     */
    String IS_RUYI = "IS_RUYI";
    /**
     * 是否是经理
     */
    String IS_MANAGE = "IS_MANAGE";

    /**
     * YZOldInterceptor reads this key with "086" as the fallback when nothing is stored.
     */
    String KEY_LOCATION_CODE = "location_Code";

    String KEY_OPEN_NEW_ROCK = "new_takeCode";

    String KEY_PHONE_LOCAL = "phone_local";

    String PD_RACK_NO = "PD_HJH";

    String LOG_HTTP_EVENT = "log_http_event";

    interface Pack {
        /**
         *  到件
         */
        String PACK_IN = "pack_in";
        /**
         *  出件
         */
        String PACK_OUT = "pack_out";
        /**
         *  在库
         */
        String PACK_CURRENT = "pack_current";
        /**
         *  通知失败
         */
        String PACK_NOTIFY_FAIL = "pack_notify_fail";
        /**
         *  丢弃超时件
         */
        String PACK_OVERTIME = "pack_overtime";
        /**
         *  待发货
         */
        String PACK_TO_SEND = "pack_to_send";
    }

    interface Cabinet {
        String SAVE_CABINET = "SAVE_CABINET";
    }

    /**
     * 到件入仓模式
     */
    interface InStageMode {
        /**
         * UNKNOWN is -1, so it can never equal one of the real modes, which start at 0.
         */
        int UNKNOWN = -1;
        int NORMAL = 0;
        int TAKE_CODE_SCAN = 1;
    }

    /**
     * Statuses are the digit strings "0" to "4", not ints, so they are compared as strings.
     */
    interface CockpitStatus{
        String IN = "0";
        String REPORT_PRO = "1";
        String OUT_NORMAL = "2";
        String OUT_ABNORMAL = "3";
        String OUT = "4";
    }

    /**
     * 运单录入方式
     */
    interface WaybillInputWay {
        /**
         * Input ways are the contiguous ints 0 to 3.
         */
        int KEYBOARD = 0;
        int CAMERA = 1;
        int SCANNER = 2;
        int SCANNER_IMAGE = 3;
    }

    /**
     * OP业务操作
     */
    interface OpCode {
        String IN = "751";
        String SCAN = "750";
        String OUT = "745";
        String SEND = "701";
        String CALL = "702";
        String RETURN_PRINTER = "835";
        String OUT_ABNORMAL = "756";
        String DOOR = "700";
        /**
         * Among the paired codes below, each STAGE name's value starts with 1 and its CABINET
         * counterpart has the same digits starting with 2 (1745/2745, 1783/2783, 1735/2735);
         * IN_STAGE_OPCODE "1730" and IN_TO_STAGE_OPCODE "1720" are separate codes.
         */
        String IN_STAGE_OPCODE = "1730";
        String OUT_NORMAL_STAGE_OPCODE = "1745";
        String OUT_NORMAL_CABINET_OPCODE = "2745";
        String OUT_ABNORMAL_STAGE_OPCODE = "1783";
        String OUT_ABNORMAL_CABINET_OPCODE = "2783";
        /**
         * Each next-day code is paired with an SMS code declared on the line after it: 2735 with
         * SMS0509 and 1735 with SMS0508.
         */
        String OUT_IN_CABINET_CT_OPCODE = "2735";  //非投柜出柜入柜次日达
        String OUT_IN_CABINET_CT = "SMS0509";
        String OUT_IN_STAGE_CT_OPCODE = "1735"; // 非投柜出柜到驿站次日达
        String OUT_IN_STAGE_CT = "SMS0508";
        String IN_TO_STAGE_OPCODE = "1720";
        String YS_FRONT = "YS1001";
        String YS_SIDE = "YS1002";
        String YS_OUT = "YS1003";
        String QUERY_PROBLEM = "CX01";
        /**
         * 运单查询
         */
        String QUERY_COMMON = "CX02";
        /**
         * 盘点
         */
        String INVENTORY_ALL = "0";
        /**
         * INVENTORY_ALL and INVENTORY_RACK reuse "0" and "1", which carry other meanings elsewhere
         * in this file, so they only make sense where an inventory scope is expected.
         */
        String INVENTORY_RACK = "1";

    }

    /**
     * 运单状态
     */
    interface OpStatus {
        /**
         * 投柜签收登记操作类型
         */
        String WALKER_UPLOAD_REJECT_TYPE = "40";
        /**
         * Values repeat: "20" is shared by WALKER_UPLOAD_COME_TYPE and HAVE_COME, and "40" by
         * WALKER_UPLOAD_REJECT_TYPE, HAVE_REJECT and OUT_REJECT, so a status string cannot be
         * mapped back to a single name.
         */
        String WALKER_UPLOAD_COME_TYPE = "20";
        String TO_CONFIRM = "10";
        String HAVE_COME = "20";
        String IN_ED = "25";
        String ON_ED = "30";
        String IN_CABINET = "31";
        String OUT_CABINET = "46";
        String OUT_AB_NORMAL = "50";
        String OUT_NORMAL = "45";
        String OUT_CABINET_NORMAL = "51";
        String HAVE_REJECT = "40";
        String OUT_REJECT = "40";
        /**
         * These sign-off operation types are four-digit codes, on a different scale from the
         * two-digit statuses above.
         */
        String SIGN_OFF_TYPE = "2100";//派件签收操作 派件驿站签收操作
        String OTHER_SIGN_OFF_TYPE = "2700";//合作商签收操作
        String YZ_SIGN_OFF_TYPE = "2200";//快递投柜签收操作
    }

    /**
     * 运单状态
     */
    interface Status {
        String INVALID = "INVALID";
        String VALID = "VALID";
    }

    /**
     * Menu codes run from YZ001 to YZ030 in declaration order, one per constant, with no gaps or
     * repeats.
     */
    interface MenuCode {
        /**
         * 入库扫描
         */
        String IN_CODE = "YZ001";
        /**
         * 出库扫描
         */
        String OUT_CODE = "YZ002";
        /**
         * 退件出库
         */
        String BACK_CODE = "YZ003";
        String ISSUE_CODE = "YZ004";
        String JSC_DATA_CODE = "YZ005";
        String JSC_QUALITY_CODE = "YZ006";
        String JSC_NOTICE_CODE = "YZ007";
        String SCAN_NOTICECODE = "YZ008";
        String PARCEL_OP_CODE = "YZ009";
        String PARCEL_TOTAL_CODE = "YZ010";
        String RECHARGE_WAYBILL_CODE = "YZ011";
        String RECHARGE_RECORD_CODE = "YZ012";
        String WAYBILL_SETTING_CODE = "YZ013";
        String PRE_PRINT_CODE = "YZ014";
        String REPRINT_CODE = "YZ015";
        String INVENTORY_CODE = "YZ016";
        String LABEL_CODE = "YZ017";
        String YZ_DELIVERY_CODE = "YZ018";
        String OVERTIME_CODE = "YZ019";
        String TO_SEND_CODE = "YZ020";
        String NOTICE_FAIL_CODE = "YZ021";
        String PICK_UP_CODE = "YZ022";
        String PENDING_BILL_CODE = "YZ023";
        String SCAN_IN_CODE = "YZ024";
        String SCAN_OUT_CODE = "YZ025";
        String SCAN_BACK_CODE = "YZ026";
        String MANAGE_CUSTOMER_CODE = "YZ027";
        String COOPERATIVE_SALESMAN_CODE = "YZ028";
        String SALESMAN_BILL_CODE = "YZ029";
        String CHANGE_PHONE_CODE = "YZ030";

    }

    /**
     * operator 获取 当前网点信息
     */
    interface OpStationStatus {
        /**
         * These keys are distinct from the top-level OP_SWITCH_STATION_CODE and
         * OP_SWITCH_STATION_TOKEN, whose values carry an "op_" prefix.
         */
        String SWITCH_STATION_CODE = "switch_station_code";
        String SWITCH_STATION_NAME = "switch_station_name";
        String SWITCH_STATION_ADDRESS = "switch_station_address";
        String SWITCH_STATION_TOKEN = "switch_station_token";
    }

    interface YZDevicesCamera {
        String CURRENT_CAMERA_DEVICE_ID = "CURRENT_CAMERA_DEVICE_ID";
        String CURRENT_CAMERA_DEVICE_ID_TEMPT = "CURRENT_CAMERA_DEVICE_ID_TEMPT";
        String CURRENT_CAMERA_DEVICE_INDEX_ID = "CURRENT_CAMERA_DEVICE_INDEX_ID";
    }

    /**
     * 上传图片 扩展名
     */
    String IMAGE_EX = ".jpg";

    /**
     * pda 图片扩展名
     */
    String PDA_IMAGE_EX = ".jpg";

    String PDA_SUPPORT_IMAGE = "pda_support_image"; //pda 是否支持摄像头

    /**
     * Template values serve as identifiers, and some also serve as display text: _WITH_NAME and
     * _BIG_SHOW contain "\n", and _BIG and _BIG_SHOW differ only by that line break, so any
     * equality test must use the exact constant.
     */
    String PRINT_TEMPLATE_40 = "40mm*30mm"; // 热敏 40*30模板
    String PRINT_TEMPLATE_50 = "50mm*30mm"; // 热敏 50*30模板
    String PRINT_TEMPLATE_60 = "60mm*40mm"; // 热敏 60*40模板
    String PRINT_TEMPLATE_60_WITH_NAME = "60mm*40mm\n(带姓名)"; // 热敏 60*40模板 带姓名
    String PRINT_TEMPLATE_60_BIG = "60mm*40mm(突出后四位)"; // 大字体模板
    String PRINT_TEMPLATE_60_BIG_SHOW = "60mm*40mm\n(突出后四位)";
    /**
     * TEXT1 and TEXT2 variants append a suffix to the base size string, so a
     * startsWith("40mm*30mm") test matches three constants, not one.
     */
    String PRINT_TEMPLATE_TEXT1_40 = "40mm*30mm_text1"; // 40*30模板 换行距离调大
    String PRINT_TEMPLATE_TEXT1_50 = "50mm*30mm_text1"; // 50*30模板 换行距离调大
    String PRINT_TEMPLATE_TEXT1_60 = "60mm*40mm_text1"; // 60*40模板 换行距离调大

    String PRINT_TEMPLATE_TEXT2_40 = "40mm*30mm_text2"; // 40*30模板 换行距离调小
    String PRINT_TEMPLATE_TEXT2_50 = "50mm*30mm_text2"; // 50*30模板 换行距离调小
    String PRINT_TEMPLATE_TEXT2_60 = "60mm*40mm_text2"; // 60*40模板 换行距离调小

    interface StationInterceptor{
        /**
         * Each value spells a fully qualified class name in this package (YZ_NEW is YZInterceptor,
         * XZ_APP is XZAppInterceptor), so moving or renaming one of those classes leaves its
         * string out of date.
         */
        String YZ_NEW = "com.talnelin.station.sdk.core.YZInterceptor";
        String YZ_OP_YZ_APP = "com.talnelin.station.sdk.core.OpYZAppInterceptor";
        String YZ_ISSUE_APP = "com.talnelin.station.sdk.core.YzIssueAppInterceptor";
        String XZ_APP = "com.talnelin.station.sdk.core.XZAppInterceptor";
    }

    interface YZNetSchoolPWD{
        /**
         * Android端AES加解密统一含义的私钥key
         */
        String YZ_SCHOOL_KEY = "YOUR_SCHOOL_AES_KEY";
    }

    /**
     * 服务器选择key
     */

    interface StationDomainName {
        //推送服务器
        String PDA_UPLOAD = "domain_pda_upload";
        String APP_MANAGER = "domain_appmanager";
        //驿站图文识别接口（oldPda OP接口）
        String POST_STATION = "domain_yz_post_station";
        //驿站新接口
        String POST_STATION_NEW = "domain_yz_post_new_station";
        //通知服务器
        String OP_YZ_APP = "domain_op_yz_app";
        //通知服务器
        String OP_YZ_APP_CAMERA = "domain_op_yz_app_camera";
        String OP_YZ_APP_PACKAGE = "domain_op_yz_app_package";
        /**
         * Shares the simple name XZ_APP with StationInterceptor.XZ_APP even though the two hold
         * unrelated values, so references must name the enclosing interface.
         */
        String XZ_APP = "domain_xz_app";
        String YZ_SMS_PAY = "domain_yz_sms_pay";
        //批量上传
        String OP_YZ_UPLOAD_BATCH = "domain_op_yz_upload_batch";
        //批量上传
        String OP_YZ_UPLOAD = "domain_op_yz_upload";
        //驿站新接口（不走中台）
        String POST_STATION_EXTERNAL_NEW = "domain_yz_post_external_new_station";

    }

    interface Express{
        String YTO = "BLC00001"; //圆通
        String STO = "BLC00002"; //申通
        String ZTO = "BLC00003"; //中通
        String YUN_DA = "BLC00004"; //韵达
        String BAI_SHI = "BLC00005"; //百世
        String SF = "BLC00006"; //顺丰
        String EMS = "BLC00007"; //EMS
        String TIAN_TIAN = "BLC00008"; //天天
        String ZHAI_JI_SONG = "BLC00009"; //宅急送
        String SU_ER = "BLC00010"; //速尔
        String KUAI_JIE = "BLC00011"; //快捷
        String GUO_TONG = "BLC00012"; //国通
        String DE_BANG = "BLC00013"; //德邦
        String QUAN_FENG = "BLC00014"; //全峰
        String EMS_XIAO_BAO = "BLC00017"; //EMS小宝
        String YOU_SU = "BLC000017"; //邮政快递包裹
        String RU_FENG_DA = "BLC00018"; //如风达
        String AN_NENG = "BLC00019"; //安能物流
        String JD = "BLC00020"; //京东
        String HUI_WEN = "BLC00023"; //汇文
        String PIN_JUN = "BLC00022"; //品骏
        String OTHER = "BLC00025"; // 其他快递
        String SU_NING = "BLC00026"; // 苏宁
        String DAN_NIAO = "BLC00027"; // 丹鸟
        String JI_TU = "BLC00030"; // 极兔
        String FENG_WANG = "BLC00031"; // 蜂网

    }
}
