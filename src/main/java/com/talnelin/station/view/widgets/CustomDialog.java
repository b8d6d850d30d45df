/*
 * Confirmation dialog showing a message with cancel and confirm buttons. The window's decor
 * padding is removed and the window is stretched to the full available width before the content is
 * set. Then the message and button handlers are applied. Either button dismisses the dialog first
 * and then calls the matching method of the optional listener.
 */
package com.talnelin.station.view.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.talnelin.station.view.R;

public class CustomDialog extends AlertDialog {

    private OnCustomClickListener listener;
    private TextView messageView;
    private Button cancelButton, confirmButton;
    private String message;

    public CustomDialog(Context context, String msg) {
        super(context, R.style.alert_dialog);
        // The message is only stored here and is applied in onCreate, so it has to be given before
        // the dialog is shown.
        message = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        setContentView(R.layout.view_custom_dialog);

        messageView = findViewById(R.id.module_common_content);
        cancelButton = findViewById(R.id.module_common_cancel_btn);
        confirmButton = findViewById(R.id.module_common_ok_btn);

        // With a null or empty message, the layout's own text stays.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }

        cancelButton.setOnClickListener((view) -> {
            // The dialog closes even when no listener is set.
            dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });

        confirmButton.setOnClickListener((view) -> {
            dismiss();
            if (listener != null) {
                listener.confirm();
            }
        });
    }
    /**
     * May be called before or after the dialog is shown, since the handlers read this field at
     * click time.
     */
    public void setOnCustomClickListener(OnCustomClickListener listener) {
        this.listener = listener;
    }

    public interface OnCustomClickListener {

        void confirm();

        void cancel();
    }
}
