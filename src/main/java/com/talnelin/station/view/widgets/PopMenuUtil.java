/*
 * Static helpers for popup menus: dp to px at the system display density, a view's rectangle on
 * screen or in its window from its location and measured size, removal of a global layout
 * listener, and mapping the side of the anchor a popup sits on to the opposite arrow side.
 */
package com.talnelin.station.view.widgets;

import android.content.res.Resources;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 气泡菜单的尺寸与位置计算
 */
public class PopMenuUtil {

    public static float dpToPx(float dp) {
        // Uses the system density rather than a context's; e.g. 6 dp at density 3 is 18 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static RectF calculateRectOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Uses measured width and height, so an unmeasured view gives a rectangle collapsed to its
        // corner point.
        return new RectF(location[0], location[1], location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight());
    }

    public static RectF calculateRectInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new RectF(location[0], location[1], location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight());
    }

    public static void removeOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    /**
     * 气泡在锚点哪一侧，箭头就指向相反的一侧
     */
    public static int gravityToArrowDirection(int gravity) {
        switch (gravity) {
            case Gravity.TOP:
                return Gravity.BOTTOM;
            case Gravity.BOTTOM:
                return Gravity.TOP;
            case Gravity.LEFT:
            case Gravity.START:
                return Gravity.END;
            case Gravity.RIGHT:
            case Gravity.END:
                return Gravity.START;
            default:
                // Any other value, including combinations such as TOP | START, comes back
                // unchanged.
                return gravity;
        }
    }
}
