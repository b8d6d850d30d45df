/*
 * Holds the application context and a barcode letter-case setting in one lazily created instance.
 * It answers device questions mostly by passing that context to the DeviceAgent singleton. Callers
 * must run init first, because init stores the context and initializes DeviceAgent. getDeviceIMEI
 * throws when no context is stored, while the other context-based methods pass the stored value
 * along as is. The device-type checks decide which identifier getDeviceIMEI returns, and the
 * scanner code reads the barcode case when it formats results.
 */
package com.talnelin.pda.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.talnelin.pda.device.utils.DeviceUtil;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class DeviceManager {

    /**
     * Letter-case rule applied to scanned barcodes before they reach a result listener: kept as
     * read, lower-cased or upper-cased, each after the code is trimmed.
     */
    public enum CaseEnum {
        DEFAULT_CASE, LOWER_CASE, UPPER_CASE
    }

    private Context context = null;

    /**
     * Defaults to upper case, so scanned codes are upper-cased unless setBarcodeCase changes it.
     */
    private CaseEnum barcodeCase = CaseEnum.UPPER_CASE;

    /**
     * Looks for the interface named wlan0 in any letter case and formats its hardware address as
     * two-digit upper-case hex pairs with colons. For example, bytes 0x0A and 0x1B give "0A:1B:",
     * which becomes "0A:1B" once the trailing colon is cut. Returns null if that interface reports
     * no address, and an empty string if no such interface exists or the lookup throws.
     */
    public static String getDeviceMac() {
        String mac = "";
        try {
            List<NetworkInterface> nilist = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface ni : nilist) {
                if (ni.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = ni.getHardwareAddress();
                    if (macBytes == null) {
                        return null;
                    }
                    StringBuilder macAddress = new StringBuilder();
                    for (byte b : macBytes) {
                        macAddress.append(String.format("%02X:", b));
                    }
                    if (macAddress.length() > 0) {
                        macAddress.deleteCharAt(macAddress.length() - 1);
                    }
                    return macAddress.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mac;
    }

    public String getDeviceIMEI() {
        if (context == null) {
            throw new NullPointerException("context is null,please init first");
        }
        String imei = null;
        // From Android Q on, only devices that report the PDA or PHONE type, or that pass
        // isHKPDAPhone, ask for the IMEI; every other device gets DeviceAgent's unique id instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (DeviceManager.getInstance().isDevicePHONE() || DeviceManager.getInstance().isDevicePDA() || DeviceManager.getInstance().isHKPDAPhone()) {
                imei = DeviceAgent.getInstance().getDeviceIMEI(context);
            } else {
                imei = DeviceAgent.getInstance().getUniqueId(context);
            }
        } else {
            imei = DeviceAgent.getInstance().getDeviceIMEI(context);
        }

        // When the chosen lookup yields null or empty, the Secure ANDROID_ID setting is used
        // instead.
        if (TextUtils.isEmpty(imei)) {
            imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        return imei;
    }

    /**
     * Must run before the other instance methods. A later call replaces the stored context and
     * calls DeviceAgent.init again.
     */
    public void init(Context context) {
        this.context = context;
        DeviceAgent.getInstance().init(context);
    }

    public boolean isDevicePDA() {
        String deviceType = DeviceAgent.getInstance().getDeviceType(context);
        return "PDA".equals(deviceType);
    }

    public boolean isDevicePHONE() {
        String deviceType = DeviceAgent.getInstance().getDeviceType(context);
        return "PHONE".equals(deviceType);
    }

    public boolean isHKPDAPhone() {
        String deviceType = DeviceAgent.getInstance().getScanType(context);
        return "YTO_HK".equals(deviceType);
    }

    public boolean isPad() {
        String deviceType = DeviceAgent.getInstance().getScanType(context);
        return "PAD".equals(deviceType);
    }


    private DeviceManager() {
    }

    /**
     * 单例模式
     *
     * @return
     */
    public final static DeviceManager getInstance() {
        return DeviceManagerHolder.instance;
    }

    /**
     * The holder class is loaded on the first getInstance call, so the instance is built once,
     * lazily, under the JVM's class-initialization lock.
     */
    private static class DeviceManagerHolder {
        private final static DeviceManager instance = new DeviceManager();
    }

    public void cannelImg() {
        DeviceAgent.getInstance().cannelImg(context);
    }

    public void disableOCR() {
        DeviceAgent.getInstance().disableOCR(context);
    }

    public void enableOCR() {
        DeviceAgent.getInstance().enableOCR(context);
    }

    public CaseEnum getBarcodeCase() {
        return barcodeCase;
    }

    public Context getContext() {
        return context;
    }

    public String getDeviceMode() {
        return DeviceAgent.getInstance().getDeviceMode();
    }

    public String getDeviceType() {
        return DeviceAgent.getInstance().getDeviceType(context);
    }

    public String getSerialNumber() {
        return DeviceAgent.getInstance().getMobileSerialNumber(context);
    }

    public int getVersionCode() {
        return DeviceUtil.getVersionCode(context);
    }

    public String getVersionName() {
        return String.valueOf(DeviceUtil.getVersionName(context));
    }

    public boolean isSupportImg() {
        return DeviceAgent.getInstance().isSupportImg(context);
    }

    public void setBarcodeCase(CaseEnum barcodeCase) {
        this.barcodeCase = barcodeCase;
    }

    public void setImgPath(String path) {
        DeviceAgent.getInstance().setImgPath(context, path);
    }

    public void startOCRService() {
        DeviceAgent.getInstance().startOCRService(context);
    }

    public void stopOCRService() {
        DeviceAgent.getInstance().stopOCRService(context);
    }
}
