/*
 * A FrameLayout that inflates a take-code form with a first code and an end code. The first code
 * is fixed at inflation to the two-digit day of the month. A text watcher keeps the end code in
 * step with its input field. checkTakeCodeData validates the rack number and, in numeric take-code
 * mode, the end code, speaking and toasting a message on the first failure. init sets forward
 * focus from both fields to the waybill input.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.log.YtoLog;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.fragment.InStageLightDarkFragment;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.utils.SimpleTextWatcher;
import com.talnelin.voice.YTOVoice;

import java.util.Calendar;

public class InStageLightTakeCodeDarkView extends FrameLayout {
    private EditText endCodeInput;
    private String endCode = ""; // 尾号
    private String rackNo = ""; // 货架号
    private InStageLightDarkFragment lightFragment;
    private String takeCodeMode;
    private final InStageSettingManager settingManager = InStageSettingManager.getInstance();
    private String pendingCode = "";
    private TextView firstCodeView;

    public InStageLightTakeCodeDarkView(Context context) {
        super(context);
        initView(context);
    }

    public InStageLightTakeCodeDarkView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InStageLightTakeCodeDarkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.op_layout_in_stage_light_take_code, this);
        firstCodeView = findViewById(R.id.et_first_code);
        // The day of the month is padded to two digits, so 7 gives "07" and 23 gives "23". It is
        // computed once here, so it stays the same if the view outlives the day.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String format = day < 10 ? "0" + day : String.valueOf(day);
        firstCodeView.setText(format);
        endCodeInput = findViewById(R.id.et_end_code);
        // The watcher makes endCode the trimmed field text, so " 12 " is read back as "12".
        endCodeInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                endCode = s.toString().trim();
            }
        });

        // The mode is read once at construction; later setting changes reach this view only when
        // it is rebuilt.
        takeCodeMode = settingManager.getTakeCodeMode();
    }

    /**
     * Returns false at the first failure and true otherwise. An empty rack number passes the rack
     * check, and the end code is checked only when the mode is numeric.
     */
    public boolean checkTakeCodeData() {
        if (!TextUtils.isEmpty(rackNo) && !RackNoUtil.isValid(rackNo)) {
            YTOVoice.getInstance().play("货架号不能含有特殊字符");
            SToastUtil.showNormal("货架号不能含有特殊字符，请重新输入");
            return false;
        }
        if (RackNoUtil.isModeNum(takeCodeMode)) {
            String end = getEndCode();
            if (TextUtils.isEmpty(end)) {
                YtoLog.d("commonDataCheck endCode is empty");
                YTOVoice.getInstance().play("请输入序号");
                SToastUtil.showNormal("请输入序号");
                // Focus moves to the end code field so the user can type the missing number.
                endCodeInput.requestFocus();
                return false;
            }
            if (!RackNoUtil.isEndCodeValid(end)) {
                YTOVoice.getInstance().play("序号必须为纯数字");
                SToastUtil.showNormal("序号必须为纯数字，请重新输入");
                return false;
            }
        }
        return true;
    }

    public String getRackNo() {
        // An empty rack number is reported as the placeholder "RA_NG" rather than as an empty
        // string.
        return TextUtils.isEmpty(rackNo) ? "RA_NG" : rackNo;
    }

    /**
     * Setting the field text fires the watcher, so getEndCode then returns this value trimmed.
     */
    public void setEndCode(String endCode) {
        this.endCodeInput.setText(endCode);
    }

    public String getEndCode() {
        return endCode;
    }

    public String getFirstCode() {
        // The value is read from the view rather than a field, so it returns whatever the first
        // code view holds now.
        return firstCodeView.getText().toString();
    }

    public void init(InStageLightDarkFragment fragment) {
        this.lightFragment = fragment;
        // Forward focus from both code fields goes to the view with id et_waybillNo.
        firstCodeView.setNextFocusForwardId(R.id.et_waybillNo);
        endCodeInput.setNextFocusForwardId(R.id.et_waybillNo);
    }
}
