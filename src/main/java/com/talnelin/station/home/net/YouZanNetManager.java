/*
 * Builds and holds Retrofit clients that read JSON through Gson and return RxJava 2 types. One
 * client, created by init(), takes its base URL from the application meta-data via AppUtils.getUrl
 * and serves getApi(); getOtherApi() builds a separate client per base URL and keeps the created
 * interface object in apiCache. init() has to run before getApi(), because retrofit stays null
 * until then. Every client logs at BODY level and allows 3000 ms each for connect, read and write.
 */
package com.talnelin.station.home.net;

import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.utils.AppUtils;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds one Retrofit client for the shop's account server (manifest meta-data "YOUZAN_ACCOUNT") and a cache of interface instances for other
 * base URLs.
 */
public class YouZanNetManager {
    /**
     * Written by init() and read by getApi(); volatile so a value set on one thread is visible to
     * readers on another.
     */
    volatile Retrofit retrofit;

    //私有构造器
    private YouZanNetManager() {
    }

    //按 baseUrl 缓存已创建的接口实例
    private HashMap<String, Object> apiCache = new HashMap<>();


    public static volatile YouZanNetManager manager;

    /**
     * Creates the manager on the first call when none is stored and returns the stored one
     * afterwards.
     */
    public static YouZanNetManager getInstance() {
        if (manager == null) {
            manager = new YouZanNetManager();
        }
        return manager;
    }

    /**
     * Returns the object stored for baseUrl if there is one; otherwise builds a new OkHttp client
     * and Retrofit instance for that URL, creates clazz from it and stores the result before
     * returning.
     */
    public <T> T getOtherApi(String baseUrl, Class<T> clazz) {
        if (apiCache.containsKey(baseUrl)) {
            return (T) apiCache.get(baseUrl);
        }

        // 第1步:定义拦截器变量
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                new StringBuilder().append("").append(message);
            }
        });
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);


        // 第2步:创建OkHttpClient
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
//          连接超时时间
                .connectTimeout(3000L, TimeUnit.MILLISECONDS)
//          读取超时时间
                .readTimeout(3000L, TimeUnit.MILLISECONDS)
//          写入超时时间
                .writeTimeout(3000L, TimeUnit.MILLISECONDS)
                .build();


        // 第3步:创建retrofit对象
        T api = new Retrofit.Builder()
                //Gson 将 JSON 转换为 Java 对象
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)

                .client(okHttpClient)
                .build()
                .create(clazz);
        apiCache.put(baseUrl, api);
        return api;
    }

    /**
     * Each call replaces retrofit with a new client, so interface objects made earlier by getApi()
     * keep using the previous client.
     */
    public void init() {

        // 第1步:定义拦截器变量
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> logMessage(message));

        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);


        // 第2步:创建OkHttpClient
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
//          连接超时时间
                .connectTimeout(3000L, TimeUnit.MILLISECONDS)
//          读取超时时间
                .readTimeout(3000L, TimeUnit.MILLISECONDS)
//          写入超时时间
                .writeTimeout(3000L, TimeUnit.MILLISECONDS)
                .build();


        // 第3步:创建retrofit对象
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                //Gson 将 JSON 转换为 Java 对象
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(AppUtils.getUrl(BaseApplication.getInstance(), "YOUZAN_ACCOUNT"))
                .build();

    }

    private static void logMessage(String message) {
        new StringBuilder().append("").append(message);
    }

    /**
     * Creates a new proxy from the shared client on every call without storing it; retrofit must
     * already be set by init() or this throws a NullPointerException.
     */
    public <T> T getApi(Class<T> clazz) {
        return retrofit.create(clazz);
    }

}
