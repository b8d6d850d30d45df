/*
 * Stand-in for Alipay's ZIM face-verification SDK (offline, not served). Face verification needs
 * the vendor's camera SDK and server, which this machine lacks: verify never passes and answers
 * code 1001 with its reason, so the page is told the check did not happen.
 */
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class ZIMFacade {
    public static final int CODE_UNAVAILABLE = 1001;

    ZIMFacade() {
    }

    public static void install(Context context) {
    }

    /**
     * The device facts a verification request carries, as JSON.
     */
    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceModel", Build.MODEL);
            meta.put("osVersion", Build.VERSION.RELEASE);
            meta.put("appName", context == null ? "" : context.getPackageName());
            meta.put("bioMetaInfo", "");
        } catch (JSONException ignored) {
        }
        return meta.toString();
    }

    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse(CODE_UNAVAILABLE, "face verification is unavailable on this device");
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
