/*
 * An OkHttp interceptor that copies a fixed map of headers onto every outgoing request before
 * passing the request down the chain.
 */
package com.talnelin.net;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BaseInterceptor<T> implements Interceptor {
    private Map<String, T> headers;

    public BaseInterceptor(Map<String, T> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // A null or empty map sends the request on unchanged; a null value becomes an empty header
        // value, and any other value is turned into text with String.valueOf.
        if (headers != null && headers.size() > 0) {
            Set<String> keys = headers.keySet();
            for (String headerKey : keys) {
                // 获取数据
                String headerValue = headers.get(headerKey) == null ? "" : String.valueOf(headers.get(headerKey));
                // 添加到Header请求头里面，后面可以在网络调用的时候在Header体中获取
                builder.addHeader(headerKey, headerValue).build();
            }
        }
        // addHeader appends, so a header of the same name already on the original request stays
        // alongside the new one.
        return chain.proceed(builder.build());
    }
}
