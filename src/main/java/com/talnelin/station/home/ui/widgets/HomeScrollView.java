/*
 * NestedScrollView that reports each vertical scroll change to a single listener, telling whether
 * the vertical offset grew or not and giving the new offset.
 */
package com.talnelin.station.home.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class HomeScrollView extends NestedScrollView
{

    private OnScrollListener scrollListener;

    public HomeScrollView(@NonNull Context context)
    {
        super(context);
    }

    public HomeScrollView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public HomeScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        super.onScrollChanged(l, t, oldl, oldt);
        // A larger new offset calls onScrollUp, e.g. going from 100 to 120 calls onScrollUp(120).
        // Any other change, including a change that leaves the vertical offset the same, calls
        // onScrollDown.
        if (oldt < t)
        {
            if (null != scrollListener)
            {
                scrollListener.onScrollUp(t);
            }
        } else
        {
            if (null != scrollListener)
                scrollListener.onScrollDown(t);
        }
    }

    /**
     * Only one listener is kept; setting a new one replaces the old, and null stops the callbacks.
     */
    public void setOnScrollListener(OnScrollListener listener)
    {
        this.scrollListener = listener;
    }

    public interface OnScrollListener
    {
        void onScrollUp(int top);

        void onScrollDown(int top);
    }
}
