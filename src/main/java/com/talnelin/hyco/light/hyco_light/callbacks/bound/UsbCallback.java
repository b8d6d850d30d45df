/*
 * Listener with two argument-less notifications, one for USB connection and one for USB
 * disconnection.
 */
package com.talnelin.hyco.light.hyco_light.callbacks.bound;

public interface UsbCallback {

    /**
     * USB连接
     */
    void onConnect();

    /**
     * USB断开
     */
    void onDisConnect();
}
