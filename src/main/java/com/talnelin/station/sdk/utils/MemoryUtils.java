/*
 * Hides the soft keyboard from an activity by passing its decor view's window token to the input
 * method service, and does nothing when that service or the window is missing.
 */
package com.talnelin.station.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * 页面销毁时释放输入法对页面视图的引用
 */
public class MemoryUtils {

    public static void releaseInputMethodManagerFocus(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && activity.getWindow() != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
