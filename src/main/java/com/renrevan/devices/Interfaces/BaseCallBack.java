/*
 * Single-method callback that reports only whether an operation succeeded.
 */
package com.renrevan.devices.Interfaces;

public interface BaseCallBack {
    void onResult(boolean success);
}
