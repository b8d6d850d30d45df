/*
 * Pickup-code entry view, the same as the dark variant apart from init, which also keeps the host
 * fragment. A layout with an EditText and an edit icon is inflated, and each text change is
 * forwarded to an OnResultListener. Scanned strings pass through handleTakeCode, which needs a
 * trailing X, drops it, validates the remainder and puts it in the field. checkTakeCodeData
 * validates the field's current content. Typing is possible only after the icon is clicked, until
 * focus leaves the field.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.talnelin.log.YtoLog;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.fragment.InStageFragment;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.station.view.listener.OnResultListener;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.utils.SimpleTextWatcher;
import com.talnelin.voice.YTOVoice;

/**
 * 扫描取货码的输入视图
 */
public class InStageTakeCodeScanView extends FrameLayout {
    private EditText takeCodeEdit;
    private OnResultListener<String> resultListener;
    private InStageFragment fragment;

    public InStageTakeCodeScanView(Context context) {
        super(context);
        initView(context);
    }

    public InStageTakeCodeScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InStageTakeCodeScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Shared by all three constructors. The click lambda uses takeCodeEdit only at click time, by
     * which point it has been assigned below. It does nothing if the field is already enabled.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.op_layout_in_stage_take_code_scan, this);
        findViewById(R.id.iv_take_code_edit).setOnClickListener(v -> {
            if(takeCodeEdit.isEnabled()) return;
            takeCodeEdit.setEnabled(true);
            takeCodeEdit.requestFocus();
            // The caret is set to the trimmed length. This is the true end only if the text has no
            // leading or trailing spaces.
            takeCodeEdit.setSelection(getTakeCode().length());
        });

        takeCodeEdit = findViewById(R.id.editText);
        // The field is locked until the icon is clicked.
        takeCodeEdit.setEnabled(false);
        takeCodeEdit.setOnFocusChangeListener((v, hasFocus) -> handleFocusChange(v, hasFocus));
        takeCodeEdit.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Raw, untrimmed text is passed on for every edit, including clear() and the text
                // written by acceptTakeCode().
                if (resultListener != null) resultListener.onResult(s.toString());
            }
        });
    }

    /**
     * Forward focus navigation from the field then moves to the view with id et_waybillNo.
     */
    public void init(InStageFragment fragment) {
        this.fragment = fragment;
        takeCodeEdit.setNextFocusForwardId(R.id.et_waybillNo);
    }

    private void handleFocusChange(View v, boolean hasFocus) {
        // Focus loss disables the field, which ends manual editing.
        if(hasFocus) return;
        takeCodeEdit.setEnabled(false);
    }

    public void clear() {
        takeCodeEdit.setText("");
    }

    public String getTakeCode() {
        return takeCodeEdit.getText().toString().trim();
    }

    private void acceptTakeCode(String takeCode) {
        YtoLog.d("onAcceptRackNo.takeCode:" + takeCode);
        takeCodeEdit.setText(takeCode);
        takeCodeEdit.setEnabled(false);
    }

    public void setOnResultListener(OnResultListener<String> listener) {
        this.resultListener = listener;
    }

    /**
     * Checks run on the trimmed field text. Empty text asks for a scan. Over 12 characters, or
     * failing RackNoUtil.isValid, asks for a station-printed code. Every failure gives voice and
     * toast and returns false.
     */
    public boolean checkTakeCodeData() {
        String takeCode = takeCodeEdit.getText().toString().trim();
        if (TextUtils.isEmpty(takeCode)) {
            YTOVoice.getInstance().play("请扫描取货码");
            SToastUtil.showNormal("请扫描取货码条形码");
            return false;
        }
        if (takeCode.length() > 12) {
            YTOVoice.getInstance().play("请扫描驿站系统打印的取货码条形码");
            SToastUtil.showNormal("请扫描驿站系统打印的取货码条形码");
            return false;
        }
        if (!RackNoUtil.isValid(takeCode)) {
            YTOVoice.getInstance().play("请扫描驿站系统打印的取货码条形码");
            SToastUtil.showNormal("请扫描驿站系统打印的取货码条形码");
            return false;
        }
        return true;
    }

    /**
     * For "B12X", the trailing X is required and removed, leaving "B12". That is rejected if
     * longer than 12 characters or refused by RackNoUtil. Otherwise it is shown in the locked
     * field, and the listener is notified. A RackNoUtil refusal returns false without a prompt.
     */
    public boolean handleTakeCode(String code) {
        YtoLog.d("start handle rack no");
        if (!code.endsWith("X")) {
            YTOVoice.getInstance().play("请扫描驿站系统打印的取货码条形码");
            SToastUtil.showNormal("请扫描驿站系统打印的取货码条形码");
            return false;
        }

        String takeCode = code.substring(0, code.length() - 1);
        if (takeCode.length() > 12) {
            YTOVoice.getInstance().play("请扫描驿站系统打印的取货码条形码");
            SToastUtil.showNormal("请扫描驿站系统打印的取货码条形码");
            return false;
        }
        if (!RackNoUtil.isValid(takeCode)) {
            return false;
        }
        acceptTakeCode(takeCode);
        return true;
    }
}
