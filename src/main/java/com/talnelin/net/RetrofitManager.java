/*
 * Builds a Retrofit from a Builder's settings. The constructor makes a new OkHttp client with
 * connect and write timeouts in seconds and optional body logging, then binds it to the base URL
 * with an RxJava call adapter and a Gson converter. After that the instance is fixed, and create
 * only produces service proxies.
 */
package com.talnelin.net;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A Retrofit on its own OkHttp client, with the timeouts, base URL and logging its builder got.
 */
public class RetrofitManager {
    private final Retrofit retrofit;

    /**
     * Throws unless a base URL was set; Retrofit also expects the URL to end in a slash.
     */
    private RetrofitManager(Builder builder) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.SECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.SECONDS);
        if (builder.log) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // BODY logs the headers and full bodies of every request and response.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            client.addInterceptor(logging);
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(client.build())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        // Each call returns a proxy whose methods run over this instance's client.
        return retrofit.create(service);
    }

    public static class Builder {
        private final Context context;
        /**
         * Both timeouts default to 10 seconds when their setters are not called.
         */
        private long connectTimeout = 10;
        private long writeTimeout = 10;
        private String baseUrl;
        private boolean log;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder connectTimeout(int seconds) {
            this.connectTimeout = seconds;
            return this;
        }

        public Builder writeTimeout(int seconds) {
            this.writeTimeout = seconds;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * Logging is off unless this is called with true.
         */
        public Builder addLog(boolean log) {
            this.log = log;
            return this;
        }

        public RetrofitManager build() {
            return new RetrofitManager(this);
        }
    }
}
