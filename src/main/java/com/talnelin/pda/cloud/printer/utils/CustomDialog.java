/*
 * A dialog with a title, a message and confirm and cancel buttons, whose texts and colors are set
 * through chained setters before it is shown. onCreate runs when the dialog is first shown and
 * copies those fields into the views, so setters called afterwards do not update what is
 * displayed. Button clicks go to the listeners passed to the constructor, and the dialog does not
 * dismiss itself on either click.
 */
package com.talnelin.pda.cloud.printer.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talnelin.pda.cloud.printer.R;

public class CustomDialog extends Dialog {
    private Button confirmButton;
    private Button negativeButton;
    private String title;
    private String content;
    private OnConfirmListener confirmListener;
    private OnCancleListener cancelListener;
    private int dialogType;
    private String cancelText;
    private String confirmText;
    private TextView messageView;
    private TextView titleView;
    private boolean cancelHidden;
    /**
     * Zero means no color set. Both values here are color resource ids, which are later resolved
     * through getColor.
     */
    private int buttonBgColor = 0;
    private int confirmTextColor = 0;

    private View dividerLine;

    /**
     * Both listeners are called without a null check, so each must be non-null if its button can
     * be clicked.
     */
    public CustomDialog(Context context, int type, CustomDialog.OnConfirmListener confirmListener, CustomDialog.OnCancleListener cancelListener) {
        super(context, R.style.MyDialog);
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.dialogType = type;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_view);
        this.titleView = this.findViewById(R.id.dialog_title);
        this.messageView = this.findViewById(R.id.dialog_message);
        this.negativeButton = this.findViewById(R.id.dialog_neg_btn);
        this.confirmButton = this.findViewById(R.id.dialog_posi_btn);
        dividerLine = findViewById(R.id.btn_line_verticle);
        this.titleView.setText(this.title);
        this.messageView.setText(this.content);
        // Hiding the cancel button also hides the vertical divider, so the confirm button stands
        // alone.
        if (cancelHidden) {
            negativeButton.setVisibility(View.GONE);
            dividerLine.setVisibility(View.GONE);
        } else {
            negativeButton.setVisibility(View.VISIBLE);
            dividerLine.setVisibility(View.VISIBLE);
        }
        this.negativeButton.setText(this.cancelText);
        this.confirmButton.setText(this.confirmText);
        // With a color set, the button gets a 25-pixel rounded shape filled with that color.
        // Otherwise it gets the default drawable and black text.
        if (this.confirmButton != null && this.buttonBgColor != 0) {
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(25.0F);
            shape.setColor(this.getContext().getResources().getColor(this.buttonBgColor));
            this.confirmButton.setBackground(shape);
        } else {
            this.confirmButton.setBackgroundResource(R.drawable.button_background_shape);
            this.confirmButton.setTextColor(this.getContext().getResources().getColor(R.color.black));
        }

        // This runs after the default branch, so a chosen text color overrides the black default.
        if (this.confirmButton != null && this.confirmTextColor != 0) {
            this.confirmButton.setTextColor(this.getContext().getResources().getColor(this.confirmTextColor));
        }

        // The click only forwards to the listener, so the listener must dismiss the dialog if it
        // should close.
        this.negativeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                CustomDialog.this.cancelListener.onCancle();
            }
        });
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                CustomDialog.this.confirmListener.onConfirm();
            }
        });
    }

    /**
     * Like the other setters, this returns the dialog for chaining and takes effect only if called
     * before the first show().
     */
    public CustomDialog setButtonBgColor(int color) {
        this.buttonBgColor = color;
        return this;
    }

    public CustomDialog setCancel(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public CustomDialog setCancelGONE(boolean hidden) {
        this.cancelHidden = hidden;
        return this;
    }

    public CustomDialog setComfir(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * This writes the same field as setButtonBgColor, so the value is treated as a color resource,
     * not a drawable.
     */
    public CustomDialog setConfirmButtonBackgroundResource(int resource) {
        this.buttonBgColor = resource;
        return this;
    }

    public CustomDialog setConfirmButtonTextColor(int resource) {
        this.confirmTextColor = resource;
        return this;
    }

    public CustomDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public CustomDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public interface OnCancleListener {
        void onCancle();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
