/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid). The ids come from phone makers' system
 * services, which this machine lacks: InitSdk answers 1008612 (device not supported) at once and
 * never calls the listener, so callers use their own local id.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
