/*
 * Shows a progress dialog with a progress bar and an optional tip text, and when the dialog is
 * cancelled it finishes the Activity behind its Context. Both constructors apply a theme, stop
 * touches outside from cancelling it, and call initViews to load the layout and register the
 * cancel handler. Progress reads and writes take effect only while the dialog is showing. Repeated
 * show or hide calls do nothing, and hide fully dismisses.
 */
package com.talnelin.pda.update.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelin.pda.update.R;

/**
 * 进度对话框
 *
 */
public class ProgressDialogZL extends Dialog{

    private ProgressBar progressBar;

    private TextView titleView;


    public ProgressDialogZL(Context context) {
        super(context, R.style.AlertDialogProgress);
        setCanceledOnTouchOutside(false);

        initViews();
    }

    public ProgressDialogZL(Context context, int resID) {
        super(context, resID);
        setCanceledOnTouchOutside(false);

        initViews();
    }


    /**
     * 获取当前进度
     *
     * @return 当前的进度，未显示时为0
     */
    public int getProgress() {
        // Returns 0 whenever the dialog is not showing, even if progress had been set while it was
        // shown.
        if (this.isShowing())
            return progressBar.getProgress();
        return 0;
    }

    @Override
    public void hide() {
        // Dismisses rather than hiding, so the window is released; calling it when not showing
        // does nothing.
        if (this.isShowing())
            super.dismiss();
    }

    public void setMax(int max) {
        // Calls made before show are dropped, so the maximum and the progress must be set after
        // showing.
        if (this.isShowing())
            progressBar.setMax(max);
    }

    public void setProgress(int progress) {
        if (this.isShowing())
            progressBar.setProgress(progress);
    }

    public ProgressDialogZL setTipText(CharSequence text) {
        titleView.setText(text);
        // Makes the tip view visible if it is not already, so setting any text reveals it.
        if (titleView.getVisibility() != View.VISIBLE)
            titleView.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public void show() {
        if (!this.isShowing())
            super.show();
    }
    void initViews() {
        setContentView(R.layout.update_dialog_progress_zl);
        titleView = (TextView) findViewById(R.id.dialog_progress_zl_title);
        progressBar = (ProgressBar) findViewById(R.id.dialog_progress_zl_progressbar);
        progressBar.setProgress(0);
        setOnCancelListener(new OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialogInterface) {
                // Finishes the Activity that getContext() is or wraps, if any.
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }

            }
        });
    }

    private static Activity findActivity(Context context) {
        // Walks the chain of base contexts until it reaches an Activity; returns null once it
        // reaches a context that is neither an Activity nor a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity)
                return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
