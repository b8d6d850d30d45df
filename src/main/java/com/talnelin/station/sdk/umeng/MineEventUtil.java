/*
 * Reports analytics events for the settings entries, each method passing a fixed SETTING_ key to
 * UMEventUtil through the local sendEvent, with no attributes.
 */
package com.talnelin.station.sdk.umeng;

public class MineEventUtil {

    public static void sendEvent(String key) {
        UMEventUtil.sendEvent(key);
    }

    /**
     * 进入货柜设定
     */
    public static void settingCabinet() {
        sendEvent("SETTING_CABINET");
    }

    /**
     * 点击摄像头操作
     */
    public static void settingCamera() {
        sendEvent("SETTING_CAMERA");
    }

    /**
     * 点击收益管理
     */
    public static void settingRevenueManagement() {
        sendEvent("SETTING_REVENUE_MANAGEMENT");
    }
}
