/*
 * A FloatingMagnetView whose children are inflated from the given layout; passing this as root
 * attaches them straight to it.
 */
package com.talnelin.station.view.widgets.floatview;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;

/**
 * 用给定布局建的悬浮按钮
 */
public class EnFloatingView extends FloatingMagnetView {

    public EnFloatingView(Context context, @LayoutRes int layoutRes) {
        super(context, null);
        View.inflate(context, layoutRes, this);
    }
}
