/*
 * Callback that receives one result of type T through onResult.
 */
package com.talnelin.station.sdk.base;

/**
 * 结果回调
 */

public interface OnResultListener<T> {
    void onResult(T data);
}
