/*
 * Supplies HTTP access for the UI kit: a lazily built, process-wide RetrofitManager, a factory for
 * one-off Retrofit service proxies, and URL builders whose host depends on a static debug flag.
 * The flag is set through setDebug, which NimNetWorkUtil.setDebug also calls. getHOST_IP and
 * REPLY_POST read the flag on every call, so a change applies to every URL built afterwards.
 */
package com.netease.nim.uikit.common.http;

import android.content.Context;

import com.talnelin.net.RetrofitManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkUtil {

    private static RetrofitManager retrofitManager;

    /**
     * Double-checked lazy initialisation: only the first call's context and baseUrl are used, and
     * every later call returns that same instance whatever arguments it passes.
     */
    public static RetrofitManager getRetrofitManager(Context context, String baseUrl) {
        if (retrofitManager == null) {
            synchronized (NetWorkUtil.class) {
                if (retrofitManager == null) {
                    retrofitManager = new RetrofitManager.Builder(context)
                            .connectTimeout(10)
                            .writeTimeout(15)
                            .baseUrl(baseUrl)
                            .addLog(true)
                            .build();
                }
            }
        }
        return retrofitManager;
    }

    /**
     * Builds a fresh Retrofit on every call and caches nothing; Retrofit rejects a baseUrl whose
     * path does not end in a slash.
     */
    public static <T> T create(String baseUrl, Class<T> clazz) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(clazz);
    }

    /**
     * 是否是测试环境
     */
    private static boolean isDebug = false;

    public static void setDebug(boolean debug) {
        isDebug = debug;
    }

    public static final String HOST_IP_debug = "http://10.130.10.60:5001/";
    public static final String HOST_IP_release = "http://stationapp.example/steward-api/";

    /**
     * Reads the private getters, not the HOST_IP_* constants, so editing a constant alone leaves
     * the chosen host unchanged.
     */
    public static String getHOST_IP() {
        return isDebug ? getHost_ip_debug() : getHost_ip_release();
    }

    public static String REPLY_POST() {
        return getHOST_IP() + "v1/fasten/readReply";
    }

    private static String getHost_ip_debug() {
        return "http://10.130.10.60:5001/";
    }

    private static String getHost_ip_release() {
        return "http://stationapp.example/steward-api/";
    }
}
