/*
 * The lifecycle and settings of an image-saving device: pause, resume, enable, the minimum gap
 * between saves, unregister and destroy.
 */
package com.talnelin.pda.device.image;

/**
 * 扫码时保存面单图片的设备
 */
public interface ISaveImage {
    void onPause();

    void onResume();

    void setEnable(boolean enable);

    void setPassTime(long passTime);

    void unregister();

    void destroy();
}
