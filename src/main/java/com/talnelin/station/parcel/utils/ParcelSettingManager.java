/*
 * Stores the parcel module's user settings in MmkvManager behind a lazily created singleton. Each
 * setting is a getter/setter pair over one fixed key, and the getter supplies a default when
 * nothing is stored. The print code reads the cloud-print, template and print-money flags from
 * here; the Bluetooth name and address are read live from PrintManager instead of storage.
 */
package com.talnelin.station.parcel.utils;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.printer.print.PrintManager;

public class ParcelSettingManager {

    public static final String PRINT_TEMPLATE_ONE = "PRINT_TEMPLATE_ONE";
    public static final String PRINT_TEMPLATE_THREE = "PRINT_TEMPLATE_THREE";
    private MmkvManager storage;

    private ParcelSettingManager() {
        storage = MmkvManager.getInstance();
    }

    /**
     * The holder class is initialized on the first getInstance call, so the instance and its
     * storage reference are created once, lazily, with class initialization making that
     * thread-safe.
     */
    private static class SingletonHolder {
        private final static ParcelSettingManager instance = new ParcelSettingManager();
    }

    public static ParcelSettingManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 设置是否播放语音
     */
    public void setIsPlayVioce(boolean isPlayVioce) {
        storage.put("isPlayVoice", isPlayVioce);
    }

    /**
     * 获取是否播放语音
     */
    public boolean isPlayVoice() {
        return storage.getBoolean("isPlayVoice", true);
    }

    /**
     * 设置是否发短信
     */

    public void setIsSendSms(boolean isSendSms) {
        storage.put("isSendSms", isSendSms);
    }

    /**
     * 获取是否发短信
     */
    public boolean isSendSms() {
        return storage.getBoolean("isSendSms", true);
    }

    /**
     * 获取是否自动打印
     */
    public boolean getIsSelfPrint() {
        return storage.getBoolean("IS_SELF_PRINT", false);
    }

    /**
     * 设置自动打印
     */

    public void setSelfPrint(boolean isSelfPrint) {
        storage.put("IS_SELF_PRINT", isSelfPrint);
    }

    /**
     * 获取是否默认云打印
     */
    public boolean getIsDefCloudPrint() {
        // Defaults to false, so printing is local until cloud printing is enabled.
        return storage.getBoolean("IS_DEF_CLOUD_PRINT", false);
    }

    public void setDefCloudPrint(boolean IsDefCloudPrint) {
        storage.put("IS_DEF_CLOUD_PRINT", IsDefCloudPrint);
    }


    /**
     * 获取打印模板
     */
    public String getPrintTemplate() {
        // Normalizes the stored value: anything other than the two constants yields
        // PRINT_TEMPLATE_ONE. Callers can therefore compare the result with equals against either
        // constant without a null check.
        String printTemplate = storage.getString("printTemplate", PRINT_TEMPLATE_ONE);
        String temp = "";
        if (PRINT_TEMPLATE_ONE.equals(printTemplate)) {
            temp = PRINT_TEMPLATE_ONE;
        } else if (PRINT_TEMPLATE_THREE.equals(printTemplate)) {
            temp = PRINT_TEMPLATE_THREE;
        } else {
            temp = PRINT_TEMPLATE_ONE;
        }
        return temp;
    }

    /**
     * Stores any string unchecked; the getter maps unknown values back to PRINT_TEMPLATE_ONE.
     */
    public void setPrintTemplate(String setPrintTemplate) {
        storage.put("printTemplate", setPrintTemplate);
    }


    /**
     * 获取是否展示揽件点 默认是展示
     */
    public boolean isShowGetOrderDian() {
        return storage.getBoolean("IS_SHOW_GET_ORDER_DIAN", true);
    }

    /**
     * Writes the IS_SHOW_GET_ORDER_DIAN flag; the getter defaults it to true.
     */
    public void setShowGetOrderDian(boolean IsDefCloudPrint) {
        storage.put("IS_SHOW_GET_ORDER_DIAN", IsDefCloudPrint);
    }

    /**
     * 获取是否打印运费
     */
    public boolean getIsPrintMoney() {
        // Defaults to true, so freight is printed unless turned off.
        return storage.getBoolean("IS_PRINT_MONEY", true);
    }

    public void setIsPrintMoney(boolean isPrintMoney) {
        storage.put("IS_PRINT_MONEY", isPrintMoney);
    }

    /**
     * 设置H5开关H5_SWITCH
     */
    public void setH5Switch(boolean h5Switch) {
        storage.put("H5_SWITCH", h5Switch);
    }

    /**
     * 获取H5开关
     */
    public boolean getH5Switch() {
        return storage.getBoolean("H5_SWITCH", false);
    }

    /**
     * 获取蓝牙地址
     */
    public String getBluetoothMac() {
        return PrintManager.getInstance().getConnectedMac();
    }

    /**
     * 获取连接蓝牙名称
     */
    public String getBluetoothName() {
        return PrintManager.getInstance().getConnectedName();
    }
}
