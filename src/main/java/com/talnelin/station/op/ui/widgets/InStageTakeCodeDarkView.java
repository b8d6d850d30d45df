/*
 * Provides a panel where the operator enters a rack number and, depending on the take-code mode
 * stored in InStageSettingManager, a day or floor field and a sequence number. Text watchers copy
 * each field into a string value, and editing the rack or first field clears the sequence number.
 * onResume rereads the mode and rebuilds the fields through applyTakeCodeMode. Losing focus or
 * picking a rack from SelectRackDialog calls getRackNoHistory, which passes the rack and first
 * code to the fragment. init must be called first: until then history lookups and scan toggling
 * are skipped. checkTakeCodeData validates the values that the getters return.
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
import com.talnelin.station.data.bean.RackManageBean;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.fragment.InStageDarkFragment;
import com.talnelin.station.op.ui.fragment.OpDarkBaseFragment;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.SimpleToast;
import com.talnelin.view.utils.SimpleTextWatcher;
import com.talnelin.voice.YTOVoice;

import java.util.Calendar;

public class InStageTakeCodeDarkView extends FrameLayout implements View.OnClickListener, View.OnFocusChangeListener {

    private Context context;
    private InStageDarkFragment fragment;

    private View firstCodeTopDivider;
    private View firstCodeBottomDivider;
    private View endCodeTopDivider;
    private View endCodeBottomDivider;

    private EditText rackNoInput;
    private EditText firstCodeInput;
    private EditText endCodeInput;

    private SelectRackDialog rackDialog;

    /**
     * Trimmed copies of the three inputs, kept in step by the text watchers so that getters and
     * checks never read the EditTexts directly.
     */
    private String rackNoValue = "";
    private String firstCodeValue = "";
    private String endCodeValue = "";
    private String clickedEndCode = ""; // 序号框获得焦点时记录的序号，作为对比条件
    /**
     * Starts empty, so the first onResume with a non-empty mode always takes the mode-change
     * branch and loads the saved rack number.
     */
    private String lastTakeCodeMode = "";
    private String takeCodeMode;
    private final InStageSettingManager settingManager = InStageSettingManager.getInstance();

    public InStageTakeCodeDarkView(Context context) {
        super(context);
        initView(context);
    }

    public InStageTakeCodeDarkView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InStageTakeCodeDarkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates the layout into this FrameLayout, caches its child views and wires the listeners.
     * It reads the mode once so the watchers have a value before the first onResume.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.op_layout_in_stage_take_code, this);
        findViewById(R.id.tv_qhm).setOnClickListener(this);
        findViewById(R.id.iv_rack).setOnClickListener(this);

        firstCodeTopDivider = findViewById(R.id.view_divider_first_code_1);
        firstCodeBottomDivider = findViewById(R.id.view_divider_first_code_2);
        endCodeTopDivider = findViewById(R.id.view_divider_end_code_1);
        endCodeBottomDivider = findViewById(R.id.view_divider_end_code_2);

        rackNoInput = findViewById(R.id.et_rack_no);
        firstCodeInput = findViewById(R.id.et_first_code);
        endCodeInput = findViewById(R.id.et_end_code);

        rackNoInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                rackNoValue = editable.toString().trim();
                endCodeInput.setText("");
            }
        });
        firstCodeInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // firstCodeValue follows this field only when isDateFloor holds for the current
                // mode; in other modes it keeps whatever value it last had.
                if (RackNoUtil.isDateFloor(takeCodeMode)) {
                    firstCodeValue = editable.toString().trim();
                }
                endCodeInput.setText("");
            }
        });
        endCodeInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                endCodeValue = editable.toString().trim();
            }
        });

        rackNoInput.setOnFocusChangeListener(this);
        firstCodeInput.setOnFocusChangeListener(this);
        endCodeInput.setOnFocusChangeListener(this);

        rackDialog = new SelectRackDialog(getContext());
        // The dialog is created here but loads its data only in init or loadRackData.
        rackDialog.setOnResultListener((dialog, bean) -> onRackSelected(dialog, bean));
        rackDialog.create();

        takeCodeMode = settingManager.getTakeCodeMode();
    }

    /**
     * Asks the fragment for rack history only in modes where isModeNum holds, and only when at
     * least one of the rack and first code is non-empty. For example, with rack "A1" and an empty
     * first code, the request goes out with ("A1", "").
     */
    private void getRackNoHistory() {
        if (!RackNoUtil.isModeNum(takeCodeMode)) {
            YtoLog.d("not end code mode");
            return;
        }
        String firstCode = getFirstCode();
        String rackNo = rackNoValue;
        if (TextUtils.isEmpty(firstCode) && TextUtils.isEmpty(rackNo)) {
            YtoLog.d("first code and rack is empty ignore");
            return;
        }
        if (fragment != null) {
            fragment.getRackNoHistory(rackNoValue, firstCodeValue);
        }
    }

    /**
     * Saves the current rack so that onResume can restore it through settingManager.getRackNo.
     */
    public void onPause() {
        settingManager.setRackNo(rackNoValue);
    }

    public boolean isRackNoFocus() {
        return rackNoInput.isFocused();
    }

    /**
     * Callers get the fixed string "RA_NG" when no rack was entered, so the result is never empty.
     */
    public String getRackNo() {
        if (TextUtils.isEmpty(rackNoValue)) {
            return "RA_NG";
        } else {
            return rackNoValue;
        }
    }

    public String getFirstCode() {
        return firstCodeValue;
    }

    public String getEndCode() {
        return endCodeValue;
    }

    public void setEndCode(String endCode) {
        endCodeInput.setText(endCode);
    }


    /**
     * RackNoUtil decides from the scanned code, focus and mode whether the scan is a rack number.
     * A non-null result puts its first element into the rack field and returns true, so the caller
     * can stop handling the scan.
     */
    public boolean handleRackNo(String code) {
        String[] rackNo = RackNoUtil.handleRackNo(code, isRackNoFocus(), takeCodeMode);
        if (rackNo != null) {
            applyRackNo(rackNo[0]);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with a spoken and a toast message. A
     * rack with special characters fails first, then an empty rack unless the mode is date+floor,
     * then an empty or non-numeric sequence number in numeric modes. An empty sequence number also
     * moves focus to its field.
     */
    public boolean checkTakeCodeData() {
        if (!TextUtils.isEmpty(rackNoValue) && !RackNoUtil.isValid(rackNoValue)) {
            YTOVoice.getInstance().play("货架号不能含有特殊字符");
            SToastUtil.showNormal("货架号不能含有特殊字符，请重新输入");
            return false;
        }

        //日期+层模式，货架可为空
        if (!RackNoUtil.isDateFloor(takeCodeMode) && TextUtils.isEmpty(rackNoValue)) {
            YTOVoice.getInstance().play("请输入货架号");
            SToastUtil.showNormal("请输入货架号");
            return false;
        }

        if (RackNoUtil.isModeNum(takeCodeMode)) {
            String endCode = getEndCode();
            if (TextUtils.isEmpty(endCode)) {
                YtoLog.d("commonDataCheck endCode is empty");
                YTOVoice.getInstance().play("请输入序号");
                SToastUtil.showNormal("请输入序号");
                endCodeInput.requestFocus();
                return false;
            }
            if (!RackNoUtil.isEndCodeValid(endCode)) {
                YTOVoice.getInstance().play("序号必须为纯数字");
                SToastUtil.showNormal("序号必须为纯数字，请重新输入");
                return false;
            }
        }
        return true;
    }

    /**
     * Does nothing if the dialog was not built. Otherwise it attaches the fragment, sends Next
     * from all three inputs to the fragment's waybill field and starts loading rack data.
     */
    public void init(InStageDarkFragment fragment) {
        if (rackDialog == null) {
            return;
        }
        this.fragment = fragment;
        rackNoInput.setNextFocusForwardId(R.id.et_waybillNo);
        firstCodeInput.setNextFocusForwardId(R.id.et_waybillNo);
        endCodeInput.setNextFocusForwardId(R.id.et_waybillNo);
        rackDialog.loadData();
    }

    public void onResume() {
        takeCodeMode = settingManager.getTakeCodeMode();
        YtoLog.a("mode:" + takeCodeMode);

        //货架号与取货码模式冲突则清空货架号
        if (RackNoUtil.isDateFloor(takeCodeMode) && rackNoInput.length() > 4) {
            rackNoInput.setText("");
            settingManager.setRackNo("");
            SToastUtil.showWarning("货架号与当前取货码模式冲突，请手动选择货架号");
        }

        //模式改变
        if (!takeCodeMode.equals(lastTakeCodeMode)) {
            lastTakeCodeMode = takeCodeMode;

            //读取货架号
            String rackNo = settingManager.getRackNo();
            if (!TextUtils.isEmpty(rackNo)) {
                rackNoInput.setText(rackNo);
            }

            String floorNo = settingManager.getFloorNo();
            YtoLog.d("takeCodeMode1:" + takeCodeMode + ",floorNo:" + floorNo);

            applyTakeCodeMode(floorNo);
            getRackNoHistory();
        } else {
            //更新日期
            if (RackNoUtil.isModeDate(takeCodeMode)) {
                String currentDate = firstCodeInput.getText().toString();
                int date = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                String nowDate = String.valueOf(date);
                if (date < 10) {
                    nowDate = "0" + date;
                }
                if (!nowDate.equals(currentDate) && !String.valueOf(date).equals(currentDate)) {
                    applyTakeCodeMode("");
                    getRackNoHistory();
                }
            }
        }
    }

    /**
     * Reloads the rack list in the selection dialog, if it exists.
     */
    public void loadRackData() {
        if (rackDialog != null) {
            rackDialog.loadData();
        }
    }

    public void clearClickTakeCode() {
        clickedEndCode = "";
    }

    /**
     * 是否修改最大值
     */
    public boolean isChangeMaxTakeCode() {
        YtoLog.a("isChangeMaxTakeCode mEndCode = " + endCodeValue + "---mClickEndCode = " + clickedEndCode);
        return !endCodeValue.equals(clickedEndCode) && !TextUtils.isEmpty(clickedEndCode);
    }

    /**
     * Setting the text fires the rack watcher, which updates rackNoValue and clears the sequence
     * number before the history lookup runs.
     */
    private void applyRackNo(String rackNo) {
        YtoLog.d("rackNo:" + rackNo);
        rackNoInput.setText(rackNo);
        getRackNoHistory();
    }

    @Override
    public void onClick(View view) {
        // Both the label and the rack icon open the dialog. Scanning is turned off while it is
        // shown and is turned back on in onRackSelected only when a rack was picked.
        int id = view.getId();
        if (id == R.id.tv_qhm || id == R.id.iv_rack) {
            if (rackDialog != null) {
                if (fragment != null) {
                    fragment.setCanScan(false);
                }
                rackDialog.show();
            }
        }
    }

    /**
     * A null bean, meaning no rack was chosen, leaves the field unchanged and does not re-enable
     * scanning.
     */
    private void onRackSelected(Dialog dialog, RackManageBean bean) {
        if (bean != null && rackNoInput != null) {
            if (fragment != null) {
                fragment.setCanScan(true);
                fragment.speakRack(R.raw.switch_rack);
            }

            rackNoInput.setText(bean.getRackCode());
            getRackNoHistory();
        }
    }

    /**
     * First resets the rack length limit to 4 and removes the first field's click handler, then
     * lets each mode widen the limit and show or hide fields. A mode string with no matching case
     * keeps these defaults.
     */
    private void applyTakeCodeMode(String floorNo) {
        YtoLog.d("takeCodeMode:" + takeCodeMode + ",floorNo:" + floorNo);

        rackNoInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        firstCodeInput.setOnClickListener(null);
        switch (takeCodeMode) {
            //手机尾号
            case "rock_new_modle_phone4":
                rackNoInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            case "rock_old_modle_waybill4":
                rackNoInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                firstCodeTopDivider.setVisibility(View.GONE);
                firstCodeBottomDivider.setVisibility(View.GONE);
                firstCodeInput.setVisibility(GONE);
                firstCodeInput.setText("");
                endCodeTopDivider.setVisibility(View.GONE);
                endCodeBottomDivider.setVisibility(View.GONE);
                endCodeInput.setVisibility(View.GONE);
                endCodeInput.setText("");

                // The rack and floor are merged into one saved rack number and the floor is
                // cleared. For example, rack "A1" with floor "3" is saved as "A1-3", an empty rack
                // saves just the floor, and an empty floor keeps "A1". The result is then put back
                // into the field.
                settingManager.setFloorNo("");
                if (TextUtils.isEmpty(rackNoValue)) {
                    settingManager.setRackNo(floorNo);
                } else {
                    if (TextUtils.isEmpty(floorNo)) {
                        settingManager.setRackNo(rackNoValue);
                    } else {
                        settingManager.setRackNo(rackNoValue + "-" + floorNo);
                    }
                }
                rackNoInput.setText(settingManager.getRackNo());
                break;
            //数字
            case "rock_new_modle_num":
                rackNoInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                firstCodeTopDivider.setVisibility(View.GONE);
                firstCodeBottomDivider.setVisibility(View.GONE);
                firstCodeInput.setVisibility(GONE);
                firstCodeInput.setHint("层数");
                firstCodeInput.setFocusable(true);
                firstCodeInput.setFocusableInTouchMode(true);
                firstCodeInput.setText(floorNo);
                endCodeTopDivider.setVisibility(View.VISIBLE);
                endCodeBottomDivider.setVisibility(View.VISIBLE);
                endCodeInput.setVisibility(View.VISIBLE);

                settingManager.setFloorNo("");
                if (TextUtils.isEmpty(rackNoValue)) {
                    settingManager.setRackNo(floorNo);
                } else {
                    if (TextUtils.isEmpty(floorNo)) {
                        settingManager.setRackNo(rackNoValue);
                    } else {
                        settingManager.setRackNo(rackNoValue + "-" + floorNo);
                    }
                }
                rackNoInput.setText(settingManager.getRackNo());
                break;
            case "rock_old_modle_num":
                firstCodeTopDivider.setVisibility(View.VISIBLE);
                firstCodeBottomDivider.setVisibility(View.VISIBLE);
                firstCodeInput.setVisibility(View.VISIBLE);
                firstCodeInput.setHint("日期");
                firstCodeInput.setFocusable(false);
                firstCodeInput.setFocusableInTouchMode(false);
                // Here the day is shown without a leading zero, for example "5". The date+phone
                // case below pads it to "05".
                firstCodeInput.setText(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));

                endCodeTopDivider.setVisibility(View.VISIBLE);
                endCodeBottomDivider.setVisibility(View.VISIBLE);
                endCodeInput.setVisibility(View.VISIBLE);
                endCodeInput.setText("");
                break;
            //日期
            case "rock_new_date_modle_phone4":
                firstCodeTopDivider.setVisibility(View.VISIBLE);
                firstCodeBottomDivider.setVisibility(View.VISIBLE);
                firstCodeInput.setVisibility(View.VISIBLE);
                firstCodeInput.setHint("日期");
                firstCodeInput.setFocusable(false);
                firstCodeInput.setFocusableInTouchMode(false);
                int date = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                String currentDate = String.valueOf(date);
                if (date < 10) {
                    currentDate = "0" + date;
                }
                firstCodeInput.setText(currentDate);

                endCodeTopDivider.setVisibility(View.GONE);
                endCodeBottomDivider.setVisibility(View.GONE);
                endCodeInput.setVisibility(View.GONE);
                endCodeInput.setText("");
                break;
            default:
                break;
        }
        // Runs for every mode, so the first field's click behaviour always matches the mode that
        // was just applied.
        updateFirstCodeClick();
    }

    /**
     * 更新日期输入框点击
     */
    private void updateFirstCodeClick() {
        // In date modes the day field cannot take focus, so a tap instead opens a dialog offering
        // to change the mode. This is skipped when the stored OP_TYPE flag is true.
        if (!RackNoUtil.isModeDate(takeCodeMode)) {
            firstCodeInput.setOnClickListener(null);
        } else {
            if (MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
                return;
            }

            firstCodeInput.setOnClickListener((v) -> {
                new CBDialogBuilder(context)
                        .setTouchOutSideCancelable(true)
                        .showCancelButton(true)
                        .showIcon(false)
                        .setTitle("提示")
                        .setButtonClickListener(true, (context, dialog, which) -> {
                            onModeDialogClick(context, dialog, which);
                        })
                        .setMessage("该取货码模式下日期不可变更，是否需要切换取货码模式")
                        .create()
                        .show();
            });
        }
    }

    /**
     * Only a which value of 0 opens the take-code setting screen. Any other button only dismisses
     * the dialog.
     */
    private static void onModeDialogClick(Context context, Dialog dialog, int which) {
        if (which == 0) {
            ARouter.getInstance().build("/mine/TakeCodeSettingActivity").navigation();
        }
    }

    @Override
    public void onFocusChange(View view, boolean focused) {
        // Leaving the rack field always triggers a history lookup. Leaving the first field does so
        // only when it has a value; otherwise a toast says the floor cannot be empty.
        if (view.getId() == R.id.et_rack_no) {
            if (!focused) {
                getRackNoHistory();
            }
        } else if (view.getId() == R.id.et_first_code) {
            if (!focused) {
                if (TextUtils.isEmpty(firstCodeValue)) {
                    SimpleToast.showNormal("层数不能为空");
                } else {
                    getRackNoHistory();
                }
            }
        } else if (view.getId() == R.id.et_end_code) {
            // Remembers the sequence number at the moment of focus, so that isChangeMaxTakeCode
            // can later tell whether the operator changed it.
            if (focused) {
                clickedEndCode = endCodeInput.getText().toString();
                if (TextUtils.isEmpty(clickedEndCode)) {
                    clickedEndCode = "-1";
                }
            }
        }
    }
}
