/*
 * Sets up the Baidu map and location SDKs and registers the WXShare helper in the
 * application-creation callback; the attach and terminate callbacks do nothing. Since all of this
 * runs once from onCreate, later code can assume these SDKs are ready.
 */
package com.talnelin.station.mine.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.station.device.wxapi.WXShare;

public class AppLifeCyclesImpl implements AppLifecycles {

    @Override
    public void onCreate(@NonNull Application application) {
        //SDK初始化
        SDKInitializer.setAgreePrivacy(application,true);
        // Privacy consent is recorded before initialize is called, because the Baidu map SDK
        // expects the agreement before initialization.
        SDKInitializer.initialize(application);
        //用此方法可以设置返回哪种坐标   百度为bd09ll   国测局为gcj02
        SDKInitializer.setCoordType(CoordType.BD09LL);
        // The location client has its own consent flag, separate from the one set on
        // SDKInitializer, so both calls are needed.
        LocationClient.setAgreePrivacy(true);
        //微信分享注册
        WXShare.getSingleton(application).register();
    }

    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }

}
