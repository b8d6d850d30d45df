/*
 * Wraps one CustomProgress, built once per instance, so a screen can show and dismiss the same
 * dialog repeatedly with changing text. Both constructors apply the same style, layout, centred
 * gravity and dim as CustomProgress.show, keep the message TextView, and record the context as
 * owner activity, so the context must be an Activity. show updates the text and displays the
 * dialog; dismiss closes it only while the owner activity is alive.
 */
package com.talnelin.pda.printer.widget;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talnelin.pda.printer.R;

public class CustomProgressUtils {
    private CustomProgress progress;
    private TextView textView;

    /**
     * The dialog cannot be cancelled by the user, and the cast fails if the context is not an
     * Activity.
     */
    public CustomProgressUtils(Context context) {
        progress = new CustomProgress(context, R.style.module_Custom_Progress);
        progress.setTitle("");
        progress.setContentView(R.layout.module_progress_custom);
        textView = (TextView) progress.findViewById(R.id.message);
        progress.setOwnerActivity((Activity) context);
        progress.setCancelable(false);
        WindowManager.LayoutParams lp = progress.getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams lpTemp = progress.getWindow().getAttributes();
        lpTemp.dimAmount = 0.2f;
        progress.getWindow().setAttributes(lpTemp);
    }

    /**
     * canCancel controls cancelling with the back key, while touches outside the dialog never
     * close it.
     */
    public CustomProgressUtils(Context context, boolean canCancel) {
        progress = new CustomProgress(context, R.style.module_Custom_Progress);
        progress.setTitle("");
        progress.setContentView(R.layout.module_progress_custom);
        textView = (TextView) progress.findViewById(R.id.message);
        progress.setCancelable(canCancel);
        progress.setOwnerActivity((Activity) context);
        progress.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = progress.getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams lpTemp = progress.getWindow().getAttributes();
        lpTemp.dimAmount = 0.2f;
        progress.getWindow().setAttributes(lpTemp);
    }

    public void dismiss(){
        // Does nothing unless the owner activity exists, is not destroyed, and the dialog is
        // showing.
        Activity activity = progress.getOwnerActivity();
        if (activity != null && !activity.isDestroyed()){
            if (progress != null && progress.isShowing()){
                progress.dismiss();
            }
        }
    }

    public void show(String text){
        // Null or empty text hides the message; otherwise it is set and made visible again, so
        // text hidden by an earlier call reappears.
        if (text == null || text.length() == 0){
            textView.setVisibility(View.GONE);
        }else {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }
        progress.show();
    }
}
