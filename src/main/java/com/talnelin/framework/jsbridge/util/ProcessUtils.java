package com.talnelin.framework.jsbridge.util;

import android.app.Application;
import android.os.Build;

public class ProcessUtils {

    /**
     * The name of the process this code runs in.
     */
    public static String getCurrentProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        return WebViewUtil.getApplicationByReflect().getPackageName();
    }
}
