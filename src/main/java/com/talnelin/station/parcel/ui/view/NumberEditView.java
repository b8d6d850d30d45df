/*
 * A number input widget: a text field between add and reduce buttons, holding a numeric count kept
 * within minValue and maxValue. XML attributes supply the bounds, step, decimal digits, button
 * visibility and initial text, and init wires everything in a fixed order. Each button moves count
 * by one step and writes the formatted value to the field. The field's text watcher clamps typed
 * values to the bounds and copies valid values back into count. getText returns the field's text
 * re-formatted with the digit pattern.
 */
package com.talnelin.station.parcel.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.talnelin.station.parcel.R;

import java.text.DecimalFormat;

public class NumberEditView extends LinearLayout {

    /**
     * Tracks the field's numeric value; the buttons, the text watcher and setCount all write it,
     * and each button press starts from it.
     */
    private double count;
    private EditText countEdit;
    private TextView tvAdd, tvReduce;

    // 一般在xml中自定义参数
    private int digit; // 保留位数，默认整数
    /**
     * Initial field text from XML; when empty, the layout's own text is kept.
     */
    private String text;
    private boolean showAdd;
    private boolean showReduce;
    private double maxValue;  // 最大限制值
    private double minValue;  // 最小限制值
    private double stepping;  // 步进值

    /**
     * Built once in init from digit; it formats every value written to the field and every value
     * returned by getText.
     */
    private DecimalFormat decimalFormat;

    public NumberEditView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NumberEditView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void showToast(String content) {
        Toast.makeText(getContext(), content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses DecimalFormat's default half-even rounding, so with digit 0 the value 2.5 gives "2" and
     * 3.5 gives "4".
     */
    private String formatValue(double value) {
        return decimalFormat.format(value);
    }

    /**
     * Reads the field, not count, so the result reflects whatever was last typed; empty or
     * unparsable text gives "0", otherwise the number is re-formatted, e.g. "3.1" with digit 2
     * gives "3.10".
     */
    private String getFormatText() {
        String value;
        try {
            String text = countEdit.getText().toString();
            if (TextUtils.isEmpty(text)) {
                return "0";
            }
            double v = Double.parseDouble(text);
            value = formatValue(v);
        } catch (Exception e) {
            value = "0";
        }
        return value;
    }

    /**
     * Builds a pattern of "0", adding the point once and then one "0" per digit; digit 3 gives
     * "0.000", and digit 0 or negative gives "0". The loop counts digit down, so digit is 0 once
     * this returns.
     */
    private void initDigitFormat() {
        StringBuffer patternText = new StringBuffer("0");
        while (digit > 0) {
            if (!patternText.toString().contains(".")) {
                patternText.append(".");
            }
            patternText.append("0");
            digit--;
        }
        decimalFormat = new DecimalFormat(patternText.toString());
    }

    /**
     * The bounds and step are read as strings and parsed, so a missing or non-numeric maxValue,
     * minValue or stepping attribute makes parsing throw, and init rethrows it as a
     * RuntimeException. Attributes must be read before initDigitFormat and before the listeners
     * are set, because both depend on them.
     */
    public void init(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NumberEditView);
        if (typedArray != null) {
            try {
                maxValue = Double.parseDouble(typedArray.getString(R.styleable.NumberEditView_maxValue));
                minValue = Double.parseDouble(typedArray.getString(R.styleable.NumberEditView_minValue));
                stepping = Double.parseDouble(typedArray.getString(R.styleable.NumberEditView_stepping));
                showAdd = typedArray.getBoolean(R.styleable.NumberEditView_showAdd, true);
                showReduce = typedArray.getBoolean(R.styleable.NumberEditView_showReduce, true);
                digit = typedArray.getInt(R.styleable.NumberEditView_digit, 0);
                text = typedArray.getString(R.styleable.NumberEditView_text);
            } catch (Exception e) {
                throw new RuntimeException("NumberEditView参数值非法");
            } finally {
                // Recycling in finally releases the styled attributes even when parsing throws.
                typedArray.recycle();
            }
        }

        initDigitFormat();

        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        View view = View.inflate(context, R.layout.view_number_edit, this);
        tvAdd = view.findViewById(R.id.tv_add);
        tvReduce = view.findViewById(R.id.tv_reduce);
        countEdit = view.findViewById(R.id.et_count);

        tvAdd.setVisibility(showAdd ? VISIBLE : GONE);
        tvReduce.setVisibility(showReduce ? VISIBLE : GONE);
        if (!TextUtils.isEmpty(text)) {
            countEdit.setText(text);
        }
        // Seeds count from the field, so XML text or the layout's default text becomes the
        // starting value; anything unparsable starts at 0.
        try {
            count = Double.parseDouble(countEdit.getText().toString());
        } catch (Exception e) {
            count = 0;
        }

        // Steps up and undoes the step if it passes maxValue, e.g. count 9, step 2, max 10 gives
        // 11, which reverts to 9 with a toast. Writing the field re-enters the watcher, which
        // parses the formatted text back into count.
        tvAdd.setOnClickListener(v -> {
            count += stepping;
            if (count > maxValue) {
                count -= stepping;
                showToast("超过最大值");
            } else {
                countEdit.setText(formatValue(count));
            }
        });

        // Mirror of the add button: steps down and reverts with a toast when the result falls
        // below minValue.
        tvReduce.setOnClickListener(v -> {
            count -= stepping;
            if (count < minValue) {
                count += stepping;
                showToast("超过最小值");
            } else {
                countEdit.setText(formatValue(count));
            }
        });

        countEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 限制范围
                try {
                    // Empty text is left alone so the user can clear the field while typing; count
                    // keeps its previous value.
                    if (TextUtils.isEmpty(s.toString())) {
                        return;
                    }
                    if (Double.parseDouble(s.toString()) > maxValue) {
                        // Replacing the text from inside afterTextChanged re-enters this watcher
                        // with the formatted bound; count is not set on this pass.
                        countEdit.setText(formatValue(maxValue));
                        showToast("超过最大值");
                    } else if (Double.parseDouble(s.toString()) < minValue) {
                        countEdit.setText(formatValue(minValue));
                        showToast("超过最小值");
                    } else {
                        // Only an in-range parsed value reaches count, so the buttons step from
                        // the last accepted value.
                        count = Double.parseDouble(s.toString());
                    }
                } catch (Exception e) {
                    // Any parse failure shows a toast and leaves both the text and count
                    // unchanged.
                    showToast("非法输入");
                }
            }
        });
    }

    /**
     * Applies clickability to the child views rather than to this layout, and hides both buttons
     * when false, so the widget becomes a plain display.
     */
    @Override
    public void setClickable(boolean clickable) {
        tvAdd.setClickable(clickable);
        tvReduce.setClickable(clickable);
        countEdit.setClickable(clickable);
        countEdit.setFocusable(clickable);
        tvAdd.setVisibility(clickable ? VISIBLE : GONE);
        tvReduce.setVisibility(clickable ? VISIBLE : GONE);
    }

    /**
     * 获取编辑框中的值
     */
    public String getText() {
        return getFormatText();
    }

    /**
     * Changes only count, not the field; the field keeps its text until the next button press
     * writes the stepped value.
     */
    public void setCount(double arg) {
        this.count = arg;
    }

    /**
     * Parses before touching anything, so an unparsable string changes neither count nor the
     * field; setting the text then runs the watcher, which clamps it to the bounds.
     */
    public void setCount(String arg) {
        try {
            count = Double.parseDouble(arg);
            countEdit.setText(arg);
        } catch (Exception e) {
        }
    }

    public double getmMaxValue() {
        return maxValue;
    }

    public double getmMinValue() {
        return minValue;
    }

    public double getmStepping() {
        return stepping;
    }

    /**
     * The bound setters do not re-check the current count or field text; new bounds apply from the
     * next edit or button press.
     */
    public void setmMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setmMinValue(double minValue) {
        this.minValue = minValue;
    }

    public void setmStepping(double stepping) {
        this.stepping = stepping;
    }
}
