/*
 * Supplies one lazily built OkHttpClient with 30-second connect, write and read timeouts; the
 * nested holder class is initialised on the first getNewOkHttpClient call, and JVM class
 * initialisation ensures that creation happens once, even across threads, so every call returns
 * the same client.
 */
package com.talnelin.station.sdk.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OKHttpManager {
    public static final long DEFAULT_TIMEOUT = 30 * 1000; // 超时时间 30秒

    public static OkHttpClient getNewOkHttpClient() {
        return OkHttpClientHolder.client;
    }

    private static class OkHttpClientHolder {
        private static final OkHttpClient client = createClient();

        private static OkHttpClient createClient() {
            OkHttpClient.Builder ok = new OkHttpClient.Builder();
            ok.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);

            return ok.build();
        }
    }
}
