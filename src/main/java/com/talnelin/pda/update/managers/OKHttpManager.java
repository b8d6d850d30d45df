/*
 * Holds one shared OkHttpClient with 30-second connect, write and read timeouts, created lazily
 * the first time getNewOkHttpClient touches the holder class. Every call returns that same client.
 */
package com.talnelin.pda.update.managers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 由于开发中可能多次调用OkHttpClient，所以这里只创建一次
 * 通过静态内部类的方式实现单例模式（线程安全，调用效率高，可以延时加载）
 */
public class OKHttpManager {

    //默认超时时间
    public static final long DEFAULT_TIMEOUT = 30*1000;

    private static class ClientHolder {
        /**
         * Class initialization runs createClient once, on first use of ClientHolder, and the JVM
         * makes the finished client visible to every thread.
         */
        private static final OkHttpClient client = createClient();
        private static OkHttpClient createClient(){
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
            return builder.build();
        }
    }

    //静态内部类加载时，并不会加载OkHttpClient.因实现了延时加载。调用效率高。
    public static OkHttpClient getNewOkHttpClient() {
        return ClientHolder.client;
    }

}
