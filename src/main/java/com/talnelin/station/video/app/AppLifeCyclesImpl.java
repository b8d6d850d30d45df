/*
 * Hooks into app start-up. onCreate always initialises the device manager, then starts the player
 * SDK only when DeviceUtils reports a normal phone. The other two lifecycle callbacks do nothing.
 */
package com.talnelin.station.video.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.hikvision.hatomplayer.HatomPlayerSDK;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.device.util.DeviceUtils;

/**
 * 在 Application 生命周期中初始化设备管理器，普通手机上同时初始化播放器 SDK
 */
public class AppLifeCyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        DeviceManager.getInstance().init(application);
        if(DeviceUtils.isNormalPhone()){
            // Catching Throwable rather than Exception also keeps Errors raised by the SDK's init
            // from stopping start-up; the trace is only printed.
            try {
                HatomPlayerSDK.init(application, null, true);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
