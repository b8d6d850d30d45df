/*
 * Provides the singleton OkHttpClient and Retrofit, each built on an injected singleton builder
 * and then passed to an optional configuration hook. Retrofit takes the finished client, so the
 * client's interceptor chain is fixed before Retrofit is assembled. The two configuration
 * interfaces let an app adjust either builder without replacing this module.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.talnelin.mvp.http.GlobalHttpHandler;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the shared OkHttpClient and Retrofit.
 */
@Module
public abstract class ClientModule {
    /**
     * Connect and read timeout in seconds; the write timeout keeps OkHttp's default.
     */
    private static final int TIME_OUT = 10;

    @Singleton
    @Provides
    static Retrofit provideRetrofit(Application application, @Nullable RetrofitConfiguration configuration,
                                    Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl) {
        // Base URL and client are set before the hook, so a configuration can replace either.
        builder.baseUrl(httpUrl).client(client);
        if (configuration != null) {
            configuration.configRetrofit(application, builder);
        }
        // Added after the hook; Retrofit tries factories in the order they were added, so adapters
        // or converters the hook registered are tried before the RxJava2 and Gson ones.
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
        return builder.build();
    }

    /**
     * The request interceptor logs on the network side; the handler sees each request first; the
     * module's configuration comes last and may add its own interceptors.
     */
    @Singleton
    @Provides
    static OkHttpClient provideClient(Application application, @Nullable OkhttpConfiguration configuration,
                                      OkHttpClient.Builder builder, Interceptor intercept,
                                      @Nullable List<Interceptor> interceptors, @Nullable GlobalHttpHandler handler) {
        // Runs as a network interceptor, after all application interceptors added below.
        builder.connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addNetworkInterceptor(intercept);
        if (handler != null) {
            // Whatever request the handler returns replaces the original before the chain
            // continues.
            builder.addInterceptor(chain -> chain.proceed(handler.onHttpRequestBefore(chain, chain.request())));
        }
        // Each interceptor is added in list order after the handler's, so they see the handler's
        // request.
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        // Called last, so the hook can override timeouts or add interceptors after the ones above.
        if (configuration != null) {
            configuration.configOkhttp(application, builder);
        }
        return builder.build();
    }

    /**
     * Singleton scope means this is the same builder instance that provideRetrofit configures.
     */
    @Singleton
    @Provides
    static Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Singleton
    @Provides
    static OkHttpClient.Builder provideClientBuilder() {
        return new OkHttpClient.Builder();
    }

    /**
     * Hook for changing the Retrofit builder after its base URL and client are set.
     */
    public interface RetrofitConfiguration {
        void configRetrofit(Context context, Retrofit.Builder builder);
    }

    /**
     * Hook for changing the OkHttp builder after the defaults and interceptors are added.
     */
    public interface OkhttpConfiguration {
        void configOkhttp(Context context, OkHttpClient.Builder builder);
    }
}
