/*
 * Returns a device identifier string that callers treat as an IMEI. From Android Q on, it is
 * derived from ANDROID_ID and the build serial through a shortened MD5; earlier versions read it
 * from TelephonyManager, trying a second slot when the first value is too short. A reflective
 * getImei call can override the result for a few model prefixes.
 */
package com.talnelin.pangu.oaid;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class IMEIUtil {
    public static final String TAG = IMEIUtil.class.getSimpleName();

    private static String getDeviceMode() {
        return Build.MODEL == null ? "ANDROID" : Build.MODEL.toUpperCase();
    }

    public static String getIMEI(Context context) {
        String imei = "";
        // On Q and above, no telephony id is read; a null ANDROID_ID concatenates as the text
        // "null".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String id = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ANDROID_ID);
            imei = id + Build.SERIAL;
            try {
                // The result is an uppercased 16-hex-digit hash; if MD5 is missing, the raw
                // concatenation is uppercased instead.
                return toMD5(imei).toUpperCase();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return imei.toUpperCase();
            }
        } else {
            try {
                // Any exception, such as a SecurityException from TelephonyManager, leaves the
                // result as "".
                imei = getImei(context);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return imei;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private static String getImei(Context context) {
        String imei = "";
        TelephonyManager telephonyManager = ((TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE));
        imei = telephonyManager.getDeviceId();
        // Values shorter than 15 characters are rejected; slot 1 is tried only when the parsed SDK
        // level is above 20, and a non-numeric level counts as 0.
        if (imei == null || imei.length() < 15) {
            int api = 0;

            try {
                api = Integer.valueOf(Build.VERSION.SDK);
            } catch (NumberFormatException e) {
                // keep api at 0
            }

            if (api > 20) {
                imei = telephonyManager.getDeviceId(1);
                if (imei == null || imei.length() < 15) {
                    imei = "";
                }
            } else {
                imei = "";
            }
        }
        // On the matched models, a reflective getImei(0) result of at least 15 characters replaces
        // whatever was found above.
        if (isNtf10()) {
            String imei0 = telephonyManager.getDeviceId(0);
            String imei1 = telephonyManager.getDeviceId(1);
            String imei2 = telephonyManager.getDeviceId(2);
            Method method;
            Object perfectId = null;
            try {
                method = TelephonyManager.class.getMethod("getImei", int.class);
                method.setAccessible(true);
                perfectId = method.invoke(telephonyManager, 0);

                if (perfectId instanceof String && (((String) perfectId).length() >= 15)) {
                    imei = (String) perfectId;
                }
            } catch (Exception e2) {
                // keep the id found so far
            }
        }
        return imei;
    }

    private static boolean isNtf10() {
        String deviceName = getDeviceMode();
        // Matching is by model prefix; the FMT10 test works because getDeviceMode has already
        // uppercased the model.
        return deviceName.startsWith("FMT10") ||
                deviceName.toUpperCase().startsWith("FT10") ||
                deviceName.toUpperCase().startsWith("NFT10") ||
                deviceName.toUpperCase().startsWith("NLS-NFT10");
    }

    /**
     * Returns hex characters 8 to 23 of the 32-digit lowercase MD5, the middle 16; masking with
     * 0xff and padding a lone digit keeps every byte at two characters, so 0x0a prints "0a".
     */
    public static String toMD5(String plainText)
            throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(plainText.getBytes());
        StringBuilder md5StrBuff = new StringBuilder();
        for (int i = 0; i < digest.length; i++) {
            int value = digest[i] & 0xff;
            String hexString = Integer.toHexString(value);
            if (hexString.length() < 2) {
                md5StrBuff.append(0);
            }
            md5StrBuff.append(hexString);
        }
        return md5StrBuff.toString().substring(8, 24);
    }

}
