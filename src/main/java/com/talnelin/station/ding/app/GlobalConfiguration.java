/*
 * Changes no global options and only adds an AppLifeCyclesImpl to the lifecycle list it is given.
 */
package com.talnelin.station.ding.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

/**
 * 全局配置module
 * 注册本模块的应用生命周期回调
 */
public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifeCyclesImpl());
    }
}
