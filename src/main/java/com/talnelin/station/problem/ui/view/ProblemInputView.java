/*
 * Text input field whose keyboard mode follows the bound bean's field type and which copies every
 * edit into the bean. Types "text" and "digit" map to text and number keyboards. "contact", or a
 * bean type of "telephone", maps to a digits-and-hyphen key listener, and anything else maps to
 * text. Validation adds a phone-format test for contact fields on top of the base required check,
 * and an optional listener hears each edit.
 */
package com.talnelin.station.problem.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.station.problem.R;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.toast.Toasty;

public class ProblemInputView extends BaseProblemView {
    private TextView titleView;
    private YTOEditText editText;
    /**
     * Defaults to text. This initializer runs after the super constructor, which works because
     * getView does not read or set this field.
     */
    private String inputType = TYPE_TEXT;
    private onInputCheckedListener listener;

    public static final String TYPE_TEXT = "TYPE_TEXT";
    public static final String TYPE_NUMBER = "TYPE_NUMBER";
    public static final String TYPE_CONTACT = "TYPE_CONTACT";

    public ProblemInputView(Context context) {
        super(context);
    }

    public ProblemInputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ProblemInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean checkRequireMust() {
        if (!"1".equals(bindBean.getRequireMust())) return true;
        if (TextUtils.isEmpty(bindBean.getFieldValue())) {
            Toasty.warning(getContext(), bindBean.getFieldName() + "不能为空！").show();
            return false;
        }
        // The phone test applies only when the field is required and non-empty, because the
        // earlier returns exit first; an optional contact field is never format-checked.
        if (TYPE_CONTACT.equals(inputType) && !PhoneUtils.isTel(bindBean.getFieldValue())) {
            Toasty.warning(getContext(), "请输入正确的联系方式").show();
            return false;
        }
        return true;
    }

    @Override
    protected View getView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.problem_view_input, null);
        titleView = view.findViewById(R.id.tv_title);
        editText = view.findViewById(R.id.et_content);
        return view;
    }

    /**
     * Called from upDateView with the mapped type, and public so callers can switch modes; a later
     * bind resets the mode from the bean.
     */
    public void setInputType(String inputType) {
        this.inputType = inputType;
        if (TYPE_NUMBER.equals(inputType)) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (TYPE_TEXT.equals(inputType)) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (TYPE_CONTACT.equals(inputType)) {
            // Contact mode limits accepted characters to digits and '-' through a key listener
            // rather than through an input class.
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789-"));
        }
    }

    @Override
    protected void upDateView() {
        titleView.setText(bindBean.getFieldName());

        if ("text".equals(bindBean.getFieldType())) {
            setInputType(TYPE_TEXT);
        } else if ("digit".equals(bindBean.getFieldType())) {
            setInputType(TYPE_NUMBER);
        } else if ("contact".equals(bindBean.getFieldType()) || "telephone".equals(bindBean.getType())) {
            setInputType(TYPE_CONTACT);
        } else {
            setInputType(TYPE_TEXT);
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writing on every change keeps the bean current for checkRequireMust, which reads
                // the bean rather than the edit box.
                bindBean.setFieldValue(s.toString());

                if (listener != null) listener.onChecked(s.toString());
            }
        });
    }

    public YTOEditText getEditText() {
        return editText;
    }

    public onInputCheckedListener getOnListener() {
        return listener;
    }

    public void setOnListener(onInputCheckedListener listener) {
        this.listener = listener;
    }

    public interface onInputCheckedListener {
        void onChecked(String resultJson);
    }
}
