/*
 * Identifies the handset from its Build model and manufacturer strings. From these it answers
 * which scanner the device has, what to call the device and which hardware IDs it reports. The
 * model and manufacturer are upper-cased before any prefix check, so letter case in the build
 * values does not matter. The scan type decides the device type. The image, OCR and image-path
 * calls reach HKPhoneManager only on Hikrobot or Hikvision devices.
 */
package com.talnelin.pda.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.talnelin.pda.device.hk.HKPhoneManager;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

/**
 * 按机型识别设备：手持终端（PDA）的厂商、扫描方式与存图能力；手机与平板没有扫描头
 */
public class DeviceAgent {

    private static final DeviceAgent INSTANCE = new DeviceAgent();

    private Context context;

    public static DeviceAgent getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context rather than the one passed in, so a short-lived activity
        // is not held here.
        this.context = context.getApplicationContext();
    }

    private static String model() {
        // Null-safe, and upper-cased with Locale.ROOT so that prefix checks do not depend on the
        // device language.
        return Build.MODEL == null ? "" : Build.MODEL.toUpperCase(Locale.ROOT);
    }

    private static String manufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toUpperCase(Locale.ROOT);
    }

    public String getDeviceMode() {
        return Build.MODEL;
    }

    public boolean isDT50X() {
        // DT50S models also start with DT50, so they are excluded here: a model string DT50S1
        // counts as DT50S only, while DT50P counts as DT50X.
        return model().startsWith("DT50") && !isDT50S();
    }

    public boolean isDT50S() {
        return model().startsWith("DT50S");
    }

    public boolean isNT20() {
        return model().startsWith("NT20");
    }

    public boolean isCN004() {
        // Both the CN0004 and the CN004 prefixes count as this model.
        return model().startsWith("CN0004") || model().startsWith("CN004");
    }

    private boolean isUrovo() {
        // A DT50 model counts as Urovo even when its manufacturer string does not say so.
        return manufacturer().contains("UROVO") || isDT50X() || isDT50S();
    }

    private boolean isHikrobot() {
        return manufacturer().contains("HIKROBOT") || manufacturer().contains("HIKVISION");
    }

    /**
     * 扫描方式：UROVO 优博讯扫描服务，YTO_HK 海康机器人手持，BROADCAST 其它扫描头的扫码广播，PAD 平板，PHONE 手机
     */
    public String getScanType(Context context) {
        // Hikrobot is checked first, so a device matching both Hikrobot and a DT50 model reports
        // YTO_HK.
        if (isHikrobot()) {
            return "YTO_HK";
        }
        if (isUrovo()) {
            return "UROVO";
        }
        if (isNT20() || isCN004()) {
            return "BROADCAST";
        }
        // Devices with no known scanner fall back to screen size. A large or xlarge size class
        // counts as a pad, and anything smaller or undefined counts as a phone.
        boolean large = (context.getResources().getConfiguration().screenLayout
                & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK)
                >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
        return large ? "PAD" : "PHONE";
    }

    /**
     * PDA（优博讯、海康机器人手持）、PHONE（带扫描头、发扫码广播的手机）或 NORMAL（普通手机、平板）
     */
    public String getDeviceType(Context context) {
        String scanType = getScanType(context);
        // BROADCAST maps to PHONE, PHONE and PAD map to NORMAL, and UROVO or YTO_HK map to PDA.
        // For example, an NT20 gives BROADCAST and so PHONE.
        return "BROADCAST".equals(scanType) ? "PHONE" : "PHONE".equals(scanType) || "PAD".equals(scanType) ? "NORMAL" : "PDA";
    }

    public String getDeviceName(Context context) {
        // Urovo is checked before Hikrobot here, so a device matching both gets the Urovo name.
        // Any other maker gets the raw manufacturer string.
        if (isUrovo()) {
            return "优博讯";
        }
        if (isHikrobot()) {
            return "海康机器人";
        }
        return Build.MANUFACTURER;
    }

    /**
     * 设备 IMEI；无权限或无电话模块时为 null
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getDeviceIMEI(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return null;
        }
        try {
            // getImei throws SecurityException without the phone-state permission, and a device
            // without telephony may throw UnsupportedOperationException. Both cases give null.
            return telephony.getImei();
        } catch (SecurityException | UnsupportedOperationException e) {
            return null;
        }
    }

    @SuppressLint("HardwareIds")
    public String getUniqueId(Context context) {
        // ANDROID_ID is read from the secure settings, which needs no runtime permission.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getMobileSerialNumber(Context context) {
        try {
            // Without the needed permission, getSerial throws SecurityException, and the result is
            // Build.UNKNOWN rather than null.
            return Build.getSerial();
        } catch (SecurityException e) {
            return Build.UNKNOWN;
        }
    }

    /**
     * 扫码时能存面单图片的机型
     */
    public boolean isSupportImg(Context context) {
        // A device that is Urovo only by its manufacturer string, with no DT50 model, is not
        // included here.
        return isDT50X() || isDT50S() || isNT20() || isCN004() || isHikrobot();
    }

    /**
     * 存图目录，存图广播的接收方读取它
     */
    public void setImgPath(Context context, String path) {
        // The path is stored under the key imgPath in the default MMKV instance, opened in
        // multi-process mode, so a receiver in another process can read it. Hikrobot devices also
        // get the path pushed to HKPhoneManager.
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").putString("imgPath", path);
        if (isHikrobot()) {
            HKPhoneManager.setImagePath(context, path);
        }
    }

    /**
     * On devices other than Hikrobot, this call and the OCR calls below do nothing.
     */
    public void cannelImg(Context context) {
        if (isHikrobot()) {
            HKPhoneManager.cancelImage(context);
        }
    }

    public void enableOCR(Context context) {
        if (isHikrobot()) {
            HKPhoneManager.enableOCR(context, true);
        }
    }

    public void disableOCR(Context context) {
        if (isHikrobot()) {
            HKPhoneManager.enableOCR(context, false);
        }
    }

    public void startOCRService(Context context) {
        if (isHikrobot()) {
            HKPhoneManager.startService(context);
        }
    }

    public void stopOCRService(Context context) {
        if (isHikrobot()) {
            HKPhoneManager.stopService(context);
        }
    }
}
