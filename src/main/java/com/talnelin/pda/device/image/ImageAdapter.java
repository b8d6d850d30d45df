/*
 * Holds the state shared by image-saving devices. Subclasses register their own broadcast and
 * supply the pause, resume, unregister and destroy steps.
 */
package com.talnelin.pda.device.image;

import android.content.Context;

/**
 * 存图设备的公共部分：应用上下文、防重复间隔与开关
 */
public abstract class ImageAdapter implements ISaveImage {

    protected Context mAppContext;
    /**
     * 两次存图广播的最小间隔（毫秒）
     */
    protected long mPassTime;
    protected long lastScanTime;
    /**
     * Saving is enabled by default until setEnable(false) is called.
     */
    protected boolean mEnable = true;

    protected void init(Context context) {
        // Keeps the application context so that a short-lived context passed in is not held.
        mAppContext = context.getApplicationContext();
    }

    /**
     * 注册本机型的存图广播
     */
    protected abstract void registerImageReceiveBroadcast();

    @Override
    public void setEnable(boolean enable) {
        this.mEnable = enable;
    }

    @Override
    public void setPassTime(long passTime) {
        this.mPassTime = passTime;
    }
}
