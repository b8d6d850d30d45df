// Stand-in for the private com.lhd.mutils utility jar (not served by any registry): only the members the app calls.
package com.lhd.mutils.utils;

import android.content.Context;

public class DisplayUtil {

    public int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
