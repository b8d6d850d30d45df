package com.talnelin.station.view.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 通用弹出框：可在弹出时调暗页面背景
 */
public class CustomPopWindow implements PopupWindow.OnDismissListener {

    private final Context context;
    private final View contentView;
    private final PopupWindow popupWindow;
    private final boolean backgroundDark;
    private final float bgDarkAlpha;
    private final PopupWindow.OnDismissListener onDismissListener;
    private Window window;

    private CustomPopWindow(PopupWindowBuilder builder) {
        this.context = builder.context;
        this.contentView = builder.contentView;
        this.backgroundDark = builder.backgroundDark;
        this.bgDarkAlpha = builder.bgDarkAlpha;
        this.onDismissListener = builder.onDismissListener;
        popupWindow = new PopupWindow(contentView, builder.width, builder.height);
        popupWindow.setFocusable(builder.focusable);
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (builder.inputMethodMode != -1) {
            popupWindow.setInputMethodMode(builder.inputMethodMode);
        }
        if (builder.softInputMode != -1) {
            popupWindow.setSoftInputMode(builder.softInputMode);
        }
        popupWindow.setOnDismissListener(this);
    }

    public CustomPopWindow showAsDropDown(View anchor) {
        darkenBackground();
        popupWindow.showAsDropDown(anchor);
        return this;
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        darkenBackground();
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    private void darkenBackground() {
        if (backgroundDark && context instanceof Activity) {
            window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = bgDarkAlpha;
            window.setAttributes(params);
        }
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    /**
     * 弹出框消失：恢复页面背景并通知调用方
     */
    @Override
    public void onDismiss() {
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = 1.0f;
            window.setAttributes(params);
            window = null;
        }
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public static class PopupWindowBuilder {
        private final Context context;
        private View contentView;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean focusable = true;
        private boolean outsideTouchable = true;
        private boolean backgroundDark;
        private float bgDarkAlpha = 0.7f;
        private int inputMethodMode = -1;
        private int softInputMode = -1;
        private PopupWindow.OnDismissListener onDismissListener;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View view) {
            this.contentView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            this.backgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            this.bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder setInputMethodMode(int mode) {
            this.inputMethodMode = mode;
            return this;
        }

        public PopupWindowBuilder setSoftInputMode(int mode) {
            this.softInputMode = mode;
            return this;
        }

        public PopupWindowBuilder setOnDissmissListener(PopupWindow.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
