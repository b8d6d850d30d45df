/*
 * NestedScrollView that takes over a touch gesture from its children once the finger has moved
 * vertically further than the system touch slop since the last down event. Horizontal movement is
 * not checked. Events that do not cross the threshold go to NestedScrollView's own interception
 * logic.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

/**
 * 纵向滑动超过触摸阈值时拦截事件
 */

public class QuickScrollView  extends NestedScrollView {
    private int downX;
    private int downY;
    /**
     * Scaled touch slop in pixels, read from ViewConfiguration in each constructor.
     */
    private int touchSlop;
    public QuickScrollView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public QuickScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public QuickScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the reference point fixed even while the view itself
                // scrolls.
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) ev.getRawY();
                int dy = Math.abs(moveY - downY);
                // With a slop of 24 and a down at y=500, a move to 530 or 470 gives dy=30 and
                // intercepts. A move to 520 gives dy=20 and falls through to super, which may
                // still intercept.
                if (dy > touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
