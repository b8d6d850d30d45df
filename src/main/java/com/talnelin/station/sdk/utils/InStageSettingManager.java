/*
 * Lazily created singleton that keeps in-stage (入库) settings in MmkvManager, one key per setting,
 * with each getter supplying its own default when the key is absent. Most members are a plain read
 * and write pair. A few values are derived: the take-code mode is looked up by the stored row
 * position in either the current or the older row table, getInStageMode folds two print flags into
 * one number, and getNotifyAndUrgingWay picks display text from a stored WeChat flag and two
 * passed-in flags. No value is cached in this class; every getter reads storage again.
 */
package com.talnelin.station.sdk.utils;

import com.talnelin.mvp.storage.MmkvManager;

/**
 * 入库Setting管理类
 */
public class InStageSettingManager {

    /**
     * 取货码模式，按取货码模式管理页的行序
     */
    private static final String[] TAKE_CODE_MODES = {"rock_new_modle_num", "rock_old_modle_num",
            "rock_new_modle_waybill4", "rock_new_modle_phone4", "rock_new_date_modle_phone4"};
    /**
     * 8.5.0 之前的取货码模式行序
     */
    private static final String[] OLD_TAKE_CODE_MODES = {"rock_old_modle_waybill4", "rock_old_modle_num",
            "rock_new_modle_num", "rock_new_modle_waybill4", "rock_new_modle_phone4", "rock_new_date_modle_phone4"};

    /**
     * Storage keys. Renaming one leaves the values saved under the old string unread, so those
     * settings would fall back to their defaults.
     */
    private static final String TAKE_CODE_SELECT_POSITION = "IN_STAGE_TAKE_CODE_SELECT_POSITION";
    private static final String RACK_NO = "IN_STAGE_RACK_NO";
    private static final String FLOOR_NO = "IN_STAGE_FLOOR_NO";
    private static final String OCR_FLAG = "IN_STAGE_OCR_FLAG";
    private static final String PRINT_TAKE_CODE = "IN_STAGE_PRINT_TAKE_CODE";
    private static final String TAKE_CODE_SCAN_MODE = "IN_STAGE_TAKE_CODE_SCAN_MODE";
    private static final String KNOWN_NEW_TAKE_CODE_SCAN = "IN_STAGE_KNOWN_NEW_TAKE_CODE_SCAN";
    private static final String PRINT_TEMP_CODE = "IN_STAGE_PRINT_TEMP_CODE";
    private static final String PRINT_TAKE_CODE_WITH_NAME = "IN_STAGE_PRINT_TAKE_CODE_WITH_NAME";
    private static final String TAKE_CODE_PRINT_BITMAP = "IN_STAGE_TAKE_CODE_PRINT_BITMAP";
    private static final String TAKE_CODE_SMS = "IN_STAGE_TAKE_CODE_SMS";
    private static final String TAKE_CODE_VOICE = "IN_STAGE_TAKE_CODE_VOICE";
    private static final String TAKE_CODE_WX = "IN_STAGE_TAKE_CODE_WX";
    private static final String TAKE_CODE_WX_AND_SMS_OR_VOICE = "IN_STAGE_TAKE_CODE_WX_AND_SMS_OR_VOICE";
    private static final String REMIND_SMS = "IN_STAGE_REMIND_SMS";
    private static final String REMIND_VOICE = "IN_STAGE_REMIND_VOICE";
    private static final String REMIND_WX = "IN_STAGE_REMIND_WX";
    private static final String REMIND_WX_AND_SMS_OR_VOICE = "IN_STAGE_REMIND_WX_AND_SMS_OR_VOICE";
    private static final String OPEN_OR_CLOSE_COMPANY = "IN_STAGE_OPEN_OR_CLOSE_COMPANY";
    private static final String DELAY_UPLOAD = "IN_STAGE_DELAY_UPLOAD";
    private static final String AUTO_DELIVERY = "IN_STAGE_AUTO_DELIVERY";
    private static final String OPEN_OR_CLOSE_RK = "IN_STAGE_OPEN_OR_CLOSE_RK";
    private static final String NEW_CLIENT_CONFIRM = "IN_STAGE_NEW_CLIENT_CONFIRM";
    private static final String CUSTOMER_MANAGE = "IN_STAGE_CUSTOMER_MANAGE";
    private static final String YZD_DOOR = "IN_STAGE_YZD_DOOR";
    private static final String NORMAL_DOOR = "IN_STAGE_NORMAL_DOOR";
    private static final String INVENTORY_SEND_MSG = "IN_STAGE_INVENTORY_SEND_MSG";
    private static final String INVENTORY_NO_MSG = "IN_STAGE_INVENTORY_NO_MSG";
    private static final String INVENTORY_SEND_MSG_DAY = "IN_STAGE_INVENTORY_SEND_MSG_DAY";
    private static final String LIGHT_SETTING_STATUS = "IN_STAGE_LIGHT_SETTING_STATUS";
    private static final String UPLOAD_TYPE = "IN_STAGE_UPLOAD_TYPE";
    /**
     * The only key here without the IN_STAGE_ prefix. This class only reads it and has no setter
     * for it.
     */
    private static final String ASIAN_GAME_STATION_FLAG = "asianGameStationFlag";

    /**
     * Fetched once in the constructor and shared by every getter and setter.
     */
    private final MmkvManager storage;

    private InStageSettingManager() {
        storage = MmkvManager.getInstance();
    }

    /**
     * Holder idiom: the instance is built when getInstance first touches this class. JVM class
     * initialisation makes that creation happen once, even across threads.
     */
    private static class InStageSettingManagerHolder {
        private static final InStageSettingManager instance = new InStageSettingManager();
    }

    public static InStageSettingManager getInstance() {
        return InStageSettingManagerHolder.instance;
    }

    /**
     * 取货码模式选中位置，默认位置为1
     */
    public int getTakeCodeSelectPosition() {
        // Position 1 maps to "rock_old_modle_num" in both row tables, so with nothing stored the
        // current and older lookups agree.
        return storage.getInt(TAKE_CODE_SELECT_POSITION, 1);
    }

    public void setTakeCodeSelectPosition(int position) {
        // Any int is stored; the range is checked only when the position is read.
        storage.put(TAKE_CODE_SELECT_POSITION, position);
    }

    /**
     * 当前取货码模式
     */
    public String getTakeCodeMode() {
        int position = getTakeCodeSelectPosition();
        // Out-of-range positions fall back to row 1. For example, a stored 7 gives
        // "rock_old_modle_num".
        if (position < 0 || position >= TAKE_CODE_MODES.length) {
            position = 1;
        }
        return TAKE_CODE_MODES[position];
    }

    /**
     * 按旧版行序读出的取货码模式
     */
    public String getOldTakeCodeMode() {
        int position = getTakeCodeSelectPosition();
        // The older table has six rows, so only positions 0 to 5 map; anything else yields an
        // empty string instead of a fallback. The same position means different modes in the two
        // tables: 0 is "rock_old_modle_waybill4" here but "rock_new_modle_num" in the current
        // table.
        if (position < 0 || position >= OLD_TAKE_CODE_MODES.length) {
            return "";
        }
        return OLD_TAKE_CODE_MODES[position];
    }

    /**
     * 8.5.0 起取货码模式行序改变：清掉重置标记，下次登录按旧行序换算一次
     */
    public void settingUpdate850() {
        // Writes an empty string under "op_take_code_reset", a key without the IN_STAGE_ prefix
        // that this class never reads.
        storage.put("op_take_code_reset", "");
    }

    public String getRackNo() {
        // Rack and floor numbers default to an empty string.
        return storage.getString(RACK_NO, "");
    }

    public void setRackNo(String rackNo) {
        storage.put(RACK_NO, rackNo);
    }

    public String getFloorNo() {
        return storage.getString(FLOOR_NO, "");
    }

    public void setFloorNo(String floorNo) {
        storage.put(FLOOR_NO, floorNo);
    }

    /**
     * 入库扫描方式：true 面单识别，false 智能快扫
     */
    public boolean getOcrFlag(boolean defaultValue) {
        // Unlike the other flags, this one takes its default from the caller.
        return storage.getBoolean(OCR_FLAG, defaultValue);
    }

    public void setOcrFlag(boolean ocrFlag) {
        storage.put(OCR_FLAG, ocrFlag);
    }

    /**
     * 边扫边打印取货码
     */
    public boolean isPrintTakeCode() {
        return storage.getBoolean(PRINT_TAKE_CODE, false);
    }

    public void setPrintTakeCode(boolean printTakeCode) {
        storage.put(PRINT_TAKE_CODE, printTakeCode);
    }

    /**
     * 先打印取货码后扫描
     */
    public boolean isTakeCodeScanMode() {
        return storage.getBoolean(TAKE_CODE_SCAN_MODE, false);
    }

    public void setTakeCodeScanMode(boolean takeCodeScanMode) {
        storage.put(TAKE_CODE_SCAN_MODE, takeCodeScanMode);
    }

    /**
     * 入库模式：0 暂不打印，1 先打印后扫描，2 边扫边打印
     */
    public int getInStageMode() {
        // Print-before-scan wins over print-while-scanning, so both flags true give 1. Scan mode
        // off with printing on gives 2, and both off give 0.
        if (isTakeCodeScanMode()) {
            return 1;
        }
        return isPrintTakeCode() ? 2 : 0;
    }

    public boolean hasKnownNewTakeCodeScan() {
        return storage.getBoolean(KNOWN_NEW_TAKE_CODE_SCAN, false);
    }

    public void setKnownNewTakeCodeScan() {
        // This is only ever set to true; nothing in this class clears it.
        storage.put(KNOWN_NEW_TAKE_CODE_SCAN, true);
    }

    /**
     * 取货码打印模版
     */
    public String getPrintTempCode() {
        // The template defaults to "60mm*40mm" when none is saved.
        return storage.getString(PRINT_TEMP_CODE, "60mm*40mm");
    }

    public void setPrintTempCode(String printTempCode) {
        storage.put(PRINT_TEMP_CODE, printTempCode);
    }

    public boolean isPrintTakeCodeWithName() {
        return storage.getBoolean(PRINT_TAKE_CODE_WITH_NAME, false);
    }

    public void setPrintTakeCodeWithName(boolean withName) {
        storage.put(PRINT_TAKE_CODE_WITH_NAME, withName);
    }

    /**
     * 取货码以图片方式打印
     */
    public boolean isTakeCodePrintBitmap() {
        return storage.getBoolean(TAKE_CODE_PRINT_BITMAP, false);
    }

    public void setTakeCodePrintBitmap(boolean printBitmap) {
        storage.put(TAKE_CODE_PRINT_BITMAP, printBitmap);
    }

    public boolean isTakeCodeSms() {
        // SMS is the only take-code channel that defaults to on.
        return storage.getBoolean(TAKE_CODE_SMS, true);
    }

    public void setTakeCodeSms(boolean sms) {
        storage.put(TAKE_CODE_SMS, sms);
    }

    public boolean isTakeCodeVoice() {
        return storage.getBoolean(TAKE_CODE_VOICE, false);
    }

    public void setTakeCodeVoice(boolean voice) {
        storage.put(TAKE_CODE_VOICE, voice);
    }

    public boolean isTakeCodeWx() {
        return storage.getBoolean(TAKE_CODE_WX, false);
    }

    public void setTakeCodeWx(boolean wx) {
        storage.put(TAKE_CODE_WX, wx);
    }

    public boolean isTakeCodeWxAndSmsOrVoice() {
        return storage.getBoolean(TAKE_CODE_WX_AND_SMS_OR_VOICE, false);
    }

    public void setTakeCodeWxAndSmsOrVoice(boolean b) {
        storage.put(TAKE_CODE_WX_AND_SMS_OR_VOICE, b);
    }

    public boolean isRemindSms() {
        // As with take codes, SMS is the only reminder channel that defaults to on.
        return storage.getBoolean(REMIND_SMS, true);
    }

    public void setRemindSms(boolean sms) {
        storage.put(REMIND_SMS, sms);
    }

    public boolean isRemindVoice() {
        return storage.getBoolean(REMIND_VOICE, false);
    }

    public void setRemindVoice(boolean voice) {
        storage.put(REMIND_VOICE, voice);
    }

    public boolean isRemindWx() {
        return storage.getBoolean(REMIND_WX, false);
    }

    public void setRemindWx(boolean wx) {
        storage.put(REMIND_WX, wx);
    }

    public boolean isRemindWxAndSmsOrVoice() {
        return storage.getBoolean(REMIND_WX_AND_SMS_OR_VOICE, false);
    }

    public void setRemindWxAndSmsOrVoice(boolean b) {
        storage.put(REMIND_WX_AND_SMS_OR_VOICE, b);
    }

    /**
     * 通知或催取方式的文字，微信方式优先
     */
    public String getNotifyAndUrgingWay(boolean sms, boolean voice, boolean isTakeCode) {
        // Only the WeChat flag is read from storage, from either the take-code set or the reminder
        // set; SMS and voice come from the arguments. For example, isTakeCode true with take-code
        // WeChat off, sms false and voice true gives "语音/微信". With everything off the result is an
        // empty string.
        boolean wx = isTakeCode ? isTakeCodeWx() : isRemindWx();
        if (wx) {
            return "短信/微信+语音";
        } else if (sms) {
            return "短信/微信";
        } else if (voice) {
            return "语音/微信";
        }
        return "";
    }

    public boolean isOpenOrCloseCompany() {
        return storage.getBoolean(OPEN_OR_CLOSE_COMPANY, false);
    }

    public void setOpenOrCloseCompany(boolean b) {
        storage.put(OPEN_OR_CLOSE_COMPANY, b);
    }

    public boolean isDelayUpload() {
        return storage.getBoolean(DELAY_UPLOAD, false);
    }

    public void setDelayUpload(boolean b) {
        storage.put(DELAY_UPLOAD, b);
    }

    public boolean isAutoDelivery() {
        return storage.getBoolean(AUTO_DELIVERY, false);
    }

    public void setAutoDelivery(boolean b) {
        storage.put(AUTO_DELIVERY, b);
    }

    public boolean isOpenOrCloseRK() {
        return storage.getBoolean(OPEN_OR_CLOSE_RK, false);
    }

    public void setOpenOrCloseRK(boolean b) {
        storage.put(OPEN_OR_CLOSE_RK, b);
    }

    public boolean isNewClientConfirm() {
        return storage.getBoolean(NEW_CLIENT_CONFIRM, false);
    }

    public void setNewClientConfirm(boolean b) {
        storage.put(NEW_CLIENT_CONFIRM, b);
    }

    public boolean isCustomerManage() {
        return storage.getBoolean(CUSTOMER_MANAGE, false);
    }

    public void setCustomerManage(boolean b) {
        storage.put(CUSTOMER_MANAGE, b);
    }

    public boolean isYZDDoor() {
        return storage.getBoolean(YZD_DOOR, false);
    }

    public void setYZDDoor(boolean b) {
        storage.put(YZD_DOOR, b);
    }

    public boolean isNormalDoor() {
        return storage.getBoolean(NORMAL_DOOR, false);
    }

    public void setNormalDoor(boolean b) {
        storage.put(NORMAL_DOOR, b);
    }

    /**
     * 盘点时给在库超期件发短信
     */
    public boolean isInventorySendMsg() {
        return storage.getBoolean(INVENTORY_SEND_MSG, false);
    }

    public void setInventorySendMsg(boolean b) {
        storage.put(INVENTORY_SEND_MSG, b);
    }

    public boolean isInventoryNoMsg() {
        // This defaults to true while INVENTORY_SEND_MSG defaults to false, so with nothing stored
        // the send flag is off and the no-message flag is on.
        return storage.getBoolean(INVENTORY_NO_MSG, true);
    }

    public void setInventoryNoMsg(boolean b) {
        storage.put(INVENTORY_NO_MSG, b);
    }

    public int getInventorySendMsgDay() {
        // The day count defaults to 3, and the setter stores any int.
        return storage.getInt(INVENTORY_SEND_MSG_DAY, 3);
    }

    public void setInventorySendMsgDay(int day) {
        storage.put(INVENTORY_SEND_MSG_DAY, day);
    }

    public boolean getLightSettingStatus() {
        return storage.getBoolean(LIGHT_SETTING_STATUS, false);
    }

    public void setLightSettingStatus(boolean status) {
        storage.put(LIGHT_SETTING_STATUS, status);
    }

    /**
     * 入库上传方式：SYNC 同步，ASYNC 异步
     */
    public String getUploadType() {
        // Defaults to "SYNC". The setter stores any string without checking it against SYNC or
        // ASYNC.
        return storage.getString(UPLOAD_TYPE, "SYNC");
    }

    public void setUploadType(String type) {
        storage.put(UPLOAD_TYPE, type);
    }

    /**
     * 亚运驿站标记，登录时由服务端下发
     */
    public boolean getAsianGameStationFlag() {
        // Reads false when no value has been stored.
        return storage.getBoolean(ASIAN_GAME_STATION_FLAG, false);
    }
}
