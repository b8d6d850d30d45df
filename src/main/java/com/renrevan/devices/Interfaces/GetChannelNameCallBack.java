/*
 * Callback with only a success flag; no channel name is passed back.
 */
package com.renrevan.devices.Interfaces;

public interface GetChannelNameCallBack {
    void onResult(boolean success);
}
