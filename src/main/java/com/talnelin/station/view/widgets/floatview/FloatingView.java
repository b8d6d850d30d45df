/*
 * Keeps one floating magnet view for the whole app inside a host FrameLayout, normally an
 * activity's content view. attach records the host weakly and moves an existing view into it. add
 * re-adds the existing view or builds one from the layout resource, first clearing any other
 * FloatingMagnetView from the host. remove drops the view on the main thread. With no host
 * recorded, add creates the view but shows nothing until a later attach, and the layout resource
 * and parameters must be set before add to reach a newly built view.
 */
package com.talnelin.station.view.widgets.floatview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.core.view.ViewCompat;

import com.talnelin.station.view.R;

import java.lang.ref.WeakReference;

public class FloatingView implements IFloatingView {

    @LayoutRes
    private int customLayoutRes = R.layout.screenshot_float_view;
    private ViewGroup.LayoutParams viewParams;
    private FloatingMagnetView magnetView;
    /**
     * Held weakly so a destroyed activity's content view can be collected while this singleton
     * lives on.
     */
    private WeakReference<FrameLayout> parentLayoutRef;

    /**
     * Starts with bottom-left placement, 13 px from the left and 500 px from the bottom, in pixels
     * as setMargins takes them.
     */
    private FloatingView() {
        viewParams = createDefaultParams();
    }

    private void addViewToWindow(View view) {
        FrameLayout parentLayout = getParentLayout();
        if(parentLayout == null) {
            return;
        }
        int childCount = parentLayout.getChildCount();
        // Walks children from last to first so removing one does not shift the indices still to be
        // visited; this leaves at most one magnet view in the host.
        for(int i = childCount - 1; i >= 0; i--) {
            View child = parentLayout.getChildAt(i);
            if(child instanceof FloatingMagnetView) {
                parentLayout.removeView(child);
            }
        }
        parentLayout.addView(view);
    }

    /**
     * volatile lets the double-checked locking in get publish a fully constructed instance to
     * other threads.
     */
    private static volatile FloatingView sInstance = null;

    public static FloatingView get() {
        if (sInstance == null) {
            synchronized (FloatingView.class) { // 同步代码块
                if (sInstance == null) {
                    sInstance = new FloatingView();
                }
            }
        }
        return sInstance;
    }

    private FrameLayout getParentLayout() {
        if(parentLayoutRef == null) {
            return null;
        }
        return parentLayoutRef.get();
    }

    private FrameLayout.LayoutParams createDefaultParams()
    {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.START | Gravity.BOTTOM;
        layoutParams.setMargins(13, layoutParams.topMargin, layoutParams.rightMargin, 500);
        return layoutParams;
    }

    private FrameLayout getContentView(Activity activity)
    {
        if (activity == null) {
            return null;
        }
        try {
            // Any failure here, including a failed cast, yields null, which later calls treat as
            // having no host.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 显示MagnetView
     * 1、如果已有MagnetView，则将其重新添加到父容器中
     * 2、否则用自定义layout新建MagnetView后添加
     * 添加前会移除父容器中已有的MagnetView，同一个时间只放一个MagnetView
     */
    private void showMagnetView() {
        synchronized (this) {
            if(magnetView != null) {
                addViewToWindow(magnetView);
                return;
            }
            // The new view is built with the context from EnContext.get() rather than an activity,
            // and takes the stored viewParams.
            FloatingMagnetView magnetViewTemp = new EnFloatingView(EnContext.get(), customLayoutRes);
            magnetView = magnetViewTemp;
            magnetViewTemp.setLayoutParams(viewParams);
            addViewToWindow(magnetViewTemp);
        }
    }

    @Override
    public FloatingView attach(Activity activity)
    {
        attach(getContentView(activity));
        return this;
    }

    @Override
    public FloatingView customView(FloatingMagnetView floatingMagnetView)
    {
        // A view set here is shown by the next add instead of one built from the layout, and keeps
        // its own layout parameters rather than viewParams.
        magnetView = floatingMagnetView;
        return this;
    }

    @Override
    public FloatingView detach(Activity activity)
    {
        detach(getContentView(activity));
        return this;
    }

    /**
     * Mirror of the default placement at the bottom-right, 15 px from the right and 500 px from
     * the bottom; it is only returned, so callers pass it to layoutParams.
     */
    public FrameLayout.LayoutParams getRightParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, 15, 500);
        return layoutParams;
    }

    @Override
    public FloatingView layoutParams(ViewGroup.LayoutParams params)
    {
        // Stored as well, so a view built later by add gets the same parameters.
        viewParams = params;
        if(magnetView != null) {
            magnetView.setLayoutParams(params);
        }
        return this;
    }

    @Override
    public FloatingView listener(MagnetViewListener listener)
    {
        // With no view yet the listener is dropped, so call this after add or customView.
        if(magnetView != null) {
            magnetView.setMagnetViewListener(listener);
        }
        return this;
    }

    @Override
    public FloatingView attach(FrameLayout frameLayout)
    {
        if(frameLayout != null && magnetView != null) {
            if(magnetView.getParent() == frameLayout) {
                return this;
            }
            if(getParentLayout() != null && magnetView.getParent() == getParentLayout()) { // 从旧的容器中移除
                getParentLayout().removeView(magnetView);
            }
            parentLayoutRef = new WeakReference<>(frameLayout);
            frameLayout.addView(magnetView);
        } else {
            // Without a view, only the host is recorded; a null frameLayout leaves a reference
            // whose get returns null, which clears the host.
            parentLayoutRef = new WeakReference<>(frameLayout);
        }

        return this;
    }

    @Override
    public FloatingView customView(@LayoutRes int layoutResId)
    {
        customLayoutRes = layoutResId;
        return this;
    }

    @Override
    public FloatingView detach(FrameLayout frameLayout)
    {
        if(magnetView != null && frameLayout != null && ViewCompat.isAttachedToWindow(magnetView)) {
            frameLayout.removeView(magnetView);
        }
        if(getParentLayout() == frameLayout) { // 如果是当前root的容器移除就置为null
            parentLayoutRef = null;
        }
        return this;
    }

    @Override
    public FloatingView add()
    {
        showMagnetView();
        return this;
    }

    @Override
    public FloatingMagnetView getView()
    {
        return magnetView;
    }

    @Override
    public FloatingView icon(@DrawableRes int resId)
    {
        return this;
    }

    @Override
    public FloatingView remove()
    {
        // Posted to the main looper so the view is removed on the UI thread whatever thread calls
        // this; clearing magnetView makes the next add build a fresh view.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if(magnetView == null) {
                    return;
                }
                if(ViewCompat.isAttachedToWindow(magnetView) && getParentLayout() != null) {
                    getParentLayout().removeView(magnetView);
                }
                magnetView = null;
            }
        });
        return this;
    }
}
