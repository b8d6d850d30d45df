/*
 * Shows a confirm/cancel dialog. A constructor captures the title, the optional message and the
 * button labels, and onCreate applies them once. onCreate inflates the layout, makes the window
 * background transparent, fills the views and then wires both buttons to onClick. Clicks go to the
 * supplied listener; with no listener, either button just dismisses the dialog. A missing or
 * invalid message or cancel label hides that view, so the short constructor yields a title plus a
 * single confirm button.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.util.string.StringUtil;

public class AlertDialogSimple extends AlertDialog implements View.OnClickListener {

    private AlertDialogSimpleOnClickListener mOnClickListener;
    private Context mContext;
    private String cancel;
    private String content;
    private String confirm;
    private SpannableString title;
    private TextView tv_cancel;
    private TextView tv_confirm;
    private TextView tv_content;
    private TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog_simple);
        //透明背景
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // initView must run before initData, because initData attaches listeners to the button
        // views that initView looks up.
        initView();
        initData();
    }

    @Override
    public void show() {
        super.show();
    }

    private void initData() {
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
    }

    /**
     * The fields are read only here, while the dialog is first created, so they must be supplied
     * through the constructor before show.
     */
    private void initView() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title.setText(title);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_content = (TextView) findViewById(R.id.tv_content);
        // A message that fails StringUtil.isStringValid is never set; its view is removed from
        // layout instead.
        if (!StringUtil.isStringValid(content)) {
            tv_content.setVisibility(View.GONE);
        } else {
            tv_content.setText(content);
        }
        if (!StringUtil.isStringValid(cancel)) {
            tv_cancel.setVisibility(View.GONE);
        } else {
            tv_cancel.setText(cancel);
        }
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        tv_confirm.setText(confirm);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // When a listener is present the dialog stays open after either click; dismissing is left
        // to the listener.
        if (id == R.id.tv_cancel) {
            if (mOnClickListener != null)
                mOnClickListener.onNegativeClick();
            else dismiss();
        } else if (id == R.id.tv_confirm) {
            if (mOnClickListener != null)
                mOnClickListener.onPositiveClick();
            else dismiss();
        }
    }

    public interface AlertDialogSimpleOnClickListener {
        void onNegativeClick();

        void onPositiveClick();
    }

    /**
     * Passes null as the cancel label, so the cancel view is hidden and only the confirm button
     * remains.
     */
    public AlertDialogSimple(Context context, String content) {
        this(context, new SpannableString("提示"), content, null, "确定", null);
    }

    /**
     * Never assigns content, so the message view is always hidden for dialogs built this way.
     */
    public AlertDialogSimple(Context context, SpannableString title, String cancel, String confirm, AlertDialogSimpleOnClickListener onClickListener) {
        super(context);
        mContext = context;
        mOnClickListener = onClickListener;
        this.title = title;
        this.cancel = cancel;
        this.confirm = confirm;
    }

    public AlertDialogSimple(Context context, SpannableString title, String content, String cancel, String confirm, AlertDialogSimpleOnClickListener onClickListener) {
        super(context);
        mContext = context;
        mOnClickListener = onClickListener;
        this.title = title;
        this.cancel = cancel;
        this.content = content;
        this.confirm = confirm;
    }
}
