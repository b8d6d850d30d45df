/*
 * A CoordinatorLayout that swallows every touch event while a load-or-refresh flag is set,
 * freezing the page until the flag is cleared.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * 描    述：自定义CoordinatorLayout,增加加载时的页面锁定
 */
public class MyCoordinatorLayout extends CoordinatorLayout {

    /**是否正在下拉或者加载数据*/
    private boolean loadOrUpdate = false;

    public MyCoordinatorLayout(@NonNull Context context) {
        super(context);
    }

    public MyCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true marks the event as handled, so no child receives it and nothing scrolls
        // or clicks.
        if (loadOrUpdate){
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Callers must set this back to false after loading, or the page stays untouchable.
     */
    public void setLoadOrUpdate(boolean loadOrUpdate) {
        this.loadOrUpdate = loadOrUpdate;
    }
}
