package com.talnelin.station.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 内容区的滚动容器
 */
public class QuickScrollView extends ScrollView {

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
