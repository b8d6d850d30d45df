/*
 * Reads this app's version code and name from its own package info, and the current process's name
 * from the list of running processes.
 */
package com.talnelin.pda.device.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 本应用的版本
 */
public class DeviceUtil {

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // The long version code is cast to int, which keeps only its low 32 bits. Missing package
        // info gives 0.
        return info == null ? 0 : (int) info.getLongVersionCode();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Missing package info gives an empty string.
        return info == null ? "" : info.versionName;
    }

    /**
     * 当前进程名，找不到时为空串
     */
    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            // Looks for the entry whose pid matches this process. With no match, or no list at
            // all, the result is the empty string below.
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return "";
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
