/*
 * A NestedScrollView whose touch scrolling can be switched on or off, starting switched off until
 * setScrollingEnabled(true) is called.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * 描    述：增加能不能滑动
 */
public class MyNestScrollView extends NestedScrollView {


    public MyNestScrollView(@NonNull Context context) {
        super(context);
    }

    public MyNestScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**是否可以滑动*/
    private boolean scrollingEnabled=false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short-circuit skips the parent's interception while disabled, and false leaves the
        // touch with the children.
        return scrollingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false while disabled leaves the gesture unhandled, so this view does not
        // scroll.
        return scrollingEnabled && super.onTouchEvent(ev);
    }

    /**
     * Affects touch handling only; scrolling from code is not blocked by these overrides.
     */
    public void setScrollingEnabled(boolean enabled) {
        this.scrollingEnabled = enabled;
    }

}
