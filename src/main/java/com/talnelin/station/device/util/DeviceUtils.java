/*
 * Static helpers that report what kind of device the app runs on, expose Build fields and the
 * navigation bar height, keep a per-install serial number in MMKV, and forward OCR and PDA
 * image-folder settings to DeviceAgent and DeviceManager. The serial number is created on first
 * need and stored under "station_serial_no", a key H5Utils also reads directly. The two
 * setPdaImagePath overloads share one path: the one-argument form supplies today's date as the
 * subfolder, and the two-argument form creates that folder before handing it to DeviceManager.
 */
package com.talnelin.station.device.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import com.gyf.immersionbar.ImmersionBar;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.device.DeviceManager;

import java.io.File;
import java.util.Date;
import java.util.UUID;

public class DeviceUtils {


    /**
     * Returns 0 when ImmersionBar reports no navigation bar, or when the system dimen resource is
     * not found, because getIdentifier returns 0 for an unknown name. Otherwise the height is in
     * pixels.
     */
    public static int getNavigationBarHeight(Activity activity) {
        int navigationBarHeight = 0;
        if (ImmersionBar.hasNavigationBar(activity)) {
            Resources resources = activity.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                // Get the actual navigation bar height
                navigationBarHeight = resources.getDimensionPixelSize(resourceId);
            }
        }
        return navigationBarHeight;
    }

    public static String getSerialNo() {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        String serialNoKey = "station_serial_no";
        String serialNo = mmkvManager.getString(serialNoKey);
        // A stored value is replaced when it is empty or contains "000000" or "null", so such
        // values are never returned. The replacement is a 36-character random UUID plus one
        // lowercase letter, 37 characters in all. It is saved, so later calls return it unchanged.
        if (TextUtils.isEmpty(serialNo) || serialNo.contains("000000") || serialNo.contains("null")) {
            String uuid = UUID.randomUUID().toString();
            // UUID 后拼接一个随机小写字母
            String chars = "abcdefghijklmnopqrstuvwxyz";
            // Math.random() lies in [0, 1), so the index runs from 0 to 25 and never reaches
            // chars.length().
            char randomChar = chars.charAt((int) (Math.random() * chars.length()));
            serialNo = uuid + randomChar;
            mmkvManager.put(serialNoKey, serialNo);
        }
        return serialNo;
    }


    public static boolean isPda() {
        // Falls back to the model name when DeviceManager does not report a PDA. Any model
        // containing "android" in any letter case then counts as a PDA.
        if (DeviceManager.getInstance().isDevicePDA()) {
            return true;
        } else {
            String deviceModel = Build.MODEL;
            return deviceModel.toUpperCase().contains("ANDROID")
                    || deviceModel.equals("Android SDK built for x86");
        }
    }

    public static void setOCREnable(Context context, boolean isOpen) {
        if (isOpen) {
            //开通OCR
            DeviceAgent.getInstance().enableOCR(context);
        } else {
            //关闭OCR
            DeviceAgent.getInstance().disableOCR(context);
        }
    }

    public static void setPdaImagePath(String pdaImagePath) {
        // The subfolder is the current date formatted as yyyy-MM-dd, so images go into a separate
        // folder for each day.
        setPdaImagePath(pdaImagePath, TimeUtils.getDate("yyyy-MM-dd", new Date()));
    }

    /**
     * Exceptions from DeviceManager are logged and swallowed, so clearing the image path never
     * throws to the caller.
     */
    private static void cancelPdaImage() {
        try {
            DeviceManager.getInstance().cannelImg();
        } catch (Exception ex) {
            ex.printStackTrace();
            YtoLog.e(ex.getMessage());
        }
    }


    public static void setPdaImagePath(String path, String customDirectory) {
        YtoLog.d("setPdaImagePath:" + path + ",date:" + customDirectory);

        // null leaves the current setting untouched, and an empty string clears it through
        // cancelPdaImage. Only a non-empty path sets a folder.
        if (path == null) return;
        if ("".equals(path)) {
            cancelPdaImage();
            return;
        }
        // For path "/sdcard/img" and directory "d1", this yields "/sdcard/img/d1/", with a
        // trailing slash.
        String fullPath = path + "/" + customDirectory + "/";
        File file = new File(fullPath);
        if (!file.exists()) {
            // A failed mkdirs is only logged; the path is still passed to DeviceManager below.
            if (!file.mkdirs()) {
                YtoLog.e("can not make dir:" + fullPath);
            }
        }
        try {
            DeviceManager.getInstance().setImgPath(fullPath);
        } catch (Exception ex) {
            ex.printStackTrace();
            YtoLog.e(ex.getMessage());
        }

    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getDeviceNo() {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        String DEVICE_NO = "pdaDeviceNo";
        // Only reads the stored value; unlike getSerialNo, nothing is generated when it is
        // missing.
        return mmkvManager.getString(DEVICE_NO);

    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getPhoneDetail() {
        // Joins brand, device, model and release version, in that order, separated by single
        // spaces.
        return DeviceUtils.getPhoneBrand() + " " + DeviceUtils.getDeviceName() + " " + DeviceUtils.getPhoneModel() + " " + DeviceUtils.getVersionRelease();
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getVersionRelease() {
        return Build.VERSION.RELEASE;
    }

    public static boolean isDevicePhone() {
        // Also true for the emulator model "sdk_gphone_x86_64", whatever DeviceManager reports.
        return DeviceManager.getInstance().isDevicePHONE() || Build.MODEL.equals("sdk_gphone_x86_64");
    }

    public static boolean isNormalPhone() {
        // True only when the device is neither a PDA by isPda nor a phone by isDevicePhone.
        return !isPda() && !isDevicePhone();
    }

    public static boolean isSupportPdaImage() {
        return DeviceManager.getInstance().isSupportImg();
    }

    /**
     * 开启拍照识别服务
     *
     * @param context
     */
    public static void startOCRService(Context context) {
        DeviceAgent.getInstance().startOCRService(context);
    }

    /**
     * 停止拍照识别服务
     *
     * @param context
     */
    public static void stopOCRService(Context context) {
        DeviceAgent.getInstance().stopOCRService(context);
    }


}
