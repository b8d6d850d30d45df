/*
 * Listener with a single callback, invoked once binding a device succeeds.
 */
package com.talnelin.hyco.light.hyco_light.callbacks.bound;

public interface BoundDeviceCallback {

    /**
     * 绑定成功
     */
    void onBound();
}
