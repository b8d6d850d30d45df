package com.hikvision.hatomplayer;

import android.content.Context;

/**
 * Stand-in for the entry point of Hikvision's HatomPlayer video SDK (a native player that no registry serves):
 * initialising it does nothing here, and no video is decoded.
 */
public final class HatomPlayerSDK {

    private HatomPlayerSDK() {
    }

    public static void init(Context appContext, String appKey, boolean printLog) {
    }
}
