/*
 * Static helpers that open or close the soft keyboard for a view through the system
 * InputMethodManager, and that read the screen height in pixels.
 */
package com.talnelin.station.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘与屏幕尺寸
 */
public class AbAppUtil {

    public static void showSoftInput(Context context, View view) {
        // Focus comes first because the keyboard is shown for the focused view. SHOW_IMPLICIT
        // marks the request as not forced by the user.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void closeSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hiding is keyed by the given view's window token, so any view in the same window
            // works.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
