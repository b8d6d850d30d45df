/*
 * Process-wide singleton wrapper around at most one ISaveImage picked by ImageFactory for the
 * current device. init must run first; until it yields an instance, and always on unsupported
 * devices, every other method does nothing.
 */
package com.talnelin.pda.device.image;

import android.content.Context;

/**
 * 设备存图管理
 */
public class DeviceImageManager {

    private static ISaveImage imageDevice;

    public void init(Context context) {
        // Creates the device once; if the factory returned null, a later init call tries again.
        if (imageDevice == null) {
            //根据设备型号构造存图实例
            imageDevice = ImageFactory.createScanner(context);
        }
    }

    /**
     * 生命周期方法，不用继承，在需要扫码的生命周期方法中加入对应的内容
     */
    public void onPause() {
        if (imageDevice != null) {
            imageDevice.onPause();
        }
    }

    /**
     * 生命周期方法，不用继承，在需要扫码的生命周期方法中加入对应的内容
     */
    public void onResume() {
        if (imageDevice != null) {
            imageDevice.onResume();
        }
    }

    /**
     * 设置是否启用存图
     */
    public void setEnable(boolean enable) {
        if (imageDevice != null) {
            imageDevice.setEnable(enable);
        }
    }

    /**
     * 设置存图时间间隔，避免重复存图
     */
    public void setPassTime(long passTime) {
        if (imageDevice != null) {
            imageDevice.setPassTime(passTime);
        }
    }

    public static final DeviceImageManager getInstance() {
        return DeviceImageManager.InstanceHolder.INSTANCE;
    }

    /**
     * The holder class gives lazy, thread-safe creation on the first getInstance call.
     */
    private static class InstanceHolder {

        private static final DeviceImageManager INSTANCE = new DeviceImageManager();
    }
}
