/*
 * Colours an activity's status bar.
 */
package com.talnelin.pda.h5.utils;

import android.app.Activity;
import android.view.WindowManager;

public class WebStatusBarUtil {

    public static void setColor(Activity activity, int color) {
        // The window has to draw system bar backgrounds, or the colour set next is not shown.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
