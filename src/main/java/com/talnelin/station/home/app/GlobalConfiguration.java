/*
 * Plugs the home module into the MVP framework's configuration: OkHttp setup comes from
 * AppOkHttpConfiguration, and AppLifeCyclesImpl is added so that its onCreate startup runs with
 * the application.
 */
package com.talnelin.station.home.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.station.sdk.http.AppOkHttpConfiguration;

import java.util.List;

/**
 * 全局配置module
 * 提供全局的 OkHttp 配置，并注册应用生命周期回调
 */
public class GlobalConfiguration implements ConfigModule {

    /**
     * 设置全局 OkHttp 配置
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        builder.okhttpConfiguration(new AppOkHttpConfiguration());
    }

    /**
     * 注册应用生命周期回调
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
            // Each call appends a new instance.
            lifecycles.add(new AppLifeCyclesImpl());
    }
}
