/*
 * Collects process and device details. getProcessName first searches ActivityManager's running app
 * processes for the pid. If that finds no name, it reads /proc/<pid>/cmdline instead. The other
 * two methods read the ABI list and model from android.os.Build.
 */
package cn.net.talnelin.ylog.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.List;

public class CrashUtil {

    /**
     * The name of the process with the pid, from the system or /proc; null if unknown.
     */
    public static String getProcessName(Context context, int pid) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager or a null process list skips straight to the /proc fallback.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // A matching entry with an empty name is passed over, so the /proc file is still
                // tried.
                if (process.pid == pid && !TextUtils.isEmpty(process.processName)) {
                    return process.processName;
                }
            }
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String line = reader.readLine();
            // trim() strips leading and trailing characters up to U+0020, which includes the NUL
            // bytes that end cmdline.
            return line == null ? null : line.trim();
        } catch (Exception e) {
            // Any read failure, such as a process that has already exited, gives null.
            return null;
        }
    }

    /**
     * The ABIs the device supports, comma-separated.
     */
    public static String getAbiList() {
        return TextUtils.join(",", Build.SUPPORTED_ABIS);
    }

    public static String getMobileModel() {
        return Build.MODEL;
    }
}
