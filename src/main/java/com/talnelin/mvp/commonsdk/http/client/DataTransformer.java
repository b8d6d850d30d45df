/*
 * Unwraps each BaseResponse into its data through ResponseToDataFunc and converts every error with
 * ErrorResponseFunc. An optional message replaces the default text used when a successful response
 * carries null data.
 */
package com.talnelin.mvp.commonsdk.http.client;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

@SuppressWarnings("unchecked")
public class DataTransformer<Data> implements ObservableTransformer<BaseResponse<Data>, Data> {

    private String nullDataMsg;

    public DataTransformer() {
    }

    public DataTransformer(String nullDataMsg) {
        this.nullDataMsg = nullDataMsg;
    }


    @Override
    public ObservableSource<Data> apply(Observable<BaseResponse<Data>> baseResponseObservable) {
        // The error handler wraps map, so OperationExceptions thrown while unwrapping reach
        // subscribers as ResponseThrowable.
        return baseResponseObservable.map(new ResponseToDataFunc<Data>(nullDataMsg)).onErrorResumeNext(new ErrorResponseFunc());
    }

}
