/*
 * Keeps one Context in a static field that callers store with the setter and read back.
 */
package com.talnelin.common.util;

import android.content.Context;

public class ActivityClikUtil {

    public static Context getClsClik() {
        return context;
    }

    public static void setClsClik(Context clsClik) {
        context= clsClik;
    }

    private static Context context;

}
