/*
 * Wraps a single text field in the builder's standard dialog, and routes both of the builder's
 * buttons through onButtonClick. Confirm with blank input shows an error toast and keeps the
 * dialog open. Otherwise it hides the keyboard and passes the trimmed text to the listener,
 * leaving dismissal to the listener.
 */
package com.talnelin.station.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.view.R;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

public class SimpleEditTextDialog extends CBDialogBuilder {
    private YTOEditText editText;
    private OnDialogResultListener<String> resultListener;

    public SimpleEditTextDialog(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Returns this for chaining; the null check covers a field view that was not found.
     */
    public SimpleEditTextDialog setHint(String hintContent) {
        TextView view = editText;
        if (view != null) {
            view.setHint(hintContent);
        }
        return this;
    }

    public String getEditContent() {
        // Trims surrounding whitespace, so input of "  abc " yields "abc" and input made only of
        // spaces yields an empty string.
        return editText.getText().toString().trim();
    }

    public YTOEditText getEditText() {
        return editText;
    }

    public void setOnResultListener(OnDialogResultListener<String> listener) {
        this.resultListener = listener;
    }

    private void onButtonClick(Context context, Dialog dialog, int which) {
        if (which == 0) {
            String content = getEditContent();
            // The return keeps the dialog open with the text intact, so the user can correct it.
            if (TextUtils.isEmpty(content)) {
                Toasty.error(context, "请输入内容").show();
                return;
            }
            IMEUtil.hideSoftKeyboard(editText);
            if (resultListener != null) {
                // The dialog is not dismissed here; the listener must close it through the dialog
                // argument.
                resultListener.onResult(dialog, content);
            }
        } else if (which == 1) {
            dialog.dismiss();
        }
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_simple_edit_text, null);
        editText = view.findViewById(R.id.et_content);
        setView(view);
        // Touches outside do not close the dialog, so only the buttons can end input.
        setTouchOutSideCancelable(false);
        showCancelButton(true);
        showIcon(false);
        setButtonClickListener(false, (context1, dialog, index) -> {
            onButtonClick(context1, dialog, index);
        });
    }
}
