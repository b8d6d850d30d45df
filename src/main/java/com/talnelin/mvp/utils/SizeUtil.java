/*
 * Converts dp and sp to whole pixels and reads the screen width and height, all from the context's
 * display metrics.
 */
package com.talnelin.mvp.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Converts dp and sp to pixels and reads the screen size.
 */
public final class SizeUtil {

    private SizeUtil() {
    }

    public static int Dp2Px(Context context, float dp) {
        // Multiplies by the density and rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5, which rounds to 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context)));
    }

    public static int Sp2Px(Context context, float sp) {
        // sp uses scaledDensity, which also follows the user's font size setting.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics(context)));
    }

    public static int getDeviceWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getDeviceHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
