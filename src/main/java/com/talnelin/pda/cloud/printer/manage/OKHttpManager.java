/*
 * Provides one shared OkHttpClient, built lazily on the first call to getNewOkHttpClient through
 * the holder-class idiom. It has 10-second connect, write and read timeouts, a logging interceptor
 * and the header-signing XZInterceptor. Despite the method name, every call returns the same
 * instance.
 */
package com.talnelin.pda.cloud.printer.manage;

import com.talnelin.pda.cloud.printer.utils.LoggerInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OKHttpManager {
    public static final long DEFAULT_TIMEOUT = 10000L;

    private static class ClientHolder {
        private static final OkHttpClient client = createClient();

        private static OkHttpClient createClient() {
            OkHttpClient.Builder newBuilder = new OkHttpClient.Builder();
            newBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
            newBuilder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
            newBuilder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
            // Interceptors run in the order added, so the logger's chain.proceed hands the request
            // on to XZInterceptor, and the request the logger receives does not yet carry the
            // signed headers.
            newBuilder.addInterceptor(new LoggerInterceptor(OKHttpManager.class.getCanonicalName(), true));
            newBuilder.addInterceptor(new XZInterceptor());
            return newBuilder.build();
        }
    }

    public static OkHttpClient getNewOkHttpClient() {
        return ClientHolder.client;
    }
}
