/*
 * Fallback for Rx error streams: it logs the failure and replaces it with an error carrying the
 * ResponseThrowable built by ExceptionHandle.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ErrorResponseFunc<T> implements Function<Throwable, Observable<T>> {
    public String getTrace(Throwable t) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter writer = new PrintWriter(stringWriter);
        t.printStackTrace(writer);
        return stringWriter.getBuffer().toString();
    }

    @Override
    public Observable<T> apply(Throwable throwable) throws Exception {

        if (throwable instanceof OperationException) {
            // Business failures log just their "code&message" text, while any other exception logs
            // its full stack trace.
            YtoLog.e(((OperationException) throwable).getMessage());
        } else {
            YtoLog.e(getTrace(throwable));
        }
        return Observable.error(ExceptionHandle.handleException(throwable));
    }
}
