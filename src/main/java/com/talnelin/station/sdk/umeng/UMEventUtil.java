/*
 * Wraps Umeng's MobclickAgent.onEventObject so callers can report an event id with no attributes,
 * one string or a map. Every overload ends in the map version, which fills in a null or empty map
 * before reporting with the application context.
 */
package com.talnelin.station.sdk.umeng;

import android.os.Build;

import com.umeng.analytics.MobclickAgent;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.pda.device.DeviceManager;

import java.util.HashMap;
import java.util.Map;

public class UMEventUtil {
    public static final String TEST_EVENT = "YZ_TEST_EVENT";

    public static void sendDeviceInfoEvent(String deviceModel, String deviceNo, String day, String year, String nodeNo, String SN) {
        // Built by plain concatenation, so a null argument appears as the text null; note that day
        // is stored under deviceId, year under oaid and SN under username.
        String deviceInfo = "{\"model\":\"" + deviceModel + "\",\"deviceNo\":\""
                + deviceNo + "\",\"deviceId\":\"" + day + "\",\"oaid\":\"" + year
                + "\",\"stationCode\":\"" + nodeNo + "\",\"username\":\"" + SN + "\",\"versionName\":\""
                + DeviceManager.getInstance().getVersionName()
                + "\",\"sdk\":\"" + Build.VERSION.SDK_INT
                + "\"}";
        YtoLog.d("deviceInfo:" + deviceInfo);
        sendEvent("LOGIN_DEVICE_INFO", deviceInfo);
    }

    public static void sendEvent(String eventId) {
        sendEvent(eventId, new HashMap<String, Object>());
    }

    public static void sendEvent(String eventId, String str) {
        Map<String, Object> map = new HashMap<>();
        // Because the string sits under the key event, the map is never empty and the click
        // default is skipped.
        map.put("event", str);
        sendEvent(eventId, map);

    }

    public static void sendEvent(String eventId, Map<String, Object> map) {
        if (map == null) {
            map = new HashMap<>();
        }
        // Umeng needs at least one attribute per event
        if (map.isEmpty()) {
            // Example: sendEvent(id) arrives here with an empty map and is reported with the
            // single attribute click.
            map.put("click", "点击");
        }
        MobclickAgent.onEventObject(BaseApplication.getInstance(), eventId, map);
    }

    public static void sendPrinterName(String printName) {
        sendEvent("PRINTER_NAME", printName);
    }
}
