/*
 * Keeps the application context in a static field set by the caller; isInBackground asks
 * ActivityManager about this app's processes on every call.
 */
package cn.net.talnelin.ylog.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ContextUtils {
    private static Context applicationContext;

    /**
     * Stores the application context of the one given, so a passed activity is not kept by the
     * static field.
     */
    public static void setApplicationContext(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /**
     * Whether this app's process is not in the foreground; true while the context is unknown.
     */
    public static boolean isInBackground() {
        if (applicationContext == null) {
            return true;
        }
        ActivityManager manager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        String packageName = applicationContext.getPackageName();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process named like the package is checked; any importance but foreground,
            // visible included, counts as background.
            if (packageName.equals(process.processName)) {
                return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return true;
    }
}
