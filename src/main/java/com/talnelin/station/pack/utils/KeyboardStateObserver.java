/*
 * Watches an activity's decor view on every global layout pass to infer whether the soft keyboard
 * is open, and reports show and hide transitions to one listener. The static factory registers the
 * layout listener at construction, and removeListener must be called to detach it. The keyboard
 * height and the hidden flag are static, so they are shared by all instances, and two live
 * observers affect each other's notifications.
 */
package com.talnelin.station.pack.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.reflect.Field;

public class KeyboardStateObserver {

    boolean keyboardOpen = false;
    View decorView;
    private OnKeyboardVisibilityListener visibilityListener;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public static int mKeyboardHeight;
    /**
     * Starts false, so the first layout with no keyboard fires onKeyboardHide, and a show is
     * reported only after a hide has been.
     */
    static volatile boolean keyboardHidden;
    boolean layoutFlag = false;

    private KeyboardStateObserver(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        layoutListener = () -> onLayoutChanged(activity);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * True when the gap below the visible frame is larger than 100 dp; at density 3.0 that is more
     * than 300 px.
     */
    private boolean isKeyboardShowing(View decorView) {
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        DisplayMetrics displayMetrics = decorView.getResources().getDisplayMetrics();
        return decorView.getBottom() - rect.bottom > displayMetrics.density * 100.0F;
    }

    private void onLayoutChanged(Activity activity) {
        Rect visibleRect = new Rect();
        decorView.getWindowVisibleDisplayFrame(visibleRect);
        int visibleHeight = (visibleRect.bottom - visibleRect.top);
        int decorViewHeight = decorView.getHeight();
        // Open when less than 80% of the decor height is visible; for example 1500 of 2000 px
        // gives 0.75, which counts as open.
        boolean isOpen = (double) visibleHeight / decorViewHeight < 0.8;
        int statusBarHeight = 0;
        try {
            // Reads the platform's status bar height resource id by reflection; if any step
            // throws, statusBarHeight stays 0 and the stored height then includes the status bar.
            Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
            Object dimen = dimenClass.newInstance();
            Field field = dimenClass.getField("status_bar_height");
            int statusBarHeightId = Integer.parseInt(field.get(dimen).toString());
            statusBarHeight = activity.getResources().getDimensionPixelSize(statusBarHeightId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isOpen) {
            // Height is measured only on the closed-to-open transition; for example 2000 - 1500 -
            // 60 gives 440 px, and it keeps that value while the keyboard stays open.
            if (isOpen != keyboardOpen) {
                mKeyboardHeight = decorViewHeight - visibleHeight - statusBarHeight;
            }
        }
        keyboardOpen = isOpen;
        if (isKeyboardShowing(decorView)) {
            if (null != visibilityListener && keyboardHidden) {
                visibilityListener.onKeyboardShow(mKeyboardHeight);
                keyboardHidden = false;
            }
        } else {
            if (null != visibilityListener && !keyboardHidden) {
                visibilityListener.onKeyboardHide();
                keyboardHidden = true;
            }
        }
    }

    public static KeyboardStateObserver getKeyboardStateObserver(Activity activity) {
        return new KeyboardStateObserver(activity);
    }

    public void removeListener() {
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        visibilityListener = listener;
    }

    public interface OnKeyboardVisibilityListener {
        void onKeyboardShow(int height);

        void onKeyboardHide();
    }
}
