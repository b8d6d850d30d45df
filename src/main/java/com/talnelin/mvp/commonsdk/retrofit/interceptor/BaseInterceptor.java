package com.talnelin.mvp.commonsdk.retrofit.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An interceptor that builds the request to send from the chain and may change the response.
 */
public abstract class BaseInterceptor implements Interceptor {

    /** The request to send in place of chain.request(). */
    public abstract Request opRequest(Interceptor.Chain chain);

    public abstract Response opResponse(Response response);

    @Override
    public Response intercept(Chain chain) throws IOException {
        return opResponse(chain.proceed(opRequest(chain)));
    }
}
