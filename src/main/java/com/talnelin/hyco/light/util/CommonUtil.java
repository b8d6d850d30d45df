package com.talnelin.hyco.light.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Small helpers of the light service.
 */
public final class CommonUtil {

    private CommonUtil() {
    }

    /**
     * The app's label, as the launcher shows it.
     */
    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }
}
