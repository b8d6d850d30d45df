/*
 * Produces a device id and an OAID for a caller through one shared instance and reports both
 * through a listener. getDeviceId first answers from memory, then from SharedPreferences, and
 * otherwise starts the identifier SDK, whose callback hashes a usable OAID together with the
 * IMEI-style value from IMEIUtil. A Handler message posted with a 3000 ms delay acts as a timeout:
 * unless the callback or an error path cancels it, the id is built locally from the IMEI value,
 * ANDROID_ID, serial and Build fields instead. Results are MD5-hashed and written back to
 * preferences. Wi-Fi MAC and screen size helpers sit alongside.
 */
package com.talnelin.pangu.oaid;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class DeviceIdUtil {
    private static final String TAG = DeviceIdUtil.class.getSimpleName();
    /**
     * Preference keys for the stored OAID and device id; changing either makes earlier stored
     * values unreachable and forces a fresh lookup.
     */
    private static final String KEY_OAID = "key_pangu_oaid_0924";
    private static final String KEY_DEVICE_ID = "key_pangu_device_id_0924";
    /**
     * Stays null until the SDK callback runs or preferences supply it, and the in-memory shortcut
     * in getDeviceId needs it non-null, so an id made only by a timeout or error fallback is not
     * served from memory.
     */
    private String mOaid = null;
    private String mDeviceId;
    private SharedPreferences mSharePreference;
    private OnResultListener mListener;
    private Context mContext;

    /**
     * The instance is built on the first getInstance call, and class initialisation guarantees it
     * is built once.
     */
    private static class OAIDUtilHolder {
        private static final DeviceIdUtil instance =
                new DeviceIdUtil();
    }

    /**
     * MSG_DELAY is the timeout that falls back to the local id; MSG_DEVICE_ID carries an
     * OAID-based id from the SDK callback onto the handler's thread.
     */
    private static final int MSG_DELAY = 16;
    private static final int MSG_DEVICE_ID = 17;

    public static DeviceIdUtil getInstance() {
        return OAIDUtilHolder.instance;
    }

    private DeviceIdUtil() {
    }

    /**
     * Created lazily in getDeviceId with the no-Looper constructor, so it binds to the calling
     * thread's Looper; getDeviceId must run on a thread that has one, and results driven by the
     * handler arrive on that thread.
     */
    private MyHandler myHandler;

    private static class MyHandler extends Handler {
        /**
         * Weak reference so that a queued message does not keep the outer object alive; if that
         * object has been collected, the message is dropped.
         */
        private final WeakReference<DeviceIdUtil> mOuter;

        public MyHandler(DeviceIdUtil util) {
            mOuter = new WeakReference<>(util);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_DELAY) {
                DeviceIdUtil outer = mOuter.get();
                if (null != outer) {
                    outer.getLocalDeviceId();
                }
            } else if (msg.what == MSG_DEVICE_ID) {
                DeviceIdUtil outer = mOuter.get();
                if (null != outer) {
                    outer.onGetResult();
                }
            }
        }
    }

    public void setListener(OnResultListener listener) {
        this.mListener = listener;
    }

    public interface OnResultListener {
        void onResult(String deviceId, String oaid);
    }

    /**
     * Removing MSG_DELAY first stops a pending timeout from running this a second time. When the
     * IMEI value, ANDROID_ID and serial are all present, their concatenation is hashed; otherwise
     * a Build-derived string is hashed.
     */
    private void getLocalDeviceId() {
        if (null != myHandler) {
            myHandler.removeMessages(MSG_DELAY);
        }
        String imei = IMEIUtil.getIMEI(mContext);
        String androidID = null;
        try {
            androidID = Settings.Secure.getString(
                    mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String serialNumber = Build.SERIAL;
        // An UNKNOWN serial is treated as absent so that it fails the emptiness check below.
        if (Build.UNKNOWN.equals(serialNumber)) {
            serialNumber = "";
        }
        boolean boolean1 = !TextUtils.isEmpty(imei);
        boolean boolean3 = !TextUtils.isEmpty(androidID);
        boolean boolean2 = !TextUtils.isEmpty(serialNumber);

        String DEV_MD5;
        if (boolean1 && boolean2 && boolean3) {
            String DEV_STR = imei + androidID + serialNumber;

            DEV_MD5 = md5(DEV_STR);
            // Persisting before notifying lets a later getDeviceId read the id, although the
            // preference shortcut also needs a stored OAID.
            mSharePreference.edit().putString(KEY_DEVICE_ID, DEV_MD5).apply();
            onGetResult(DEV_MD5);
            return;
        }
        // Fallback id built from build properties plus whichever hardware id is available
        String DEV_ID_STR = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10)
                + (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10) + (Build.ID.length() % 10)
                + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10)
                + (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10)
                + (Build.USER.length() % 10);
        // The prefix is "35" followed by thirteen digits, each one the length of a Build field
        // modulo 10, so a BRAND of "google" (length 6) adds 6. Only one of ANDROID_ID or serial is
        // appended, with ANDROID_ID preferred, and the IMEI value always comes last even when it
        // is empty.
        if (!TextUtils.isEmpty(androidID)) {
            DEV_ID_STR += androidID;
        } else if (!TextUtils.isEmpty(serialNumber)) {
            DEV_ID_STR += serialNumber;
        }
        DEV_ID_STR += imei;

        DEV_MD5 = md5(DEV_ID_STR);
        mSharePreference.edit().putString(KEY_DEVICE_ID, DEV_MD5).apply();
        onGetResult(DEV_MD5);
    }

    /**
     * Returns the 32-character lowercase hex MD5 of the string's default-charset bytes; if MD5 is
     * unavailable, the input comes back unchanged.
     */
    private String md5(String deviceIdStr) {
        String DEV_MD5 = deviceIdStr;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(DEV_MD5.getBytes());
            byte[] result = md5.digest();
            StringBuilder sb = new StringBuilder("");
            for (byte data : result) {
                // Shifts a signed byte into 0..255, so -1 becomes 255 and prints "ff"; values
                // below 16 get a leading zero, so 10 prints "0a" and each byte yields two digits.
                int next = data < 0 ? data + 256 : data;
                if (next < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(next));
            }
            DEV_MD5 = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return DEV_MD5;
    }

    /**
     * Records the id only when a listener is set, and sends whatever mOaid holds at that moment,
     * which can be null or "" on the fallback paths.
     */
    private void onGetResult(String deviceId) {
        if (mListener != null) {
            mDeviceId = deviceId;
            mListener.onResult(deviceId, mOaid);
        }
    }

    /**
     * Runs for MSG_DEVICE_ID and reads the id that the SDK callback stored in mDeviceId.
     */
    private void onGetResult() {
        onGetResult(mDeviceId);
    }

    /**
     * The listener is replaced before any check, so each call redirects every later result,
     * including ones still pending from an earlier call.
     */
    public void getDeviceId(Context context, OnResultListener listener) {
        setListener(listener);
        if (!TextUtils.isEmpty(mDeviceId) && null != mOaid && null != mListener) {
            mListener.onResult(mDeviceId, mOaid);
            return;
        }
        mContext = context;
        // Preferences must be set here, before any path that reads or writes them, including the
        // SDK callback and getLocalDeviceId.
        mSharePreference = context.getSharedPreferences("yto_statistics", Context.MODE_PRIVATE);
        final String storedDeviceId = mSharePreference.getString(KEY_DEVICE_ID, "");
        final String storedOaid = mSharePreference.getString(KEY_OAID, null);
        // A stored OAID of "" still passes this check, so once an OAID has been rejected, the
        // stored local id is reused without asking the SDK again.
        if (!TextUtils.isEmpty(storedDeviceId) && null != storedOaid) {
            mOaid = storedOaid;
            onGetResult(storedDeviceId);
            return;
        }
        int errorCode;
        try {
            // OnSupport cancels the timeout, records the OAID, and then either hashes it with the
            // IMEI value or falls back to the local id.
            errorCode = MdidSdkHelper.InitSdk(context, true,
                    new IIdentifierListener() {
                        @Override
                        public void OnSupport(boolean b, IdSupplier idSupplier) {
                            if (null != myHandler) {
                                myHandler.removeMessages(MSG_DELAY);
                            }
                            String aaid = idSupplier.getAAID();
                            String oaid = idSupplier.getOAID();
                            String vaid = idSupplier.getVAID();
                            mOaid = oaid;

                            // The OAID is accepted only if it is non-empty, is not the all-zero
                            // form, and contains neither "00000" nor "null"; otherwise "" is
                            // stored as the OAID and the local id is built.
                            if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)
                                    && !oaid.contains("00000") && !oaid.contains("null")) {
                                mDeviceId = md5(oaid + IMEIUtil.getIMEI(context));
                                mSharePreference.edit().putString(KEY_DEVICE_ID, mDeviceId).apply();
                                mSharePreference.edit().putString(KEY_OAID, oaid).apply();
                                // Posting through the handler, rather than calling the listener
                                // directly, delivers the result on the handler's thread.
                                myHandler.sendEmptyMessage(MSG_DEVICE_ID);
                            } else {
                                mSharePreference.edit().putString(KEY_OAID, "").apply();
                                mOaid = "";
                                getLocalDeviceId();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // An exception from InitSdk is treated like code 1008612, which leads to the local id
            // below.
            errorCode = 1008612;
        }
        // The handler and timeout are set up before the switch so that the immediate
        // getLocalDeviceId calls can cancel the timeout; the codes left to the callback depend on
        // it arriving within 3000 ms, and if it arrives later, the listener is notified a second
        // time.
        if (null == myHandler) {
            myHandler = new MyHandler(this);
        }
        myHandler.sendEmptyMessageDelayed(MSG_DELAY, 3000);
        switch (errorCode) {
            case 1008610:
                //结果会在回调中返回
                break;
            case 1008611:
                getLocalDeviceId();
                break;
            case 1008612:
                getLocalDeviceId();
                break;
            case 1008613:
                getLocalDeviceId();
                break;
            case 1008614:
                //获取接口是异步的，结果会在回调中返回
                break;
            case 1008615:
                getLocalDeviceId();
                break;
            default:
                //其他情况
                getLocalDeviceId();
                break;
        }
    }

    /**
     * Returns "" on API 23 and above or for a null context, null when connection info cannot be
     * read, and otherwise the reported MAC in upper case.
     */
    public String getWifiMac(Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            return "";
        }
        if (context == null) {
            return "";
        }
        String macAddress = "";
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (wifiInfo == null) {
            return null;
        }
        macAddress = wifiInfo.getMacAddress();
        if (!TextUtils.isEmpty(macAddress)) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }
        return macAddress;
    }

    public String getScreeSize(Context context) {
        WindowManager wm;
        // An Activity's own WindowManager is used when available; any other context falls back to
        // the system service.
        if (context instanceof Activity) {
            wm = ((Activity) context).getWindowManager();
        } else {
            wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        if (wm == null) {
            return "";
        }
        // Width comes before height, so a 1080 by 1920 display yields "1080x1920".
        return wm.getDefaultDisplay().getWidth() + "x" + wm.getDefaultDisplay().getHeight();
    }
}
