/*
 * Writes reported errors to the Android log at error level under the tag "UMCrashUtil", including
 * the stack trace when a Throwable is given.
 */
package com.talnelin.station.sdk.utils;

import android.util.Log;

/**
 * 上报自定义错误；崩溃统计 SDK 不在构建中，错误写入日志
 */
public class UMCrashUtil {

    private static final String TAG = "UMCrashUtil";

    public static void reportError(Throwable e) {
        Log.e(TAG, "custom error", e);
    }

    public static void reportError(String error) {
        Log.e(TAG, error);
    }
}
