/*
 * Draws a row of round dots, one per page, centred across the view's width: the dot at the current
 * index is orange and the others are grey. Each setter stores its value and redraws.
 */
package com.talnelin.station.home.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dots under the home tab's paged menu: one dot a page, the current one in the main colour.
 */
public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int indicatorCount;
    private int currentIndicator;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorCount(int count) {
        indicatorCount = count;
        invalidate();
    }

    public void setCurrentIndicator(int position) {
        currentIndicator = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn for zero pages or for a single page.
        if (indicatorCount <= 1) {
            return;
        }
        float radius = getHeight() / 2f;
        float step = radius * 4;
        // Dots are spaced four radii apart. Example: height 10 and width 100 with 3 dots give
        // radius 5 and step 20, so start is (100 - 40) / 2 = 30 and the centres fall at 30, 50 and
        // 70.
        float start = (getWidth() - step * (indicatorCount - 1)) / 2f;
        for (int i = 0; i < indicatorCount; i++) {
            // An index outside 0 to count-1 leaves every dot grey.
            paint.setColor(i == currentIndicator ? Color.parseColor("#FF7B23") : Color.parseColor("#D8D8D8"));
            canvas.drawCircle(start + step * i, radius, radius, paint);
        }
    }
}
