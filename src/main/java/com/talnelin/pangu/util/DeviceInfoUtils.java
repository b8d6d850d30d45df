/*
 * Delivers one DeviceInfo through a callback, trying three sources in order: the static cache, a
 * Gson JSON copy stored under "PANGU_DEVICE_INFO" in "PANGU_SP", and a fresh build. The fresh
 * build uses the package, Build fields and the ids DeviceIdUtil reports asynchronously. A freshly
 * built record is cached, passed to the callback and then saved, so later launches read the stored
 * copy instead of rebuilding it.
 */
package com.talnelin.pangu.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.talnelin.pangu.DeviceInfo;
import com.talnelin.pangu.oaid.DeviceIdUtil;

public class DeviceInfoUtils {
    /**
     * Process-wide cache; once it is set, getDeviceInfo answers from it at once without reading
     * preferences.
     */
    private static DeviceInfo mDeviceInfo;

    /**
     * The callback may run before this method returns (cache or stored copy) or later, when
     * DeviceIdUtil delivers the ids.
     */
    public static void getDeviceInfo(Context context, DeviceInfoCallBack callBack) {
        if (null != mDeviceInfo) {
            if (null != callBack) {
                callBack.onDeviceInfo(mDeviceInfo);
            }
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences("PANGU_SP", Context.MODE_PRIVATE);
        String data = preferences.getString("PANGU_DEVICE_INFO", "");
        // An absent key yields the "" default, which sends control to the rebuild branch.
        if (!data.isEmpty()) {
            try {
                mDeviceInfo = new Gson().fromJson(data, DeviceInfo.class);
            } catch (Exception e) {
            }
            // The callback runs only if parsing produced an object; a failed parse leaves the
            // cache null, so the next call reads the stored string again.
            if (null != mDeviceInfo && null != callBack) {
                callBack.onDeviceInfo(mDeviceInfo);
            }
        } else {
            DeviceIdUtil.getInstance().getDeviceId(context, (deviceId, oaid) -> {
                DeviceInfo deviceInfo = new DeviceInfo();
                deviceInfo.appId = context.getPackageName();
                deviceInfo.appPkg = context.getPackageName();
                // Preset to "" so these fields keep a value if the package lookup throws
                // NameNotFoundException.
                deviceInfo.appVersionCode = "";
                deviceInfo.appVersionName = "";
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(deviceInfo.appPkg, 0);
                    deviceInfo.appVersionName = packageInfo.versionName;
                    // The int version code is stored as text, e.g. 12 becomes "12".
                    deviceInfo.appVersionCode = String.valueOf(packageInfo.versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                deviceInfo.createTime = DateUtils.createTime2String();
                // Empty or null Build values and ids are normalised to "" instead of being kept as
                // null.
                deviceInfo.deviceBrand = TextUtils.isEmpty(Build.BRAND) ? "" : Build.BRAND;
                deviceInfo.deviceModel = TextUtils.isEmpty(Build.MODEL) ? "" : Build.MODEL;
                deviceInfo.deviceName = TextUtils.isEmpty(Build.PRODUCT) ? "" : Build.PRODUCT;
                deviceInfo.deviceId = TextUtils.isEmpty(deviceId) ? "" : deviceId;
                deviceInfo.deviceOaid = TextUtils.isEmpty(oaid) ? "" : oaid;
                deviceInfo.os = "Android";
                deviceInfo.osVersion = TextUtils.isEmpty(Build.VERSION.RELEASE) ? "" : Build.VERSION.RELEASE;
                deviceInfo.screeSize = DeviceIdUtil.getInstance().getScreeSize(context);
                deviceInfo.wifiMac = DeviceIdUtil.getInstance().getWifiMac(context);
                // The cache is set before the callback runs, so a getDeviceInfo call made from
                // inside the callback is answered from memory.
                mDeviceInfo = deviceInfo;

                if (null != callBack) {
                    callBack.onDeviceInfo(deviceInfo);
                }
                try {
                    // Saved after the callback; if this fails the error is swallowed and the
                    // record lives only in memory until the next launch rebuilds it.
                    preferences.edit().putString("PANGU_DEVICE_INFO", new Gson().toJson(mDeviceInfo)).apply();
                } catch (Exception e) {
                }
            });
        }
    }

    public interface DeviceInfoCallBack {
        void onDeviceInfo(DeviceInfo deviceInfo);
    }
}
