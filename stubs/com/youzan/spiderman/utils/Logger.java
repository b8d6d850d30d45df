/*
 * Stand-in for YouZan's page-cache library (spiderman): its log.
 */
package com.youzan.spiderman.utils;

import android.util.Log;

public class Logger {
    public static void e(String tag, Throwable e) {
        Log.e(tag, "spiderman", e);
    }
}
