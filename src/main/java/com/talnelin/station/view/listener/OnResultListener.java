/*
 * Callback that delivers a single result of type T to its caller.
 */
package com.talnelin.station.view.listener;

public interface OnResultListener<T> {

    void onResult(T result);
}
