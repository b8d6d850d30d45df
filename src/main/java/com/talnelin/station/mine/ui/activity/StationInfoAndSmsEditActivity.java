/*
 * Lets the user edit a station's pickup address, contact phone and business hours, and shows a
 * live SMS preview built from the default template that the presenter returns. onCreate sets up
 * the views and listeners, then asks the presenter for templates. getSmsTemplatesSuccess stores
 * the default template's text. Each edit to the address or phone, and each picked start or end
 * time, re-runs updateSmsTemplate, which fills placeholders in a fresh copy of that text. Saving
 * checks the address and phone, then passes phone, address and a "start-end" hours string to the
 * presenter, whose success callback closes the screen.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.StationInfoAndSmsEditContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.StationInfoAndSmsEditPresenter;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * <p>驿站信息和短信模板</p>
 *
 */
@Route(path = "/mine/StationInfoAndSmsEditActivity")
public class StationInfoAndSmsEditActivity extends CommonActivity<StationInfoAndSmsEditPresenter> implements StationInfoAndSmsEditContract.View {
    /**
     * The six view fields are public so the binding class in this package can assign them
     * directly; they are null before binding and after unbind.
     */
    @BindView(R2.id.tv_end_time)
    public TextView mTvEndTime;
    @BindView(R2.id.tv_start_time)
    public TextView mTvStartTime;
    @BindView(R2.id.tv_sms_template)
    public TextView mTvSmsTemplate;
    @BindView(R2.id.bt_save)
    public Button mBtSave;
    @BindView(R2.id.yzv_address)
    public YZInputItemView mYzvAddress;
    @BindView(R2.id.yzv_phone)
    public YZInputItemView mYzvPhone;

    /**
     * 获取当前选择的时间 true,选择开始时间,false,选择结束时间
     * 默认为false
     */
    private boolean isStartTimeSelected;
    /**
     * Raw default template text with its placeholders intact; updateSmsTemplate always starts from
     * this value, so repeated edits fill the original rather than an already filled string. Null
     * until getSmsTemplatesSuccess finds a template whose ifDefault is 1.
     */
    private String smsTemplateContent;

    /**
     * 初始化View的代码写在这个方法中
     */
    private void initView() {
        setTitle("驿站信息");
        // The phone watcher is attached later in this method, so this initial prefill does not
        // trigger updateSmsTemplate.
        mYzvPhone.setText(mPresenter.getUserName());
        mYzvAddress.setProhibitEdit(true);
        mYzvAddress.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any address change refreshes the preview; nothing happens until a template has
                // arrived, because updateSmsTemplate returns early on empty content.
                updateSmsTemplate();
            }
        });
        mYzvPhone.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSmsTemplate();
            }
        });
    }

    /**
     * Checks the address first and then the phone, stopping at the first empty one with an error
     * message; the hours are not checked, so unset pickers send "-" or a half range such as
     * "09:00-".
     */
    private void saveStationInfo() {
        if (TextUtils.isEmpty(mYzvAddress.getEditString())) {
            showErrorMessage("请输入自提地址");
            return;
        }

        if (TextUtils.isEmpty(mYzvPhone.getEditString())) {
            showErrorMessage("请输入联系方式");
            return;
        }

        // Arguments go in the order phone, address, hours; for example, start 09:00 and end 18:00
        // give the hours "09:00-18:00".
        mPresenter.saveInfo(mYzvPhone.getEditString(), mYzvAddress.getEditString(), mTvStartTime.getText().toString() + "-" + mTvEndTime.getText().toString());
    }

    /**
     * 选择日期后的事件回调
     *
     * @param date
     * @param v
     */
    private void onTimePicked(Date date, View v) {
        // Only the hour of day and the minute are read from the picked Date; any date part is
        // ignored.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        String hourStr;
        // Zero-pads both parts to two digits: hour 9 and minute 5 become "09:05", while 14 and 30
        // give "14:30".
        if (hour < 10) {
            hourStr = "0" + hour;
        } else {
            hourStr = String.valueOf(hour);
        }
        String minuteStr;
        if (minute < 10) {
            minuteStr = "0" + minute;
        } else {
            minuteStr = String.valueOf(minute);
        }
        // The click listener that opened the picker set this flag, so the result goes to the
        // matching field.
        if (isStartTimeSelected) {
            mTvStartTime.setText(hourStr + ":" + minuteStr);
        } else {
            mTvEndTime.setText(hourStr + ":" + minuteStr);
        }
        updateSmsTemplate();
    }

    /**
     * 显示弹框
     */
    private void showTimePicker(String[] date) {
        // Only the fourth and fifth of the six wheel flags are enabled, giving hour and minute
        // wheels, and the labels array marks those same two positions.
        TimePickerView timePickerView = new TimePickerBuilder(this,
                (pickedDate, v) -> onTimePicked(pickedDate, v))
                .setType(new boolean[]{false, false, false, true, true, false})
                .setSubmitColor(getResources().getColor(R.color.yz_color_main))
                .setCancelColor(getResources().getColor(R.color.text_content))
                .setTextColorCenter(getResources().getColor(R.color.yz_color_main))
                .setContentTextSize(22)
                .setLabel("", "", "", "时", "分", "")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))//非dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                .build();
        // When given, date is read as [hour, minute] strings to preset the wheels; a parse error
        // or a short array is logged and the picker opens at its default time.
        if (date != null) {
            try {
                Calendar currentTimeCalendar = Calendar.getInstance();
                currentTimeCalendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(date[0]));
                currentTimeCalendar.set(Calendar.MINUTE, Integer.parseInt(date[1]));
                timePickerView.setDate(currentTimeCalendar);
            } catch (Exception e) {
                YtoLog.e(e.getMessage());
            }
        }
        timePickerView.show();
    }

    /**
     * 更新短信模板
     */
    private void updateSmsTemplate() {
        // Returns early, leaving the preview unchanged, when no template has been loaded.
        String currentText = smsTemplateContent;
        if (TextUtils.isEmpty(currentText)) return;
        // Each placeholder is replaced only when its source is non-empty, so a blank field leaves
        // its placeholder visible; String.replace substitutes every occurrence.
        if (!TextUtils.isEmpty(mYzvAddress.getEditString())) {
            currentText = currentText.replace("<自提地址>", mYzvAddress.getEditString());
        }
        // Hours are filled once a start time exists; with start 09:00 and no end yet, the text
        // becomes "09:00-".
        if (!TextUtils.isEmpty(mTvStartTime.getText().toString())) {
            String businessTime = mTvStartTime.getText().toString() + "-" + mTvEndTime.getText().toString();
            currentText = currentText.replace("<营业时间>", businessTime);
        }
        if (!TextUtils.isEmpty(mYzvPhone.getEditString())) {
            currentText = currentText.replace("<电话>", mYzvPhone.getEditString());
        }
        mTvSmsTemplate.setText(currentText);
    }

    @Override
    public void getSmsTemplatesSuccess(List<SmsTemplateVo> data) {
        // Each template with ifDefault equal to 1 is applied in list order, so if several match,
        // the last one stays; an empty list leaves the preview unchanged.
        for (SmsTemplateVo vo : data) {
            if (vo.getIfDefault() == 1) {
                smsTemplateContent = vo.getTempletContent();
                // Shows the raw text, then fills its placeholders right away from the current
                // inputs.
                mTvSmsTemplate.setText("" + smsTemplateContent);
                updateSmsTemplate();
            }
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views and listeners are set up before the template request, so the inputs exist before
        // any reply updates the preview; initView already relies on mPresenter being set.
        initView();
        initClickListeners();
        mPresenter.getSmsTemplates();
    }

    @Override
    public void saveInfoSucess() {
        showSuccessMessage("提交成功");
        // Closes the screen only after the presenter reports a successful save.
        this.finish();
    }

    void initClickListeners() {
        mTvStartTime.setOnClickListener(v -> {
            // Sets the flag before the picker opens so that onTimePicked writes to the start
            // field.
            isStartTimeSelected = true;
            showTimePicker(null);
        });
        mTvEndTime.setOnClickListener(v -> {
            isStartTimeSelected = false;
            showTimePicker(null);
        });
        mBtSave.setOnClickListener(v -> {
            saveStationInfo();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_station_info_and_sms_edit;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the module component from the app-wide component and injects this activity, which
        // sets mPresenter and the base-class fields.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
