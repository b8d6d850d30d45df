package com.pelrofen.exp.sdk.key;

import android.content.Context;

/**
 * Screen measures for the scan frame of {@link ISBaseScanActivity}.
 */
public class ScreenUtil {

    /** Density-independent pixels to whole pixels of this screen, rounded. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
