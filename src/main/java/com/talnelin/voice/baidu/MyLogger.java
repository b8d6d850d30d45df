/*
 * Sends error messages straight to Log.e under the given tag.
 */
package com.talnelin.voice.baidu;

import android.util.Log;

/**
 * 语音识别日志
 */
public class MyLogger {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
