/*
 * Shows a dialog for entering a waybill number by typing or by speech, and reports the result to
 * an optional listener. initView inflates the layout, routes speech results into the text field,
 * wires the confirm and cancel buttons, registers a dismiss handler and shows the soft keyboard
 * after a short delay. Confirm trims the text, rejects an empty value with a toast and otherwise
 * passes the text to the listener without dismissing. Cancel dismisses the dialog and reports
 * null, and any dismissal also reports null through the dismiss handler. Callers set the hint and
 * listener after construction.
 */
package com.talnelin.station.device.ui.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.device.R;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.widgets.SpeechView;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

public class WaybillInputDialog extends CBDialogBuilder {


    /**
     * Stays null until setOnResultListener is called; each use checks for null first.
     */
    private OnDialogResultListener<String> resultListener;
    private YTOEditText contentEdit;

    public WaybillInputDialog(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Runs on every dismissal, including a dismiss the listener triggers after a confirmed result.
     */
    private void onDialogDismiss(DialogInterface dialog) {
        if (resultListener != null) {
            resultListener.onResult(getDialog(), null);
        }
    }


    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.sd_waybill_input_layout, null);
        contentEdit = (YTOEditText) rootView.findViewById(R.id.et_content);
        SpeechView speechView = rootView.findViewById(R.id.speech_view);
        speechView.setOnResultListener(this::setContent);
        setView(rootView);
        // Touching outside cannot close the dialog, so it ends only through its buttons or a
        // dismiss call.
        setTouchOutSideCancelable(false);
        showCancelButton(true);
        showIcon(false);
        setButtonClickListener(false, this::onButtonClick);
        contentEdit.requestFocus();
        getDialog().setOnDismissListener(this::onDialogDismiss);
        // The Handler uses the looper of the constructing thread, and shows the keyboard on the
        // focused field after 200 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                IMEUtil.showSoftKeyboard(contentEdit);
            }
        }, 200);
    }

    /**
     * Speech results replace any typed text, and the cursor moves to the end: for "YT123" the
     * selection is set to 5.
     */
    private void setContent(String text) {
        contentEdit.setText(text);
        contentEdit.setSelection(text.length());
    }

    /**
     * The keyboard is hidden first for either button, including when confirm is rejected for empty
     * input.
     */
    private void onButtonClick(Context context, Dialog dialog, int buttonID) {
        IMEUtil.hideSoftKeyboard(contentEdit);
        // 0: confirm, 1: cancel
        if (buttonID == 0) {
            // The value is trimmed, so input of only spaces counts as empty, shows the error toast
            // and leaves the dialog open.
            String text = getEditContent();
            if (TextUtils.isEmpty(text)) {
                Toasty.error(context, "请输入内容").show();
                return;
            }
            // Confirm leaves the dialog open; the listener receives the dialog and decides whether
            // to dismiss it.
            if (resultListener != null) {
                resultListener.onResult(dialog, text);
            }
        } else if (buttonID == 1) {
            dialog.dismiss();
            if (resultListener != null) {
                resultListener.onResult(dialog, null);
            }
        }

    }

    public WaybillInputDialog setHint(String hint) {
        // The null check guards the field, and returning this lets callers chain setHint with
        // other setup.
        if (contentEdit != null) {
            contentEdit.setHint(hint);
        }
        return this;
    }

    /**
     * Returns the current text with leading and trailing whitespace removed, as used by confirm.
     */
    public String getEditContent() {
        return contentEdit.getText().toString().trim();
    }

    public void setOnResultListener(OnDialogResultListener<String> listener) {
        this.resultListener = listener;

    }
}
