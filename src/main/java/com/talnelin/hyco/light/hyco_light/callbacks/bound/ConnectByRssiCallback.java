/*
 * Single-method listener notified through onConnect, which carries no arguments and returns
 * nothing.
 */
package com.talnelin.hyco.light.hyco_light.callbacks.bound;

public interface ConnectByRssiCallback {

    /**
     * 连接
     */
    void onConnect();
}
