package com.talnelin.mvp.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Settings of the build, read from the application's manifest meta-data: server addresses and
 * keys by name, the flavor ("FLAVOR"), the Umeng key ("UMENG_APPKEY") and the Bugly app id
 * ("BUGLY_APPID"). A missing entry reads as "".
 */
public class AppUtils {
    private static Boolean isDebug;

    /** The meta-data value under key, as text; "" when there is none. */
    public static String getUrl(Context context, String key) {
        Object value = metaData(context).get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static String getFlavor(Context context) {
        return getUrl(context, "FLAVOR");
    }

    public static String getUmKey(Context context) {
        return getUrl(context, "UMENG_APPKEY");
    }

    public static String getBuglyKey(Context context) {
        return getUrl(context, "BUGLY_APPID");
    }

    /** Whether the app is built debuggable; read once, by {@link #syncIsDebug} or the first call. */
    public static boolean isDebug(Context context) {
        if (isDebug == null) {
            syncIsDebug(context);
        }
        return isDebug;
    }

    public static void syncIsDebug(Context context) {
        isDebug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private static Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? Bundle.EMPTY : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return Bundle.EMPTY;
        }
    }
}
