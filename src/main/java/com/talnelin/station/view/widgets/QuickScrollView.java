package com.talnelin.station.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

/**
 * 内容区的滚动容器: a nested scroll view, which measures its content unbounded, so that a list inside shows all
 * its rows
 */
public class QuickScrollView extends NestedScrollView {

    public QuickScrollView(Context context) {
        super(context);
    }

    public QuickScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuickScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
