/*
 * An OkHttp interceptor that logs each request's method, URL and body under the given tag. When
 * showResponse is set, it also logs the response code and body text.
 */
package com.talnelin.pda.cloud.printer.utils;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * 记录云打印请求与应答
 */
public class LoggerInterceptor implements Interceptor {

    private final String tag;
    private final boolean showResponse;

    public LoggerInterceptor(String tag, boolean showResponse) {
        this.tag = tag;
        this.showResponse = showResponse;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String body = "";
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            // The body is copied into a scratch buffer so its text can be logged, and the request
            // goes on unchanged.
            request.body().writeTo(buffer);
            body = buffer.readUtf8();
        }
        Log.d(tag, request.method() + " " + request.url() + " " + body);
        Response response = chain.proceed(request);
        if (!showResponse || response.body() == null) {
            return response;
        }
        MediaType type = response.body().contentType();
        // string() reads the whole body and consumes it, so the response is rebuilt with a new
        // body made from the same text and content type. Returning the original response would
        // leave later readers with an empty, closed body.
        String content = response.body().string();
        Log.d(tag, response.code() + " " + content);
        return response.newBuilder().body(ResponseBody.create(type, content)).build();
    }
}
