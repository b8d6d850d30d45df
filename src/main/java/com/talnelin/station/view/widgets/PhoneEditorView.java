/*
 * Shows a masked phone number above an input limited to four characters. When the input reaches
 * four characters, the listener gets the number rebuilt with those four in place of characters 4
 * to 7 of an 11-character number, or just the four characters otherwise.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 补全手机号中间四位：显示带星号的号码，输入满四位后回调补全的号码
 */
public class PhoneEditorView extends LinearLayout {

    private final String phone;
    private final EditText editText;
    private OnPhoneEditorOverListener onPhoneEditorOverListener;

    public PhoneEditorView(Context context, AttributeSet attrs, String phone) {
        super(context, attrs);
        // Null becomes an empty string, so completePhone can call length() with no null check.
        this.phone = phone == null ? "" : phone;
        setOrientation(VERTICAL);
        TextView phoneView = new TextView(context);
        phoneView.setText(this.phone);
        phoneView.setTextSize(18);
        addView(phoneView);
        editText = new EditText(context);
        editText.setHint("中间四位");
        // LengthFilter stops input past four characters, so the watcher below sees at most 4.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        addView(editText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the length becomes 4, e.g. again after one character is deleted
                // and another typed; with no listener set, nothing happens.
                if (s.length() == 4 && onPhoneEditorOverListener != null) {
                    onPhoneEditorOverListener.editorPhoneOver(completePhone(s.toString()));
                }
            }
        });
    }

    /**
     * 11 位号码用输入的四位替换第 4 到 7 位
     */
    private String completePhone(String middle) {
        if (phone.length() == 11) {
            // E.g. "123****7890" with "4567" gives "123" + "4567" + "7890", that is "12345677890".
            return phone.substring(0, 3) + middle + phone.substring(7);
        }
        return middle;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setOnPhoneEditorOverListener(OnPhoneEditorOverListener listener) {
        this.onPhoneEditorOverListener = listener;
    }

    public interface OnPhoneEditorOverListener {
        void editorPhoneOver(String phone);
    }
}
