package com.talnelin.station.view.widgets.floatview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

/**
 * Chainable API for the single floating magnet view; every call returns the FloatingView
 * singleton. Without an attached container, add builds the view but shows nothing until attach.
 * remove runs later on the main thread, and after it add builds a new view from the layout
 * resource.
 */
public interface IFloatingView
{
    /**
     * 添加View:如果设置了父容器，就直接添加到父容器中
     * <pre>
     *     FloatingView.get()
     *     .customView(view)
     *     .layoutParams(params)
     *     .listener(magnetViewListener)
     *     .add();
     * </pre>
     */
    FloatingView add();

    /**
     * 绑定Activity
     *
     * @param activity 当更换Activity时需要重新设置
     * @return this
     */
    FloatingView attach(Activity activity);

    /**
     * 绑定FrameLayout
     * 如果已有MagnetView，会从旧的容器中移除并挂载到该FrameLayout上
     *
     * @param frameLayout 如果在第一次显示之前需要先设置
     * @return this
     */
    FloatingView attach(FrameLayout frameLayout);


    /**
     * 自定义MagnetView
     *
     * @param magnetView MagnetView继承自FrameLayout
     * @return this
     */
    FloatingView customView(FloatingMagnetView magnetView);


    /**
     * 自定义layout文件
     *
     * @param layoutResId default:screenshot_float_view
     * @return this
     */
    FloatingView customView(@LayoutRes int layoutResId);

    /**
     * 取消绑定Activity
     *
     * @param activity Activity对象
     * @return this
     */
    FloatingView detach(Activity activity);

    /**
     * 取消绑定FrameLayout
     * 1、如果MagnetView已挂载到窗口上，就从该FrameLayout中移除
     * 2、如果该FrameLayout是当前的父容器，就清除缓存的父容器
     *
     * @param frameLayout FrameLayout
     * @return this
     */
    FloatingView detach(FrameLayout frameLayout);


    /**
     * 设置高度和宽度、对齐方式、边距
     *
     * @param params LayoutParams WrapContent
     * @return this
     */
    FloatingView layoutParams(ViewGroup.LayoutParams params);

    /**
     * 监听点击和移除事件
     *
     * @param magnetViewListener MagnetViewListener
     * @return this
     */
    FloatingView listener(MagnetViewListener magnetViewListener);

    /**
     * 获取MagnetView
     *
     * @return 对象存在即返回，否则返回null
     */
    FloatingMagnetView getView();

    /**
     * 设置图标
     *
     * @param resId 当前实现不做处理
     * @return this
     */
    FloatingView icon(@DrawableRes int resId);

    /**
     * 移除View
     * 移除的时候会把当前存在的挂载的FrameLayout中的MagnetView移除，
     * 下一次显示的时候会先检测FrameLayout中是否有MagnetView如果有就会移除
     *
     * @return this
     */
    FloatingView remove();
}
