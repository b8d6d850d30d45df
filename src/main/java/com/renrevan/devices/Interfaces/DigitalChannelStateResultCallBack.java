/*
 * Callback carrying only a success flag; no channel state is passed.
 */
package com.renrevan.devices.Interfaces;

/**
 * 功能描述: 获取数字通道状态
 */
public interface DigitalChannelStateResultCallBack {
    void onResult(boolean success);
}
