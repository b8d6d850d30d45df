/*
 * A clickable FrameLayout that reports its own clicks, with itself as the argument, to a
 * MagnetViewListener that can be set at any time.
 */
package com.talnelin.station.view.widgets.floatview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 悬浮按钮：点击时通知 MagnetViewListener
 */
public class FloatingMagnetView extends FrameLayout {

    private MagnetViewListener magnetViewListener;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // The listener is read at click time, so it can be set or replaced after construction, and
        // a null listener makes clicks do nothing. A later setOnClickListener replaces this
        // forwarding.
        setOnClickListener(v -> {
            if (magnetViewListener != null) {
                magnetViewListener.onClick(this);
            }
        });
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        this.magnetViewListener = magnetViewListener;
    }
}
