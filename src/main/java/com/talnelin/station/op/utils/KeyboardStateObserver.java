/*
 * Watches the activity window's layout passes to tell when the soft keyboard opens or closes and
 * how tall it is. The constructor registers a global layout listener on the decor view, and each
 * layout pass runs updateKeyboardState. That method measures the visible frame, stores
 * mKeyboardHeight when the keyboard changes from closed to open, and calls the visibility listener
 * once per show or hide. Callers get an instance from getKeyboardStateObserver, set a listener,
 * and call removeListener when done, because nothing else unregisters the layout listener.
 */
package com.talnelin.station.op.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.reflect.Field;

/**
 * 此类的作用是：监听当前键盘状态是否展开了，并在键盘显示或隐藏时通知监听者。
 */

public class KeyboardStateObserver {

    boolean layoutChecked = false;
    View decorView;


    /**
     * The same listener object is kept so removeListener can unregister it; a new lambda would not
     * match the registered one.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Open state from the previous layout pass, by the ratio test; used only to spot the
     * closed-to-open change.
     */
    boolean keyboardOpen = false;
    /**
     * Static, so every instance shares it; it is written only on a closed-to-open change, so it
     * keeps the last height after the keyboard closes.
     */
    public static int mKeyboardHeight = 0;

    private KeyboardStateObserver(final Activity activity) {
        decorView = activity.getWindow().getDecorView();
        ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
        layoutListener = () -> updateKeyboardState(activity);
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
    }

    private boolean isKeyboardVisible(final View views) {
        Rect r = new Rect();
        //r will be populated with the coordinates of your view that area still visible.
        views.getWindowVisibleDisplayFrame(r);
        final DisplayMetrics metrics = views.getResources().getDisplayMetrics();
        // Example: bottom 2000 and visible frame bottom 1200 give 800 px; at density 3 the limit
        // is 300 px, so the keyboard counts as visible.
        final int heightDiff = views.getBottom() - r.bottom;
        return heightDiff > 100 * metrics.density;
    }


    /**
     * Uses two separate tests: a visible-to-root height ratio below 0.8 to decide when to record
     * the height, and a 100 dp gap test in isKeyboardVisible to decide which callback fires.
     */
    private void updateKeyboardState(Activity activity) {
        final Rect r = new Rect();
        decorView.getWindowVisibleDisplayFrame(r);
        final int height = r.bottom - r.top;
        final int rootViewHeight = decorView.getHeight();
        // Example: frame top 60, bottom 1200 and root height 2000 give 1140 / 2000 = 0.57, so the
        // keyboard counts as open. A root height of 0 gives a non-finite ratio, which never
        // compares below 0.8.
        double radio = (double) height / rootViewHeight;
        final boolean isKeyboardOpen = radio < 0.8;

        int statusBarHeight = 0;

        // Reads the status bar height from an internal dimension by reflection; if any step
        // throws, statusBarHeight stays 0 and the recorded keyboard height includes the status
        // bar.
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");

            int x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = activity.getResources().getDimensionPixelSize(x);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (isKeyboardOpen && isKeyboardOpen != keyboardOpen) {
            // With the example above and a 60 px status bar: 2000 - 1140 - 60 = 800.
            mKeyboardHeight = rootViewHeight - height - statusBarHeight;
        }

        keyboardOpen = isKeyboardOpen;

        if (isKeyboardVisible(decorView)) {
            // keyboardHidden starts false, so the first pass with the keyboard down reports one
            // hide. No state changes while no listener is set.
            if (visibilityListener != null && keyboardHidden) {
                visibilityListener.onKeyboardShow(mKeyboardHeight);
                keyboardHidden = false;
            }
        } else {
            if (visibilityListener != null && !keyboardHidden) {
                visibilityListener.onKeyboardHide();
                keyboardHidden = true;
            }
        }
    }

    /**
     * Static and volatile, so all instances share one shown or hidden flag.
     */
    static volatile boolean keyboardHidden;

    public interface OnKeyboardVisibilityListener {

        void onKeyboardShow(int keyboardHeight);

        void onKeyboardHide();

    }

    private OnKeyboardVisibilityListener visibilityListener;

    /**
     * Each call makes a new instance that registers another layout listener on the decor view.
     */
    public static KeyboardStateObserver getKeyboardStateObserver(Activity activity) {
        return new KeyboardStateObserver(activity);
    }

    public void removeListener() {
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        visibilityListener = listener;
    }
}
