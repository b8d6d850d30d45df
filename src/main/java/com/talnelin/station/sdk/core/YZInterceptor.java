/*
 * Copies the outgoing request and adds StationBaseInterceptor's common headers, leaving the
 * method, URL and body unchanged.
 */
package com.talnelin.station.sdk.core;

import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * desc   : 蜂鸟
 */
public class YZInterceptor extends StationBaseInterceptor {

    @Override
    public Request opRequest(Interceptor.Chain chain) {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        addCommonHeader(requestBuilder);
        return requestBuilder.build();
    }

}
