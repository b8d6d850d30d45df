package cn.net.talnelin.ylog.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class CompatUtils {

    /**
     * From Android 8 background services may not be started: a job is used instead.
     */
    public static boolean useJobService() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static void startService(Context context, Intent intent) {
        try {
            context.startService(intent);
        } catch (IllegalStateException e) {
            DebugLog.e("startService failed: " + e.getMessage());
        }
    }
}
