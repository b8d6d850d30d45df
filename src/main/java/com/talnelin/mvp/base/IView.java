/*
 * Contract a screen exposes to its presenter. It covers progress dialogs, messages in several
 * tones, state widgets for loading, empty, error and content, and confirm, tip and help dialogs.
 * Many message methods come as a pair, one taking a String and one taking a string resource id.
 */
package com.talnelin.mvp.base;

import android.app.Activity;
import android.view.View;

/**
 * @Description:view的基类 拓展
 */
public interface IView {
    /**
     * 返回当前上下文
     */
    Activity getActivity();
    /**
     * 显示一个正在加载的对话框
     */
    void showProgressDialog(String message);

    void showProgressDialog(int stringId);

    /**
     * 显示一个正在加载的对话框
     */
    void showProgressDialog();

    /**
     * 隐藏一个正在加载的对话框
     */
    void hideProgressDialog();

    void hideAlertDialog();

    void showErrorMessage(String message);

    void showInfoMessage(String message);
    void showNormalMessage(String message);

    void showWantedMessage(String message);

    void showDfMessage(String message);
    void showErrorMessageNoSound(String message);
    void showInfoMessage(int stringId);

    void setCanScan(boolean canScan);

    void showUnReceiveMessage(String message);

    void showSuccessMessage(String message);
    void showSuccessMessage(int stringId);
    void showErrorMessage(int stringId);
    void showErrorBgMessage(String message);
    void cancelToast();

    void showLoadingWidget();
    void showEmptyWidget();
    void showErrorWidget();
    void showEmptyWidget(int tipResId, int ico);
    void showErrorWidget(int tipResId, int ico);

    /**
     * Unlike the no-argument variant, this one takes a caller-supplied View to show while loading.
     */
    void showLoadingWidget(View tipView);

    void showContentWidget();

    void showCustomView(View layout);


    void showTipDialog(int decId, int icoResId);

    void showConfirmDialog(String title, String message);

    void showConfirmDialog(int titleRes, int messageRes);

    void showHelpActivity(String content);
}
