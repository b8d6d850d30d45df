/*
 * Application subclass that sets the inherited DEBUG flag to false before the base context is
 * attached, then runs the base class's onCreate.
 */
package com.talnelin.station.home;

import android.content.Context;
import android.os.Build;

import com.talnelin.mvp.app.BaseApplication;

public class MyApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        DEBUG = false;
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();


        StringBuilder builder = new StringBuilder();
        builder.append("Build.Model:").append(Build.MODEL);

    }
}
