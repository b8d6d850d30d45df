/*
 * A vertical form row made of a title, an editable field, an optional right-hand text and a
 * divider line. init reads the XML attributes with their defaults, inflates the row layout into
 * this view and applies the values to the child views. The public methods let callers read the
 * field, replace its text and turn editing on or off.
 */
package com.talnelin.station.mine.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class YZInputItemView extends LinearLayout {
    private TextView tvTitle;
    private TextView tvRight;
    private YTOEditText editText;
    private View vLine;
    private String title;
    private String digits;
    private String hint;
    private String rightText;
    private int inputType;
    private boolean showRightText;
    private boolean showLine;
    private boolean editSwitch = true;
    private int maxLength = 200;
    private String text;

    public YZInputItemView(Context context) {
        super(context);
        init(context, null);
    }

    public YZInputItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public YZInputItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public YTOEditText getEditText() {
        return editText;
    }

    public String getEditString() {
        // Returns an empty string rather than null when the field is not there.
        return editText != null ? editText.getText().toString() : "";
    }

    public void init(Context context, @Nullable AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);
        // Without attributes each field keeps its initializer. maxLength stays 200 and editing
        // stays on, but showLine stays false and inputType stays 0, unlike the XML defaults.
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YZInputItemView);
            if (null != typedArray) {
                try {
                    title = typedArray.getString(R.styleable.YZInputItemView_title);
                    digits = typedArray.getString(R.styleable.YZInputItemView_digits);
                    rightText = typedArray.getString(R.styleable.YZInputItemView_rightText);
                    inputType = typedArray.getInt(R.styleable.YZInputItemView_inputType, 1);
                    showRightText = typedArray.getBoolean(R.styleable.YZInputItemView_showRightText, false);
                    hint = typedArray.getString(R.styleable.YZInputItemView_hint);
                    showLine = typedArray.getBoolean(R.styleable.YZInputItemView_showLine, true);
                    editSwitch = typedArray.getBoolean(R.styleable.YZInputItemView_editSwitch, true);
                    maxLength = typedArray.getInt(R.styleable.YZInputItemView_maxLength, 200);
                    text = typedArray.getString(R.styleable.YZInputItemView_text);
                } finally {
                    // The TypedArray is recycled even if a read throws.
                    typedArray.recycle();
                }
            }
        }
        // Inflating with this view as the root attaches the layout's children to it, so the
        // lookups below search this row.
        View view = View.inflate(context, R.layout.item_input_layout, this);
        tvTitle = view.findViewById(R.id.tv_title);
        editText = view.findViewById(R.id.edit_text);
        tvRight = view.findViewById(R.id.tv_right);
        vLine = view.findViewById(R.id.v_line);

        // Replaces any filters on the field with a single length limit.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        vLine.setVisibility(showLine ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the space reserved for the right text.
        tvRight.setVisibility(showRightText ? VISIBLE : INVISIBLE);
        tvRight.setText(TextUtils.isEmpty(rightText) ? "" : rightText);
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        editText.setHint(TextUtils.isEmpty(hint) ? "" : hint);
        editText.setInputType(inputType);
        editText.setSingleLine(false);
        if (!TextUtils.isEmpty(digits)) {
            // setInputType installs its own key listener, so the digits listener is set after it
            // to limit typing to the allowed characters.
            editText.setKeyListener(DigitsKeyListener.getInstance(digits));
        }
        editText.setText(TextUtils.isEmpty(text) ? "" : text);
        setProhibitEdit(editSwitch);
    }

    /**
     * isEdit true makes the field focusable. False makes it unfocusable and switches the text to
     * the summary color, and a later true does not undo the color.
     */
    public void setProhibitEdit(boolean isEdit) {
        if (editText == null) {
            return;
        }
        editText.setFocusable(isEdit);
        if (!isEdit) {
            editText.setTextColor(getResources().getColor(R.color.text_summary));
        }
        // Focus is requested in both cases; a field that is not focusable does not take it.
        editText.requestFocus();
    }

    public void setText(String text) {
        if (editText == null) {
            return;
        }
        // Null is shown as an empty field.
        editText.setText(text == null ? "" : text);
    }
}
