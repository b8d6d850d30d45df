/*
 * Sets the status bar colour of an activity's window and switches the light-status-bar icons,
 * keeping the other system UI flags the decor view already has.
 */
package com.talnelin.mvp.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static void setColor(Activity activity, int color) {
        setColor(activity, color, false);
    }

    /** lightBar: dark icons, for a light colour. */
    public static void setColor(Activity activity, int color, boolean lightBar) {
        Window window = activity.getWindow();
        // The window must draw the system bar backgrounds and must not be translucent, or
        // setStatusBarColor shows no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes: it is set for lightBar and cleared otherwise.
        flags = lightBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
