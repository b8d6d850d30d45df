/*
 * The colour and style setters store a value and invalidate, so the next onDraw repaints.
 * setPageCount and setCurrentPage are package-private, and GuideViewPager drives them. onDraw
 * centres pageCount evenly spaced marks across the view's width and vertical middle.
 */
package com.talnelin.framework.guideview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A row of page marks, the current page's in the selected colour. Style 1 draws round dots,
 * any other style short bars.
 */
public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int indicatorColor = 0xFFCCCCCC;
    private int selectorColor = 0xFF2F7BF5;
    private int style = 1;
    private int pageCount;
    private int currentPage;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorView setIndicatorColor(int color) {
        this.indicatorColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int color) {
        this.selectorColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorStyle(int style) {
        this.style = style;
        invalidate();
        return this;
    }

    void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        invalidate();
    }

    void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        invalidate();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A page count of zero or less draws nothing.
        if (pageCount <= 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 4 * density;
        float gap = 8 * density;
        float step = radius * 2 + gap;
        // The x of the first mark's centre. The row's width is pageCount * step - gap. For
        // example, at density 2 the radius is 8, the gap 16 and the step 32; three pages span 80,
        // so a 200-wide view starts at 60 + 8 = 68, and the centres fall at 68, 100 and 132.
        float start = (getWidth() - (pageCount * step - gap)) / 2f + radius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < pageCount; i++) {
            // A currentPage outside 0 to pageCount - 1 highlights no mark.
            paint.setColor(i == currentPage ? selectorColor : indicatorColor);
            float cx = start + i * step;
            if (style == 1) {
                canvas.drawCircle(cx, cy, radius, paint);
            } else {
                // The bar is as wide as a dot, half as tall, and centred on the same point.
                canvas.drawRect(cx - radius, cy - radius / 2, cx + radius, cy + radius / 2, paint);
            }
        }
    }
}
