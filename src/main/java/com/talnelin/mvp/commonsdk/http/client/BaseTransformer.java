/*
 * Converts each item with BaseHandleFuc, then sends any error through ErrorResponseFunc so
 * subscribers always receive ExceptionHandle.ResponseThrowable.
 */
package com.talnelin.mvp.commonsdk.http.client;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * 数据变换
 *
 * @param <T>
 */
@SuppressWarnings("unchecked")
public class BaseTransformer<T> implements ObservableTransformer {

    @Override
    public ObservableSource apply(Observable observable) {
        // onErrorResumeNext comes after map, so exceptions thrown by the mapping are converted as
        // well.
        return observable.map(new BaseHandleFuc<T>()).onErrorResumeNext(new ErrorResponseFunc());
    }
}
