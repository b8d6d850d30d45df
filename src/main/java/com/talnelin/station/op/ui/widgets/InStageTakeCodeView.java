/*
 * Builds the inbound take-code input row: a rack number field, an optional first-code field (floor
 * or day of month) and an optional sequence field, shown or hidden by the take-code mode read from
 * InStageSettingManager. Text watchers copy each field into a string field and clear the sequence
 * whenever the rack or first code changes. The host fragment calls init once and then onResume and
 * onPause from its lifecycle; onResume reloads the mode, restores the saved rack and floor and
 * lays out the fields, and onPause saves them back. A rack number arrives by typing, by a scan
 * through handleRackNo, or from RackNoChooseDialog, and each path ends in getRackNoHistory, which
 * asks the fragment for history. checkTakeCodeData validates the fields before the caller uses the
 * getters.
 */
package com.talnelin.station.op.ui.widgets;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.entity.RackNoEntity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.dialog.RackNoChooseDialog;
import com.talnelin.station.op.ui.fragment.InStageFragment;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.station.view.listener.OnResultListener;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.SimpleToast;
import com.talnelin.view.utils.SimpleTextWatcher;
import com.talnelin.voice.YTOVoice;

import java.util.Calendar;

/**
 * 入站-取货码布局
 */
public class InStageTakeCodeView extends FrameLayout implements View.OnClickListener, View.OnFocusChangeListener {

    private EditText rackNoInput;
    private EditText firstCodeInput;
    private EditText endCodeInput;

    /**
     * Trimmed copies of the three inputs, kept current by the watchers in initView; they start
     * empty, so the getters return "" rather than null before any typing.
     */
    private String rackNo = "";
    private String firstCode = "";
    private String endCode = "";
    /**
     * Mode string from the settings, read in initView and again in each onResume; lastTakeCodeMode
     * starts empty, so the first onResume with a non-empty mode runs the full layout branch.
     */
    private String takeCodeMode;
    private String lastTakeCodeMode = "";

    private View dividerFirstCode1;
    private View dividerFirstCode2;
    private View dividerEndCode1;
    private View dividerEndCode2;

    private InStageFragment fragment;

    private OnResultListener<Boolean> resultListener;

    private Context context;

    private final InStageSettingManager settingManager = InStageSettingManager.getInstance();

    public InStageTakeCodeView(Context context) {
        super(context);
        initView(context);
    }

    public InStageTakeCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InStageTakeCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Asks the fragment for rack history only in sequence-number modes and only once a first code
     * exists; it passes the raw rackNo field, so an empty rack goes through as "" and not as
     * "RA_NG".
     */
    private void getRackNoHistory() {
        if(!RackNoUtil.isModeNum(takeCodeMode)) {
            YtoLog.d("not end code mode");
            return;
        }
        if (TextUtils.isEmpty(getFirstCode())) {
            YtoLog.d("first code is empty ignore");
            return;
        }
        if(fragment != null) {
            fragment.getRackNoHistory(rackNo, firstCode);
        }
    }

    /**
     * In date modes the first field cannot take focus, so a tap opens a prompt offering to change
     * the take-code mode; with the stored OP_TYPE flag set it returns before installing a
     * listener, and applyTakeCodeMode has already cleared the old one.
     */
    private void refreshDateClick() {
        if(RackNoUtil.isModeDate(takeCodeMode)) {

            // 操作员类型下不提示切换取货码模式
            if(MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
                return;
            }

            // Button index 0 is passed to openTakeCodeSetting, which opens the settings screen;
            // other buttons only close the prompt.
            firstCodeInput.setOnClickListener(view -> new CBDialogBuilder(context)
                    .setTouchOutSideCancelable(true)
                    .showCancelButton(true)
                    .showIcon(false)
                    .setTitle("提示")
                    .setButtonClickListener(true, (mcontext, dialog, index) -> openTakeCodeSetting(mcontext, dialog, index))
                    .setMessage("该取货码模式下日期不可变更，是否需要切换取货码模式").create().show());
        } else {
            firstCodeInput.setOnClickListener(null);
        }
    }

    /**
     * 取货码模式
     * @param floorNo 层数
     */
    private void applyTakeCodeMode(String floorNo) {
        YtoLog.d("takeCodeMode:" + takeCodeMode + ",floorNo:" + floorNo);
        // Rack numbers are limited to 4 characters by default, and only the phone4 mode below
        // raises this to 7; onResume clears longer rack numbers once another mode is active.
        rackNoInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        // Cleared here so that only refreshDateClick, at the end of this method, can reinstall the
        // tap prompt.
        firstCodeInput.setOnClickListener(null);
        switch (takeCodeMode) {
            case "rock_new_modle_phone4":
                // There is no break here, so the phone4 mode falls into the waybill4 case: it
                // keeps the 7-character filter and also hides both code fields.
                rackNoInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
        	case "rock_old_modle_waybill4":
                dividerFirstCode1.setVisibility(GONE);
                dividerFirstCode2.setVisibility(GONE);
                firstCodeInput.setVisibility(GONE);
                firstCodeInput.setText("");
                dividerEndCode1.setVisibility(GONE);
                dividerEndCode2.setVisibility(GONE);
                endCodeInput.setVisibility(GONE);
                endCodeInput.setText("");
                break;
            case "rock_new_modle_waybill4":
                dividerFirstCode1.setVisibility(VISIBLE);
                dividerFirstCode2.setVisibility(VISIBLE);
                firstCodeInput.setVisibility(VISIBLE);
                firstCodeInput.setHint("层数");
                firstCodeInput.setFocusable(true);
                firstCodeInput.setFocusableInTouchMode(true);
                // The floor value is passed in by onResume; it is "" when the mode does not use a
                // floor.
                firstCodeInput.setText(floorNo);
                dividerEndCode1.setVisibility(GONE);
                dividerEndCode2.setVisibility(GONE);
                endCodeInput.setVisibility(GONE);
                endCodeInput.setText("");
                break;
            case "rock_new_modle_num":
                dividerFirstCode1.setVisibility(VISIBLE);
                dividerFirstCode2.setVisibility(VISIBLE);
                firstCodeInput.setVisibility(VISIBLE);
                firstCodeInput.setHint("层数");
                firstCodeInput.setFocusable(true);
                firstCodeInput.setFocusableInTouchMode(true);
                firstCodeInput.setText(floorNo);
                dividerEndCode1.setVisibility(VISIBLE);
                dividerEndCode2.setVisibility(VISIBLE);
                endCodeInput.setVisibility(VISIBLE);
                // Unlike the other branches, this one leaves the sequence field's text as it is.
                break;
            case "rock_new_date_modle_phone4":
            case "rock_old_modle_num":
                dividerFirstCode1.setVisibility(VISIBLE);
                dividerFirstCode2.setVisibility(VISIBLE);
                firstCodeInput.setVisibility(VISIBLE);
                firstCodeInput.setHint("日期");
                // Date modes lock the first field and fill it with today's day of month, so the
                // user cannot edit it.
                firstCodeInput.setFocusable(false);
                firstCodeInput.setFocusableInTouchMode(false);
                // The day is zero-padded to two digits: the 5th gives "05" and the 23rd gives
                // "23", the same form that onResume compares against.
                int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                String dayStr = String.valueOf(day);
                if(day < 10) {
                    dayStr = "0" + day;
                }
                firstCodeInput.setText(dayStr);
                if(takeCodeMode.equals("rock_old_modle_num")) {
                    dividerEndCode1.setVisibility(VISIBLE);
                    dividerEndCode2.setVisibility(VISIBLE);
                    endCodeInput.setVisibility(VISIBLE);
                    endCodeInput.setText("");
                } else {
                    dividerEndCode1.setVisibility(GONE);
                    dividerEndCode2.setVisibility(GONE);
                    endCodeInput.setVisibility(GONE);
                    endCodeInput.setText("");
                }
                break;
            // An unknown mode changes no field visibility, but the rack filter has already been
            // reset to 4 characters.
            default:
                break;
        }
        refreshDateClick();
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.op_layout_in_stage_take_code, this);

        findViewById(R.id.tv_qhm).setOnClickListener(this);
        findViewById(R.id.iv_rack).setOnClickListener(this);

        dividerFirstCode1 = findViewById(R.id.view_divider_first_code_1);
        dividerFirstCode2 = findViewById(R.id.view_divider_first_code_2);
        dividerEndCode1 = findViewById(R.id.view_divider_end_code_1);
        dividerEndCode2 = findViewById(R.id.view_divider_end_code_2);

        rackNoInput = findViewById(R.id.et_rack_no);
        firstCodeInput = findViewById(R.id.et_first_code);
        endCodeInput = findViewById(R.id.et_end_code);


        // Changing the rack or the first code empties the sequence field, so a sequence typed for
        // one rack and first code is not kept once either changes.
        rackNoInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                rackNo = s.toString().trim();
                endCodeInput.setText("");
            }
        });
        firstCodeInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                firstCode = s.toString().trim();
                endCodeInput.setText("");
            }
        });
        endCodeInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                endCode = s.toString().trim();
            }
        });

        // Leaving the rack or first-code field triggers a history lookup through onFocusChange.
        rackNoInput.setOnFocusChangeListener(this);
        firstCodeInput.setOnFocusChangeListener(this);
        endCodeInput.setOnFocusChangeListener(this);

        // The dialog is built once per view; its result callback is onRackNoChosen, and init loads
        // its data later.
        rackNoDialog = new RackNoChooseDialog(getContext());
        rackNoDialog.setOnResultListener(this::onRackNoChosen);
        rackNoDialog.create();

        // The mode is read here so that the checks work before onResume, but the field layout is
        // only applied in onResume.
        takeCodeMode = settingManager.getTakeCodeMode();
    }

    /**
     * Setting the rack text fires its watcher, which clears the sequence; the floor is written
     * only in floor modes, so other modes keep their first code, such as the date.
     */
    private void fillRackNoAndFloor(String rackNo, String floorNo) {
        YtoLog.d("rackNo:" + rackNo + ",floorNo:" + floorNo);
        rackNoInput.setText(rackNo);
        if(RackNoUtil.isModeFloor(takeCodeMode)) {
            firstCodeInput.setText(floorNo);
        }
        getRackNoHistory();
    }

    /**
     * Scanning is turned back on whether or not a rack was picked, undoing onClick; with a null
     * entity nothing else changes.
     */
    private void onRackNoChosen(Dialog dialog, RackNoEntity entity) {
        if(fragment != null) {
            fragment.setCanScan(true);
        }
        if (entity != null && rackNoInput != null) {
            rackNoInput.setText(entity.getKey());
            getRackNoHistory();
        }
    }


    /**
     * 检测取货码数据是否有效
     *
     * @return boolean
     */
    public boolean checkTakeCodeData() {
        // 检测货架号
        if(!TextUtils.isEmpty(rackNo) && !RackNoUtil.isValid(rackNo)) {
            YTOVoice.getInstance().play("货架号不能含有特殊字符");
            SToastUtil.showNormal("货架号不能含有特殊字符，请重新输入");
            return false;
        }
        if (RackNoUtil.isModeFloor(takeCodeMode)) {
            // 是否需要层数
            if (TextUtils.isEmpty(getFirstCode())) {
                YtoLog.e("commonDataCheck firstCode is empty");
                YTOVoice.getInstance().play("请输入层数");
                SToastUtil.showNormal("请输入层数");
                firstCodeInput.requestFocus();
                return false;
            }
            if (!RackNoUtil.isValid(firstCode)) {
                YTOVoice.getInstance().play("层数不能含有特殊字符");
                SToastUtil.showNormal("层数不能含有特殊字符，请重新输入");
                return false;
            }
        }

        // 是否需要序号
        if (RackNoUtil.isModeNum(takeCodeMode)) {
            String code = getEndCode();
            if (TextUtils.isEmpty(code)) {
                YtoLog.d("commonDataCheck endCode is empty");
                YTOVoice.getInstance().play("请输入序号");
                SToastUtil.showNormal("请输入序号");
                endCodeInput.requestFocus();
                return false;
            } else if (!RackNoUtil.isEndCodeValid(code)) {
                YTOVoice.getInstance().play("序号必须为纯数字");
                SToastUtil.showNormal("序号必须为纯数字，请重新输入");
                return false;
            }
        }
        return true;
    }

    /**
     * 获取货架号
     *
     * @return string
     */
    public String getRackNo() {
        // An empty rack number is reported as "RA_NG" instead of "".
        return TextUtils.isEmpty(rackNo) ? "RA_NG" : rackNo;
    }

    /**
     * 获取序号
     *
     * @return string
     */
    public String getEndCode() {
        return endCode;
    }

    public String getFirstCode() {
        return firstCode;
    }

    /**
     * 货架号焦点
     *
     * @return boolean
     */
    public boolean isRackNoFocus() {
        return rackNoInput.isFocused();
    }

    /**
     * Writes the sequence field, and its watcher updates endCode.
     */
    public void setEndCode(String rackNo) {
        endCodeInput.setText(rackNo);
    }

    public boolean handleRackNo(String code) {
        // RackNoUtil decides from the code, the rack field's focus and the mode whether the scan
        // is a rack number; a non-null result holds the rack at index 0 and the floor at index 1,
        // and a null result leaves the fields unchanged and returns false.
        String[] result = RackNoUtil.handleRackNo(code, isRackNoFocus(), takeCodeMode);
        if (result != null) {
            fillRackNoAndFloor(result[0], result[1]);
            return true;
        }
        return false;
    }

    private RackNoChooseDialog rackNoDialog;

    /**
     * Stores the fragment for history lookups and scan toggling, sends forward focus from all
     * three fields to the waybill field, and loads the rack choices.
     */
    public void init(InStageFragment fragment) {
        if (rackNoDialog == null) {
            return;
        }

        this.fragment = fragment;
        rackNoInput.setNextFocusForwardId(R.id.et_waybillNo);
        firstCodeInput.setNextFocusForwardId(R.id.et_waybillNo);
        endCodeInput.setNextFocusForwardId(R.id.et_waybillNo);

        rackNoDialog.loadData();
    }

    @Override
    public void onClick(View v) {
        // Scanning is turned off while the rack dialog is open; onRackNoChosen turns it back on.
        if (v.getId() == R.id.tv_qhm || v.getId() == R.id.iv_rack) {
            if (rackNoDialog != null) {
                if(fragment != null) {
                    fragment.setCanScan(false);
                }
                rackNoDialog.show();
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Losing focus on an empty first-code field shows a toast instead of looking up history.
        if (v.getId() == R.id.et_rack_no) {
            if (!hasFocus) {
                getRackNoHistory();
            }
        } else if (v.getId() == R.id.et_first_code) {
            if (!hasFocus) {
                if (TextUtils.isEmpty(firstCode)) {
                    SimpleToast.showNormal("层数不能为空");
                } else {
                    getRackNoHistory();
                }
            }
        } else if (v.getId() == R.id.et_end_code) {

        }
    }

    private static void openTakeCodeSetting(Context context, Dialog dialog, int index) {
        // Index 0 is the confirm button of the mode prompt; it opens the take-code settings screen
        // through its ARouter path.
        if(index == 0) {
            // 跳转取货码设置
            ARouter.getInstance().build("/mine/TakeCodeSettingActivity").navigation();
        }
    }

    public void onResume() {
        String newTakeCodeMode = settingManager.getTakeCodeMode();
        takeCodeMode = newTakeCodeMode;
        YtoLog.a("mode:" + takeCodeMode);
        // A rack longer than 4 characters only fits the phone4 mode, so under any other mode it is
        // cleared both in the field and in the saved setting, and a warning is shown.
        if(!newTakeCodeMode.equals("rock_new_modle_phone4")) {
            if(rackNoInput.length() > 4) {
                rackNoInput.setText("");
                settingManager.setRackNo("");
                SToastUtil.showWarning("货架号与当前取货码模式冲突，请手动选择货架号");
            }
        }
        // Runs on the first resume and after any mode change: it restores the saved rack, restores
        // the floor in floor modes, lays out the fields and fetches history.
        if (!newTakeCodeMode.equals(lastTakeCodeMode)) {
            lastTakeCodeMode = newTakeCodeMode;

            String savedRackNo = settingManager.getRackNo();
            if (!TextUtils.isEmpty(savedRackNo)) {
                rackNoInput.setText(savedRackNo);
            }
            String floorNo = "";
            if (RackNoUtil.isModeFloor(newTakeCodeMode)) {
                floorNo = settingManager.getFloorNo();
                firstCodeInput.setText(floorNo);
            }
            applyTakeCodeMode(floorNo);
            getRackNoHistory();
        } else if(RackNoUtil.isModeDate(newTakeCodeMode)) {
            // 判断当前日期是否变化
            String takeCodeOldDate = firstCodeInput.getText().toString();
            // With the mode unchanged in a date mode, the first field is refreshed only when the
            // day has rolled over; for example, a field holding "05" on the 6th gives "06", which
            // differs, so the layout is reapplied.
            int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            String dayStr = String.valueOf(day);
            if(day < 10) {
                dayStr = "0" + day;
            }
            if(!dayStr.equals(takeCodeOldDate)) {
                applyTakeCodeMode("");
                getRackNoHistory();
            }
        }
    }

    /**
     * Saves the rack number every time and the floor only in floor modes; onResume reads both
     * back.
     */
    public void onPause() {
        settingManager.setRackNo(rackNo);
        if (RackNoUtil.isModeFloor(takeCodeMode)) {
            YtoLog.d("save floor no");
            settingManager.setFloorNo(firstCode);
        }
    }

    public void setOnResultListener(OnResultListener<Boolean> onResultListener) {
        resultListener = onResultListener;
    }
}
