/*
 * Callback that passes a success flag together with a device number string.
 */
package com.renrevan.devices.Interfaces;

public interface LoginResult {
    void onResult(boolean isSuccess, String deviceNumber);
}
