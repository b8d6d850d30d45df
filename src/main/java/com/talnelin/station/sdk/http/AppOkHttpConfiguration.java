/*
 * Configures the shared OkHttp builder: it sets an SSL socket factory, hands the builder to
 * RetrofitManager, adds a network-aware cache interceptor with a disk cache under the app cache
 * directory, and attaches YZPrintEventListener unless a stored flag turns it off. The interceptor
 * checks connectivity twice, once before sending to choose the request cache policy and once
 * after, to choose the Cache-Control header written onto the response.
 */
package com.talnelin.station.sdk.http;

import android.content.Context;

import com.talnelin.mvp.commonsdk.core.FactoryUtils;
import com.talnelin.mvp.commonsdk.retrofit.RetrofitManager;
import com.talnelin.mvp.di.modul.ClientModule;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * okhttp 网络配置类
 */
public class AppOkHttpConfiguration implements ClientModule.OkhttpConfiguration {

    public AppOkHttpConfiguration() {

    }

    @Override
    public void configOkhttp(final Context context, OkHttpClient.Builder builder) {
        builder.sslSocketFactory(FactoryUtils.createSSLSocketFactory());
        RetrofitManager.getInstance().with(builder);
        Interceptor chainInterceptor = (chain) -> {
            CacheControl.Builder cacheBuilder = new CacheControl.Builder();
            cacheBuilder.maxAge(0, TimeUnit.SECONDS);
            cacheBuilder.maxStale(365, TimeUnit.DAYS);
            CacheControl cacheControl = cacheBuilder.build();
            Request request = chain.request();
            // Offline, the request is rebuilt with the CacheControl made above, max-age 0 and
            // max-stale 365 days, so a stale cached response may be accepted.
            if (!AtomsUtils.isNetWorkAvailable(context)) {
                request = request.newBuilder()
                        .cacheControl(cacheControl)
                        .build();
            }
            Response originalResponse = chain.proceed(request);
            if (AtomsUtils.isNetWorkAvailable(context)) {
                int maxAge = 0;
                return originalResponse.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public ,max-age=" + maxAge)
                        .build();
            } else {
                // 60*60*24*28 = 2,419,200 seconds; offline responses are marked only-if-cached
                // with that staleness allowance.
                int maxStale = 60 * 60 * 24 * 28; // tolerate 4-weeks stale
                return originalResponse.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                        .build();
            }
        };

        File cacheFile = new File(context.getCacheDir(), "responses");
        // 1024*1024*10 = 10,485,760 bytes, kept in a responses folder under the app cache
        // directory.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 10); //10Mb

        //设置缓存
        builder.addInterceptor(chainInterceptor)
                .cache(cache)
                .build();

        boolean logHttpEvent = true;
        try {
            // If the MMKV read throws IllegalStateException, logHttpEvent keeps its true default,
            // so logging stays on.
            logHttpEvent = MmkvManager.getInstance().getBoolean("log_http_event", true);
        } catch (IllegalStateException e) {
            // not init
        }
        if (logHttpEvent) {
            builder.eventListenerFactory(YZPrintEventListener.FACTORY);
        }
    }
}
