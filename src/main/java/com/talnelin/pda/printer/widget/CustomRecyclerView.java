/*
 * A RecyclerView that always measures its height against a huge AT_MOST bound, so it grows to fit
 * all of its items instead of being limited by the height its parent offers.
 */
package com.talnelin.pda.printer.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {
    public CustomRecyclerView(@NonNull Context context) {
        super(context);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // 高度使用一个极大的AT_MOST值，使列表按全部内容展开
        heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The shift keeps the size within the 30 bits MeasureSpec leaves beside its two mode bits;
        // the height spec passed in is discarded.
        super.onMeasure(widthSpec, heightSpec);
    }
}
