/*
 * Shows a loading dialog with a frame animation from a background drawable and a message line.
 * Only the three-argument constructor supplies the message and drawable and blocks outside-touch
 * cancel; the other two leave them null and 0. The views are found in onCreate, so setContent
 * works only once the dialog has been created.
 */
package com.talnelin.station.view.widgets;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.station.view.R;

public class LoadProgressDialog extends ProgressDialog {
    private TextView messageView;
    private ImageView loadingImage;
    private AnimationDrawable loadingAnimation;
    private String message;
    private int animationCount = 0;
    private int backgroundRes;
    private Context context;

    public LoadProgressDialog(Context context) {
        super(context);
    }

    public LoadProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    public LoadProgressDialog(Context context, String message, int backgroundRes) {
        super(context, R.style.module_common_loading_dialog);
        this.context = context;
        this.message = message;
        this.backgroundRes = backgroundRes;
        setCanceledOnTouchOutside(false);
    }

    private void initContent() {
        // backgroundRes must name an animation-list drawable, or the cast fails; with 0 the
        // background is removed and loadingAnimation ends up null.
        loadingImage.setBackgroundResource(backgroundRes);
        loadingAnimation = (AnimationDrawable) loadingImage.getBackground();
        // Posting defers start until the image is attached to the window, where the frame
        // animation can actually run.
        loadingImage.post(new Runnable() {
            @Override
            public void run() {
                if (loadingAnimation != null) {
                    loadingAnimation.start();
                }
            }
        });
        messageView.setText(message);
    }

    private void initViews() {
        this.setContentView(R.layout.module_common_progress_dialog);
        messageView = findViewById(R.id.module_common_loadingTv);
        loadingImage = findViewById(R.id.module_common_loadingIv);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initContent();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // This restarts the frames on every focus change. start() has no effect while the
        // animation is already running; there is none without a background resource.
        if (loadingAnimation != null) {
            loadingAnimation.start();
        }
        super.onWindowFocusChanged(hasFocus);
    }

    public void setContent(String str) {
        // Replaces the message from the constructor; messageView is null until onCreate has run.
        messageView.setText(str);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

}
