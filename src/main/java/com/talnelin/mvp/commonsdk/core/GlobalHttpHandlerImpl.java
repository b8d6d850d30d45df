/*
 * Implements the GlobalHttpHandler hooks as pass-throughs. onHttpRequestBefore returns the Request
 * it was given, and onHttpResultResponse returns the original Response without looking at the
 * result text or the chain, so requests and responses reach the rest of the pipeline unchanged.
 */
package com.talnelin.mvp.commonsdk.core;

import android.content.Context;

import com.talnelin.mvp.http.GlobalHttpHandler;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 展示 {@link GlobalHttpHandler} 的用法
 */
public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    private Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }


    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain,
            Response response) {
        //这里可以先客户端一步拿到每一次 Http 请求的结果, 当前直接返回原结果
        return response;
    }

    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        //不做任何操作, 直接返回一开始传入的 Request
        return request;
    }
}
