/*
 * Defines the string keys that name events, grouped by feature area in nested interfaces:
 * top-level session actions, main screen, data download and upload, packages, problem entries,
 * payment, images, door pickup, complaints, scan and camera operations, inventory and video
 * settings. Each key is a plain String constant, so only its text identifies an event, and
 * MainEvent carries one of these strings together with an optional payload. The nested interfaces
 * group the names in source but add nothing to the values, so a new value must not repeat any
 * existing one in any group.
 */
package com.talnelin.station.sdk.event;

/**
 * Fields declared in an interface are implicitly public static final, so every key here is a
 * compile-time constant and can be used as a switch case label.
 */
public interface EventType {
    /**
     * 退出登录
     */
    String TYPE_LOGOUT = "logout";

    /**
     * Sits at top level rather than inside Op, although its value shares the op_ prefix used by
     * most Op values.
     */
    String TYPE_OP_OUT = "op_out";

    /**
     * 关闭所有activity，返回主界面
     */
    String TYPE_FINISH_ALL = "finish_all";

    /**
     * 懒加载项重置， [把是否懒加载过数据的标记重置为false]
     */
    String TYPE_LAZY_LOAD_RESET = "lazy_load_reset";

    /**
     * 主界面的事件
     */
    interface Main {

        /**
         * 微信扫码登录
         */
        String TYPE_WX_LOGIN_SUCCESS = "main_wx_login_success";

        /**
         * 首页刷新
         */
        String TYPE_HOME_REFRESH = "home_refresh";

        /**
         * pda切换站点
         */
        String TYPE_SWITCH_STATION = "main_switch_station";

        /**
         * 跳转到揽件tab
         */
        String TYPE_TAB_PARCEL = "main_tab_parcel";

        /**
         * 跳转到订单列表
         */
        String TYPE_MAIN_ORDER = "main_order";

        /**
         * 退出提问后，调用消耗次数，执行回答操作
         */
        String TYPE_MAIN_CONSUME_QA_STUDY = "main_finish_consume_qa_study";

        /**
         * 退出提问
         */
        String TYPE_MAIN_EXIT_STUDY = "main_finish_study";

        /**
         * 刷新问答次数
         */
        String TYPE_MAIN_COUNT = "main_count";

        /**
         * 选择包裹类型揽件
         */
        String TYPE_TAB_PACK_TYPE = "main_tab_pack_type";

        /**
         * 补录件任务
         */
        String TYPE_ORDER_PICK_UP = "main_order_pick_up";
    }

    /**
     * 数据下载
     */
    interface DataDownload {
        /**
         * 违禁品
         */
        String TYPE_CONTRABAND = "type_contraband";

        /**
         * 大小件剩余
         */
        String TYPE_BIG_SMALL_PROBLEM = "type_big_small_problem";

        /**
         * 快递公司列表
         */
        String TYPE_EXPRESS = "type_express";
    }

    /**
     * 数据上传
     */
    interface DataUpload {
        /**
         * The only key in DataUpload; its value has no group prefix, unlike the type_ values of
         * DataDownload.
         */
        String TYPE_AUTO_UPLOAD = "auto_upload";
    }

    /**
     * Values in this group mix styles: some are lowercase words, three equal their own constant
     * names in upper case, and one is a string of digits, so any receiver must match the exact
     * text.
     */
    interface Pack {
        /**
         * 刷新包裹
         */
        String TYPE_PACKAGE_REFRESH = "package_refresh";

        /**
         * 呼叫中包裹
         */
        String TYPE_PACKAGE_CALLING = "TYPE_PACKAGE_CALLING";

        String TYPE_PACK_REMAIN = "pack_remain";

        /**
         * 保存呼叫结果信息
         */
        String TYPE_PACKAGE_PROBLEM_REPORT_INFO = "report_info";

        /**
         * 包裹问题上报
         */
        String TYPE_PACKAGE_PROBLEM_REPORT = "3001";

        /**
         * 呼叫状态同步
         */
        String TYPE_PACKAGE_CALL_RAINING = "TYPE_PACKAGE_CALL_RAINING";

        /**
         * 包裹呼叫界面关闭
         */
        String TYPE_CALL_DESTROY = "TYPE_CALL_DESTROY";
    }

    /**
     * 问题件录单
     */
    interface Problem {
        /**
         * 问题件录单
         */
        String TYPE_PROBLEM_RESULT = "problem_scan_result";
    }

    /**
     * 微信支付
     */
    interface Pay {
        String TYPE_WX_PAY_RESULT = "wx_pay_result";
    }

    /**
     * 拍照图片查询
     */
    interface Image {
        /**
         * 拍照上传图片
         */
        String TYPE_IMAGE_UPLOAD = "image_upload";
        /**
         * 图片Service终止标志位
         */
        String STOP = "image_stop";
    }

    /**
     * 上门揽件
     */
    interface Parcel {

        /**
         * As with several Pack keys, the value repeats the constant name in upper case.
         */
        String TYPE_NEW_ORDER = "TYPE_NEW_ORDER";
    }

    /**
     * 投诉相关
     */
    interface Complain {
        String TYPE_REFESH = "TYPE_REFESH";
    }

    /**
     * 操作相关，入库，出库，扫码，拍照，开门
     */
    interface Op {

        /**
         * 显示光柱组件
         */
        String TYPE_USE_LIGHT = "type_use_light";

        /**
         * 显示结果变更
         */
        String TYPE_SHOW_RESULT = "type_show_result";

        String TYPE_OUT_AB_NORMAL_BATCH = "op_out_ab_normal_batch";

        /**
         * 提示放入异常单号
         */
        String TYPE_SHOW_DIALOG = "op_show_dialog_to_put";

        /**
         * 记录手机号扫描
         */
        String TYPE_SCAN_PHONE = "type_scan_phone";

        /**
         * This and the next key are named with IN_STAGE, but their values omit it, so search by
         * value, not by name, when tracing senders and receivers.
         */
        String TYPE_IN_STAGE_DELAY_UPLOAD = "type_delay_upload";

        String TYPE_IN_STAGE_RACK_CHANGE = "type_rack_change";

        /**
         * 拍照任务上传成功
         */
        String TYPE_IMAGE_UPLOAD_SUCCESS = "op_image_upload_success";

        /**
         * 【出库】自动认证上传
         */
        String TYPE_IMAGE_OUT_AUTO_UPLOAD = "op_image_out_auto_upload";

        /**
         * Forms a pair with the out upload key above it, and the in flow repeats the same upload
         * and auth pair below.
         */
        String TYPE_IMAGE_OUT_AUTO_AUTH = "op_image_out_auto_auth";

        /**
         * 【入库】自动认证上传
         */
        String TYPE_IMAGE_IN_AUTO_UPLOAD = "op_image_in_auto_upload";

        String TYPE_IMAGE_IN_AUTO_AUTH = "op_image_in_auto_auth";


        /**
         * 拍照上传图片
         */
        String TYPE_IMAGE_UPLOAD = "op_image_upload";

        /**
         * 闪光灯状态
         */
        String TYPE_FLASH_STATUS = "op_flash_status";

        /**
         * 相机状态
         */
        String TYPE_CAMERA_STATUS = "op_camera_status";

        /**
         * 闪光灯OCR识别模式
         */
        String TYPE_FLASH_OCR_MODE = "op_flash_ocr_mode";

        /**
         * 是否显示引导界面
         */
        String TYPE_OP_GUIDE_STATUS = "op_guide_status";
    }

    /**
     * 盘点相关
     */
    interface Inventory {
        /**
         * Every key in this group shares the type_inventory_ prefix.
         */
        String TYPE_INVENTORY_ALL_AFFIRM = "type_inventory_all_affirm";

        /**
         * 返仓盘点的标签切换文本
         */
        String TYPE_INVENTORY_BACK_TITLE = "type_inventory_back_title";

        /**
         * 货架盘点的标签切换文本
         */
        String TYPE_INVENTORY_RACK_TITLE = "type_inventory_rack_title";

        String TYPE_INVENTORY_PACK_REFRESH = "type_inventory_pack_refresh";
    }

    /**
     * 视频设置
     */
    interface Video {
        /**
         * 视频录制时长
         */
        String TYPE_VIDEO_SETTING_TIME = "type_video_setting_time";
    }

}
