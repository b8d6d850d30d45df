/*
 * Shows a loading dialog with a custom layout that holds a frame-animated image and a line of
 * text, in place of the stock progress content. The three-argument constructor stores the message
 * and the animation resource. onCreate then inflates the layout, binds the two views and puts the
 * animation and text on them. Each window focus change starts the animation again.
 */
package com.talnelin.station.pack.ui.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.station.pack.R;

/**
 * 显示加载进度
 *
 */

public class LoadProgressDialog extends ProgressDialog {

    private Context context;
    private TextView loadingText;
    private String message;
    private ImageView loadingImage;
    /**
     * Stays 0 unless the three-argument constructor is used; with 0, showLoading sets no animation
     * and loadingAnimation ends up null.
     */
    private int animResId;
    private AnimationDrawable loadingAnimation;
    private int stateFlag;

    public LoadProgressDialog(Context context) {
        super(context);
        stateFlag = 0;
    }

    public LoadProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public LoadProgressDialog(Context context, String message, int animResId) {
        super(context, R.style.module_yz_checkBoxTheme);
        this.context = context;
        this.message = message;
        this.animResId = animResId;
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * 界面内容动画
     */
    private void showLoading() {
        loadingImage.setBackgroundResource(animResId);
        loadingAnimation = (AnimationDrawable) loadingImage.getBackground();
        // Starting is posted to the image's queue because an AnimationDrawable started during
        // onCreate, before the view is attached to the window, does not play.
        loadingImage.post(new Runnable() {
            @Override
            public void run() {
                if (loadingAnimation != null) {
                    loadingAnimation.start();
                }
            }
        });
        loadingText.setText(message);
    }

    /**
     * 初始化页面
     */
    private void initViews() {
        // Must run before showLoading, which dereferences both views found here.
        setContentView(R.layout.module_common_progress_dialog);
        loadingText = (TextView) findViewById(R.id.module_common_loadingTv);
        loadingImage = (ImageView) findViewById(R.id.module_common_loadingIv);
    }

    @Override
    protected void onCreate(Bundle saveInstancestate) {
        super.onCreate(saveInstancestate);
        initViews();
        showLoading();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Restarts the animation when focus changes; loadingAnimation stays null when no animation
        // resource was given.
        if (loadingAnimation != null) {
            loadingAnimation.start();
        }
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * 设置文字
     *
     * @param str
     */
    public void setContent(String str) {
        loadingText.setText(str);
    }
}
