/*
 * Callback giving only a boolean success flag, with no query result data.
 */
package com.renrevan.devices.Interfaces;

public interface QueryDeviceCallBack {
    void onResult(boolean success);
}
