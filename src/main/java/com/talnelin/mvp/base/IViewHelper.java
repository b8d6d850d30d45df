/*
 * Static hooks that each take an IView and return at once without touching it, whatever arguments
 * are passed. Calling any of them leaves the view's dialogs, widgets and messages unchanged.
 */
package com.talnelin.mvp.base;

import android.view.View;

/**
 * {@link IView} 的空实现帮助方法
 */
public final class IViewHelper {

    public static void showTipMessage(IView view, String tip) {
    }

    public static void showLoadingPanel(IView view, View customView) {
    }

    public static void showWarningText(IView view, String text) {
    }

    public static void showLoading(IView view) {
    }

    public static void showTipByRes(IView view, int tipResId, int icoResId) {
    }

    public static void showCustomPanel(IView view, View customView) {
    }

    public static void showEmptyTip(IView view, int strResId, int icoResId) {
    }

    public static void hideAllWidgets(IView view) {
    }

    public static void showHintText(IView view, String text) {
    }

    public static void showNoticeText(IView view, String text) {
    }

    public static void hideLoading(IView view) {
    }

    public static void dismissAllDialogs(IView view) {
    }

    public static void clearViewState(IView view) {
    }
}
