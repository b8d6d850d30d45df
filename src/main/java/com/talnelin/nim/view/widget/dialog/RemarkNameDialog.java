/*
 * Dialog for editing a remark name. It opens with the soft keyboard up and prefills the field with
 * the given name. The confirm button is enabled only while the text is non-empty and differs from
 * one rejected literal. onCreate inflates the layout, finds the views and then wires the
 * listeners, in that order because the wiring uses the views. Button clicks go to the
 * AlertDialogOnClickListener when one is set, and dismissing always hides the keyboard first.
 */
package com.talnelin.nim.view.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelin.nim.R;

public class RemarkNameDialog extends AlertDialog implements View.OnClickListener {
    private Context mContext;
    private TextView tv_cancel;
    private TextView tv_confirm;
    private EditText et_account;
    /**
     * Optional; when null, both buttons fall back to dismissing the dialog.
     */
    private AlertDialogOnClickListener mOnClickListener;
    /**
     * Initial name to prefill; an empty or null value, or the rejected literal, leaves the field
     * blank.
     */
    private String name;

    public RemarkNameDialog(Context context,String name,
                            AlertDialogOnClickListener onClickListener) {
        super(context);
        this.mContext = context;
        this.name = name;
        this.mOnClickListener = onClickListener;
    }

    @Override
    public void show() {
        super.show();
    }

    private void initData() {
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
        // Registered before the prefill below so that setText fires it, which sets the confirm
        // button's enabled state and colour for the initial name.
        et_account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                if (TextUtils.isEmpty(string) || string.equals("无")) {
                    tv_confirm.setEnabled(false);
                    tv_confirm.setTextColor(ContextCompat.getColor(mContext, R.color.text));
                } else {
                    tv_confirm.setEnabled(true);
                    tv_confirm.setTextColor(ContextCompat.getColor(mContext, R.color.bg_light_blue));
                }
            }
        });

        if (!TextUtils.isEmpty(name) && !name.equals("无")) {
            et_account.setText(name);
            // Puts the cursor after the last character so typing appends to the prefilled name.
            et_account.setSelection(name.length());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.alert_dialog_update_name);
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        //这行设置可以让对话框输入文字的时候能够上下移动，不会被输入法挡住。
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Asks for the keyboard to show as soon as the dialog window takes focus.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Must run before initData, which dereferences these views.
        initView();
        initData();

    }

    private void initView() {
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);

        et_account = findViewById(R.id.et_account);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            if (mOnClickListener != null) {
                mOnClickListener.onNegativeClick();
            } else {
                dismiss();
            }
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // With a listener, confirm hands over the text as typed, untrimmed, and leaves the
            // dialog open; closing it is left to the listener.
            if (mOnClickListener != null) {
                String newName = et_account.getText().toString();
                mOnClickListener.onUpdataName(newName);
            } else {
                dismiss();
            }
        }
    }

    /**
     * 与此处寻找当前焦点控件，使用InputMethodManager隐藏软键盘
     */
    @Override
    public void dismiss() {
        View focusedView = this.getCurrentFocus();
        if (focusedView instanceof TextView) {
            ((InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
        // The keyboard is hidden before super.dismiss, while the focused view still has a valid
        // window token.
        super.dismiss();
    }

    /**
     * Callback for the two buttons; onUpdataName receives the raw field text.
     */
    public interface AlertDialogOnClickListener {
        void onUpdataName(String newName);
        void onNegativeClick();
    }
}
