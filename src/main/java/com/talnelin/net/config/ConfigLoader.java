package com.talnelin.net.config;

import android.content.Context;

/**
 * Which response codes mean success: 0 and 200.
 */
public class ConfigLoader {

    public static boolean checkSucess(Context context, int code) {
        return code == 0 || code == 200;
    }
}
