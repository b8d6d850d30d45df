/*
 * A progress dialog with a looping frame-animation spinner and an optional message line. The
 * static show builds it with a fixed style and layout, hides the message view when the text is
 * empty, centres the window with a light dim, and displays it at once. The spinner animation is
 * started from onWindowFocusChanged, so it runs once the window first gets focus. setMessage can
 * later reveal and fill the message line.
 */
package com.talnelin.pda.printer.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.pda.printer.R;

/**
 * 描述：自定义进度提示对话框
 */
public class CustomProgress extends Dialog {

    public CustomProgress(Context context) {
        super(context);

    }

    public CustomProgress(Context context, int theme) {
        super(context, theme);
    }

    /**
     * cancelline decides whether the back key can cancel the dialog, and cancelListener is passed
     * straight to setOnCancelListener; the dialog returned is already showing.
     */
    public static CustomProgress show(Context context, CharSequence message, boolean cancelline, DialogInterface.OnCancelListener cancelListener){

        CustomProgress dialog = new CustomProgress(context, R.style.module_Custom_Progress);
        dialog.setTitle("");
        dialog.setContentView(R.layout.module_progress_custom);
        // Null or empty text sets the message view to GONE, so the layout collapses around the
        // spinner.
        if (message == null||message.length() == 0){
            dialog.findViewById(R.id.message).setVisibility(View.GONE);
        }else {
            TextView txt = (TextView)dialog.findViewById(R.id.message);
            txt.setText(message);
        }


        dialog.setCancelable(cancelline);
        dialog.setOnCancelListener(cancelListener);
        // Both getAttributes calls return the window's own attributes object, so the gravity set
        // through lp is also applied by setAttributes(lpTemp).
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams lpTemp = dialog.getWindow().getAttributes();
        lpTemp.dimAmount = 0.2f;
        dialog.getWindow().setAttributes(lpTemp);
        dialog.show();

        return dialog;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs on focus gain and loss alike; the layout must give spinnerImageView an
        // AnimationDrawable background or the cast fails.
        ImageView imageView = (ImageView) findViewById(R.id.spinnerImageView);
        // 获取ImageView上的动画背景
        AnimationDrawable spinner = (AnimationDrawable) imageView.getBackground();
        spinner.start();
    }

    public void setMessage(CharSequence message){
        // Null or empty text leaves the current message and its visibility unchanged, unlike show,
        // which hides the view.
        if (message != null && message.length() > 0) {
            findViewById(R.id.message).setVisibility(View.VISIBLE);
            TextView txt = (TextView) findViewById(R.id.message);
            txt.setText(message);
            txt.invalidate();
        }
    }
}
