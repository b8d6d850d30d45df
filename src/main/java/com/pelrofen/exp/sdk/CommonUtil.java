/*
 * Holds a static result code and logs it next to the app's package name so the license can be
 * checked.
 */
package com.pelrofen.exp.sdk;

import android.content.Context;
import android.util.Log;

/**
 * 识别引擎初始化的结果码与日志
 */
public class CommonUtil {

    /**
     * 最近一次引擎初始化的结果码
     */
    public static int code;

    /**
     * 记录包名与结果码，便于核对授权
     */
    public static void getPkgSigKeyLog(Context context, String appKey) {
        Log.d("ExpScanner", "package=" + context.getPackageName() + ", init code=" + code);
    }
}
