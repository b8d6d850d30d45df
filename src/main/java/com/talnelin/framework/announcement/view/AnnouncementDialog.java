/*
 * Shows one announcement's title in a centered dialog three quarters of the screen wide. The back
 * key and taps outside the dialog do not close it. The detail button opens AnnouncementWebActivity
 * for the announcement and then dismisses the dialog. All setup runs from the constructor, so the
 * dialog is ready to show as soon as it is built.
 */
package com.talnelin.framework.announcement.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.ui.AnnouncementWebActivity;

public class AnnouncementDialog extends Dialog {

    private final Activity activity;
    private final AnnouncementBean announcement;

    public AnnouncementDialog(Activity activity, AnnouncementBean announcement) {
        super(activity);
        this.activity = activity;
        this.announcement = announcement;
        initView(activity);
    }

    private void initView(Context context) {
        // Inflated with a null parent because the dialog supplies the container, and its size
        // comes from the window attributes set below.
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_announcement, null);
        TextView title = root.findViewById(R.id.announcementTitle);
        TextView content = root.findViewById(R.id.announcementContent);
        Button detailBt = root.findViewById(R.id.detailBt);
        detailBt.setOnClickListener(v -> {
            AnnouncementWebActivity.startActivity(activity, announcement);
            dismiss();
        });
        title.setText(announcement.getTitle());
        setContentView(root);
        // Together with the key listener, which consumes back key events, these settings mean the
        // dialog closes only through dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnKeyListener(AnnouncementDialog::isBackKey);

        Window window = getWindow();
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Width is 75% of the screen width in pixels, so a 1080 px wide screen gives 810 px, and
        // the height wraps the content.
        layoutParams.width = (int) (screenWidth * 0.75F);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    /**
     * Returning true for the back key marks the event as handled, and any other key returns false
     * and gets default handling.
     */
    private static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
