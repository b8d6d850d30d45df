package com.talnelin.hyco.light.hyco_light.callbacks.light;

import com.talnelin.hyco.light.hyco_light.entity.Errors;

/**
 * Sent once per device, with errno and e describing the dropped link.
 */
public interface DisConnectCallback {

    /**
     * 断开连接
     *
     * @param mac   设备 mac
     * @param errno 错误类型
     * @param e     异常
     */
    void onDisconnect(String mac, Errors errno, Exception e);

}
