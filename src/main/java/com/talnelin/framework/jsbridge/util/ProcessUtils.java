/*
 * Finds the current process's name: from API 28 the platform supplies it; before that, this
 * process's pid is matched against ActivityManager's running processes.
 */
package com.talnelin.framework.jsbridge.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

public class ProcessUtils {

    /**
     * The name of the process this code runs in.
     */
    public static String getCurrentProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        Application app = WebViewUtil.getApplicationByReflect();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Reached when there is no service, no process list or no matching pid; the package name
        // is returned instead.
        return app.getPackageName();
    }
}
