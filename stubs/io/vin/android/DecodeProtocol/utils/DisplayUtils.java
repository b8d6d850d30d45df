// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
package io.vin.android.DecodeProtocol.utils;

import android.content.Context;

public class DisplayUtils {

    /**
     * Configuration.ORIENTATION_PORTRAIT (1) or ORIENTATION_LANDSCAPE (2).
     */
    public static int getScreenOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
