/*
 * Runs onNoDoubleClick only when more than 600 ms have passed since this listener last accepted a
 * click.
 */
package com.talnelin.framework.splashview.util;

import android.view.View;

import java.util.Calendar;

/**
 * <p>
 * 防多次重复点击事件
 * </p>
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {
    public static final int MIN_CLICK_DELAY_TIME = 600;
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // Only accepted clicks reset lastClickTime, so taps at 0, 400 and 700 ms fire at 0 and
        // 700.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onNoDoubleClick(v);
        }
    }

    /**
     * 重写此抽象方法
     */
    public abstract void onNoDoubleClick(View v);
}
