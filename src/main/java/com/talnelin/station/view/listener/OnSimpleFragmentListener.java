/*
 * Callback through which a fragment reports one result of type T.
 */
package com.talnelin.station.view.listener;

public interface OnSimpleFragmentListener<T> {
    void onResult(T t );
}
