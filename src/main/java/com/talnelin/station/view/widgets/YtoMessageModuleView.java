/*
 * A white-backed message editor that keeps a fixed default prefix at the start of its text and
 * shows a character counter. The constructor inflates the layout, reads styled attributes and
 * calls updateView, which seeds the field with the default and attaches one TextWatcher. That
 * watcher drives everything after: on each edit it records currentText, marks which configured
 * keywords appear, restores the default when the prefix is broken and refreshes the counter.
 * Public methods that change the text call setText on the field, so they pass through the same
 * watcher and report to the single OnCancleClickListener.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelin.station.view.R;
import com.talnelin.station.view.utils.ContrastValue;

import java.util.ArrayList;
import java.util.List;

public class YtoMessageModuleView extends FrameLayout {

    private OnCancleClickListener cancelListener;

    private String currentText;

    private String defaultText = "";
    private boolean hideIndicatorCount = true;

    private int contentTextColor = 0xff333333;

    private int indicatorColor = 0xff666666;

    /**
     * Field initializers run after the FrameLayout constructor, so getResources is available; 6dp
     * and 8dp become pixel defaults that styled attributes may override.
     */
    private int indicatorSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());

    private int contentTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());

    private FrameLayout container;
    private YTOEditText inputEditText;
    private TextView countView;
    private int inputCount;
    private Context hostContext;

    public YtoMessageModuleView(Context context) {
        this(context, null);
    }

    public YtoMessageModuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YtoMessageModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        hostContext = context;

        //加载布局
        container = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.yto_message_module, this, false);
        addView(container);

        setBackgroundColor(Color.WHITE);

        // Relies on the layout's child order: the first child must be the YTOEditText and the
        // second the counter TextView, or these casts fail.
        inputEditText = (YTOEditText) container.getChildAt(0);
        countView = (TextView) container.getChildAt(1);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YtoMessageModuleView);
        String configuredDefault = typedArray.getString(R.styleable.YtoMessageModuleView_defaultValue);
        // A missing attribute becomes "" so the later length, startsWith and setSelection calls
        // never see null.
        defaultText = configuredDefault != null ? configuredDefault : "";
        inputCount = typedArray.getInteger(R.styleable.YtoMessageModuleView_inputCount, 67);

        contentTextSize = (int) typedArray.getDimension(R.styleable.YtoMessageModuleView_contentTextSize, contentTextSize);
        contentTextColor = typedArray.getColor(R.styleable.YtoMessageModuleView_contentTextColor, contentTextColor);

        indicatorSize = (int) typedArray.getDimension(R.styleable.YtoMessageModuleView_indicatorSize, indicatorSize);
        indicatorColor = typedArray.getColor(R.styleable.YtoMessageModuleView_indicatorColor, indicatorColor);
        // True, the default, makes updateView show the counter; false hides it.
        hideIndicatorCount = typedArray.getBoolean(R.styleable.YtoMessageModuleView_isHideIndicatorCount, Boolean.TRUE);
        typedArray.recycle();

        updateView();
    }

    public EditText getEditText() {
        return inputEditText;
    }

    public String getText() {
        return inputEditText.getText().toString();
    }

    public void setInputCount(int count) {
        inputCount = count;
    }

    public void setOnCancleClickListener(OnCancleClickListener listener) {
        this.cancelListener = listener;
    }

    /**
     * Goes through the watcher, so text without the default prefix is replaced by the default.
     */
    public void setTextResult(String result) {
        inputEditText.setText(result);
    }

    /**
     * Initialised before the constructor body runs, so it is empty rather than null when the
     * watcher first fires.
     */
    private List<ContrastValue> contrastValues = new ArrayList<>();

    private void updateView() {
        inputEditText.setTextColor(contentTextColor);
        countView.setTextColor(indicatorColor);
        inputEditText.setBackgroundColor(0xfffafafa);
        // Set before the watcher is attached, so this seeding fires no callbacks; that is why
        // currentText and validText are assigned by hand below.
        inputEditText.setText(defaultText);
        inputEditText.setSelection(defaultText.length());
        currentText = defaultText;
        validText = defaultText;
        // For default "Hi" and a limit of 67 this reads "2/67", and the span below colours "2".
        countView.setText(inputEditText.getText().toString().length() + "/" + inputCount);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(hostContext.getResources().getColor(R.color.pay_cz_text2));
        SpannableStringBuilder builder = new SpannableStringBuilder(countView.getText().toString());
        builder.setSpan(foregroundColorSpan, 0, countView.getText().toString().indexOf("/"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        countView.setText(builder);
        if (hideIndicatorCount) {
            countView.setVisibility(View.VISIBLE);
        } else {
            countView.setVisibility(View.GONE);
        }

        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // currentText mirrors the field on every change and is what setText and
                // removeSubText edit.
                String text = s.toString();
                currentText = text;

                //如果被清空，则关闭
                if (TextUtils.isEmpty(text) && cancelListener != null){
                    cancelListener.onCancleClick();
                }

                //匹配关键字
                markContrastValues(text);

                // The edit is kept only while the text still begins with the default; with default
                // "Dear " typing down to "Dea" falls to the else branch.
                if(text.length() >= defaultText.length() && text.startsWith(defaultText)) {
                    // Over 150 characters the field keeps the text but validText stays at its last
                    // accepted value, so the counter below lags.
                    if(s.length() > 150) {
                        Toast.makeText(hostContext, "短信模板最多输入150个字", Toast.LENGTH_SHORT).show();
                    } else {
                        validText = s.toString();
                    }
                } else {
                    if (cancelListener != null) {
                        cancelListener.onCancleClick();
                    }
                    // This setText re-enters the watcher, and the nested pass sees the default,
                    // which passes the prefix test.
                    inputEditText.setText(defaultText);
                    inputEditText.setSelection(defaultText.length());
                    validText = defaultText;
                }
                countView.setText(validText.length() + "/" + inputCount);
                // Only when the field exceeds inputCount does the counter switch to the real
                // length with a coloured number; otherwise it stays unspanned.
                if (inputEditText.getText().toString().length() > inputCount) {
                    countView.setText(inputEditText.getText().toString().length() + "/" + inputCount);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(hostContext.getResources().getColor(R.color.pay_cz_text2));
                    SpannableStringBuilder builder = new SpannableStringBuilder(countView.getText().toString());
                    // The span covers the characters before the slash, so in "70/67" it colours
                    // "70".
                    builder.setSpan(foregroundColorSpan, 0, countView.getText().toString().indexOf("/"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    countView.setText(builder);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * onCancleClick fires when the text empties, loses its prefix or is reset; onItemSelect and
     * onRemoveItem carry the index of a keyword in contrastValues.
     */
    public interface OnCancleClickListener {
        void onCancleClick();
        void onItemSelect(int pos);
        void onRemoveItem(int poe);
    }

    /**
     * Last text accepted by the watcher; starts as the default and backs the counter.
     */
    private String validText;

    /***
     * 标记匹配的内容
     * @param currentText 当前文本
     */
    private void markContrastValues(String currentText){
        // onItemSelect fires on every change while a keyword is present, but onRemoveItem only
        // when a marked keyword disappears; start and end come from the first occurrence, so "abc
        // pick" with "pick" gives 4 and 8.
        for (int i = 0; i < contrastValues.size(); i++) {
            ContrastValue contrastValue = contrastValues.get(i);
            if (currentText.contains(contrastValue.values)){
                contrastValue.isContrast = true;
                contrastValue.start = currentText.indexOf(contrastValue.values);
                contrastValue.end = contrastValue.start + contrastValue.values.length();
                if (cancelListener != null){
                    cancelListener.onItemSelect(i);
                }
            } else {
                if (contrastValue.isContrast){
                    contrastValue.isContrast = false;
                    contrastValue.start = 0;
                    contrastValue.end = 0;
                    if (cancelListener != null){
                        cancelListener.onRemoveItem(i);
                    }
                }
            }
        }
    }

    public void removeSubText(String value){
        // String.replace below drops every occurrence of the value, not just one.
        if (!currentText.contains(value)) return;
        for (ContrastValue contrastValue : contrastValues) {
            if (value.equals(contrastValue.values)) {
                // Clearing the flag first means the watcher run triggered by setText finds the
                // keyword absent and unmarked, so no onRemoveItem is sent for it.
                contrastValue.isContrast = false;
            }
        }

        int index = inputEditText.getSelectionStart();


        currentText = currentText.replace(value,"");
        // Runs the watcher; if removing the value breaks the default prefix, the watcher restores
        // the default.
        inputEditText.setText(currentText);
        inputEditText.setSelection(currentText.length());
    }

    public void resetView(){
        // Flags are cleared before the text changes so the watcher's marking pass sends no
        // onRemoveItem for them.
        for (ContrastValue contrastValue : contrastValues) {
            contrastValue.isContrast = false;
        }
        if (cancelListener != null){
            cancelListener.onCancleClick();
        }
        inputEditText.setText(defaultText);
        inputEditText.setSelection(defaultText.length());
    }

    public void setContrastValue(List<String> values){
        // New keywords start unmarked and are matched only on the next text change.
        contrastValues.clear();
        for (String value : values){
            contrastValues.add(new ContrastValue(value, false));
        }
    }

    /***
     * 添加指定文字
     * @param value 欲添加的文字
     */
    public void setText(String value){
        // A value already present is not inserted twice.
        if (currentText.contains(value)) return;
        // Inserting never lands inside the default prefix: with default "Hi " (length 3) and the
        // cursor at 1 the value goes at 3; a selection of -1 also yields 3.
        int index = Math.max(inputEditText.getSelectionStart(), defaultText.length());

        StringBuffer stringBuffer = new StringBuffer(currentText);
        stringBuffer.insert(index, value);
        inputEditText.setText(stringBuffer.toString());
        // The cursor moves to the end, not after the inserted value.
        inputEditText.setSelection(inputEditText.length());
    }
}
