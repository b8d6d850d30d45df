/*
 * Converts dp to pixels by screen density, so 10 dp at 3.0 is 30.
 */
package com.talnelin.framework.announcement.util;

import android.content.Context;

public class CommonUtils {

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
