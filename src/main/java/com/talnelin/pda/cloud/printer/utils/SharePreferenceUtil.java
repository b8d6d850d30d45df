/*
 * Process-wide singleton over the private preferences file "yto_cloud_printer", holding the
 * cloud-print request parameters, the printer list, the current printer as Gson JSON, and a theme
 * color. init(Context) must run first. Until then, writers log an error and return, getString
 * returns an empty string, and getDefaultPrinterInfo returns null.
 */
package com.talnelin.pda.cloud.printer.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.manage.RequestParam;

/**
 * 云打印配置存储类
 */
public class SharePreferenceUtil {

    /**
     * Null until init is called. getThemeColor reads it without the null check, so it needs init
     * to have run first.
     */
    private SharedPreferences preferences;

    public void remove(String key) {
        if (preferences == null) {
            YtoLog.e("云打印未初始化");
            return;
        }
        preferences.edit().remove(key).apply();
    }

    /**
     * 保存基本参数
     */
    public void saveParams(RequestParam requestParam) {
        if (preferences == null) {
            YtoLog.e("云打印未初始化");
            return;
        }
        // apply() writes asynchronously, so the values are visible in memory at once but may reach
        // disk later.
        preferences
                .edit()
                .putString("CLOUD_BASE_URL", requestParam.baseUrl)
                .putString("CLOUD_TOKEN", requestParam.token)
                .putString("CLOUD_DEVICE_NO", requestParam.deviceNo)
                .putString("CLOUD_APP_VERSION_NO", requestParam.versionNo)
                .putString("CLOUD_DEVICE_TYPE", requestParam.deviceType)
                .putString("CLOUD_DEVICE_TYPE", requestParam.deviceType)
                .putBoolean("is_DEBUG", requestParam.isDebug)
                .apply();
    }

    /**
     * The holder class is initialized on the first getInstance call, and the JVM's class
     * initialization makes that creation happen once even across threads.
     */
    public static SharePreferenceUtil getInstance() {
        return SharePreferenceUtil.SingletonHolder.INSTANCE;
    }

    public void init(Context context) {
        // Calling init again just replaces the reference with the same named file.
        preferences = context.getSharedPreferences("yto_cloud_printer", Context.MODE_PRIVATE);
    }

    private static class SingletonHolder {

        private static final SharePreferenceUtil INSTANCE = new SharePreferenceUtil();
    }

    public CloudPrinterInfo getDefaultPrinterInfo() {
        if (preferences == null) {
            YtoLog.e("云打印未初始化");
            return null;
        }
        // A missing key and a stored empty string both return null, which covers a printer saved
        // as null.
        String printerStr = preferences.getString("CLOUD_DEFAULT_CLOUDPRINTER_NEW_KEY", "");
        YtoLog.e("云打印---------" + printerStr);
        if (TextUtils.isEmpty(printerStr)) {
            return null;
        } else {
            return new Gson().fromJson(printerStr, CloudPrinterInfo.class);
        }
    }

    public String getString(String key) {
        if (preferences == null) {
            YtoLog.e("云打印未初始化");
            return "";
        }
        return preferences.getString(key, "");
    }

    /**
     * 保存打印机列表
     */
    public void newSavePrinterInfo(CloudPrintListResponse printerInfo) {
        if (preferences == null) {
            YtoLog.e("云打印未初始化");
            return;
        }
        // The list is stored under a different key from the current printer, so saving one never
        // overwrites the other.
        String json = new Gson().toJson(printerInfo);
        preferences.edit().putString("CLOUD_DEFAULT_CLOUDPRINTER_KEY", json).apply();
    }

    /**
     * 保存当前打印机
     */
    public void savePrinterInfo(CloudPrinterInfo printerInfo) {
        if (preferences == null) {
            YtoLog.e("云打印未初始化");
            return;
        }
        // A null printer is stored as an empty string rather than removed. commit() writes
        // synchronously, unlike apply() elsewhere, so the value is on disk when the method
        // returns.
        if (printerInfo == null) {
            preferences.edit().putString("CLOUD_DEFAULT_CLOUDPRINTER_NEW_KEY", "").commit();
        } else {
            YtoLog.e("云打印---------" + printerInfo.getClientName());
            String json = new Gson().toJson(printerInfo);
            preferences.edit().putString("CLOUD_DEFAULT_CLOUDPRINTER_NEW_KEY", json).commit();
            YtoLog.e("云打印---------" + json);
        }

    }

    public void removeDefaultPrinterInfo() {
        // Deletes the key entirely, which getDefaultPrinterInfo also reads as no printer.
        remove("CLOUD_DEFAULT_CLOUDPRINTER_NEW_KEY");
    }

    public void saveThemeColor(int colorResId) {
        if (preferences == null) {
            YtoLog.e("云打印未初始化");
            return;
        }
        preferences.edit()
                .putInt("THEME_COLOR", colorResId)
                .apply();
    }

    public int getThemeColor() {
        // Returns 0 when no color was ever saved.
        return preferences.getInt("THEME_COLOR", 0);
    }
}
