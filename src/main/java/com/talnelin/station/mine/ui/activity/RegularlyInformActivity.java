/*
 * Screen for a station's timed notification: it loads the switch state and times from the
 * presenter, shows them, and sends changes back through the presenter. Both the switch image and
 * the time picker end in updateTimingNotifyByStationCode, which posts the on/off state with the
 * time held in hour and minute. Every update answer triggers a fresh query, so the view is redrawn
 * from the presenter's data rather than from local edits. hour and minute are shared state:
 * showTimingNotifyInfo seeds them from the stored custom time, and onTimeSelected overwrites them.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.mine.TimeBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.RegularlyInformContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.RegularlyInformPresenter;

import java.util.Calendar;
import java.util.Date;

@Route(path = "/mine/RegularlyInformActivity")
public class RegularlyInformActivity extends CommonActivity<RegularlyInformPresenter> implements RegularlyInformContract.View {

    @BindView(R2.id.system_time)
    TextView mTvSystemTime;
    @BindView(R2.id.time_switch)
    ImageView mIvTimeSwitch;
    @BindView(R2.id.idenfy_time)
    TextView mTvIdenfyTime;
    @BindView(R2.id.time_change)
    TextView mTvTimeChange;

    /**
     * Last state reported by showTimingNotifyInfo; the switch click sends its negation, while a
     * picked time resends it unchanged.
     */
    private boolean timingSwitchOn;  //当前打开状态

    /**
     * Hour and minute are sent with every update as "HH:mm"; they keep 17 and 00 until a stored
     * custom time or a picked time replaces them.
     */
    private String hour = "17";   // 小时
    private String minute = "00";   // 分钟

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("定时通知设置");
        /**
         * 定时通知开关
         */
        mIvTimeSwitch.setOnClickListener(v -> {
            // Asks for the opposite state; the field and icon change only after the follow-up
            // query reports back.
            updateTimingNotifyByStationCode(!timingSwitchOn);
        });
        // First load; results arrive in showTimingNotifyInfo.
        mPresenter.queryTimingNotifyInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_regularly_inform;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void showTimingNotifyInfo(TimeBean timeBean) {
        //判断当前打开状态
        timingSwitchOn = timeBean.isStationSwitch();
        if(timingSwitchOn){
            mIvTimeSwitch.setImageResource(R.mipmap.bluetooth_open_icon);
        }else {
            mIvTimeSwitch.setImageResource(R.mipmap.bluetooth_close_icon);
        }
        // With no entries the switch icon is still updated, but the time texts and the change-time
        // click handler are left as they were.
        if (CollectionUtils.isEmpty(timeBean.getList())){
            YtoLog.e("showTimingNotifyInfo list is empty");
            return;
        }

        /**
         * 系统推送时间
         */
        TimeBean.Info systemInfo = timeBean.getList().get(0);
        mTvSystemTime.setText(systemInfo.getItemValue());
        // Only the system time exists, so the picker opens with no preset time.
        if (timeBean.getList().size() == 1){
            mTvTimeChange.setOnClickListener(v -> {
                showTimePicker(null);
            });
            return;
        }
        /**
         * 设置推送时间
         */
        TimeBean.Info identifyInfo = timeBean.getList().get(1);
        mTvIdenfyTime.setText(identifyInfo.getItemValue());

        // A value such as "18:30" gives hour "18" and minute "30"; any other shape leaves the
        // previous hour and minute in place, but the raw split is still handed to the picker.
        String[] split = identifyInfo.getItemValue().split(":");
        if(split != null && split.length == 2){
            hour = split[0];
            minute = split[1];
        }
        mTvTimeChange.setOnClickListener(v -> {
            onTimeChangeClick(split, v);
        });
    }

    @Override
    public void showUpdateTimingNotify(boolean success) {
        // The success flag is not checked; either way the screen reloads so the switch and times
        // match the stored state.
        mPresenter.queryTimingNotifyInfo();
    }


    public void updateTimingNotifyByStationCode(boolean status) {
        //打开状态的话，必须设置时间
        if(status && TextUtils.isEmpty(mTvIdenfyTime.getText().toString())){
            showNormalMessage("请选择时间");
            return;
        }
        mPresenter.updateTimingNotify(status, hour + ":" + minute);
    }

    private void showTimePicker(String[] split) {
        // Only the hour and minute wheels are shown (the type flags go year, month, day, hour,
        // minute, second); a confirmed choice goes to onTimeSelected.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            onTimeSelected(date, v);
        }).setType(new boolean[]{false, false, false, true, true, false})
                .setSubmitColor(getResources().getColor(R.color.yz_color_main))
                .setCancelColor(getResources().getColor(R.color.text_content))
                .setTextColorCenter(getResources().getColor(R.color.yz_color_main))
                .setContentTextSize(22)
                .setLabel("", "", "", "时", "分","")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        if(split != null){
            // A value without a colon leaves split with one element, so split[1] throws; the catch
            // logs it and the picker opens at its own default time.
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(split[0]));
                calendar.set(Calendar.MINUTE, Integer.parseInt(split[1]));
                pvTime.setDate(calendar);
            }catch (Exception e){
                YtoLog.e(e.getMessage());
            }
        }
        pvTime.show();
    }

    private void onTimeChangeClick(String[] split, View v) {
        showTimePicker(split);
    }

    private void onTimeSelected(Date date, View v) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        int minuteOfHour = calendar.get(Calendar.MINUTE);
            // Accepts 9:00 through 21:00 inclusive: hour 21 passes only with minute 0, other hours
            // must lie in 9..21. For example 8:59 and 21:01 fail, 21:00 passes.
            boolean time = hourOfDay >= 9 && (hourOfDay == 21 ? minuteOfHour <= 0 : hourOfDay <= 21);
        if(time){
            // Pads to two digits, so hour 9 becomes "09" and minute 5 becomes "05", matching the
            // "HH:mm" form split in showTimingNotifyInfo.
            if(hourOfDay < 10){
                hour = "0" + hourOfDay;
            }else {
                hour = String.valueOf(hourOfDay);
            }
            if(minuteOfHour < 10){
                minute = "0" + minuteOfHour;
            }else {
                minute = String.valueOf(minuteOfHour);
            }
            // Sends the new time with the switch state left as it is.
            updateTimingNotifyByStationCode(timingSwitchOn);
            return;
        }

        // Out-of-range choices leave hour and minute unchanged and send nothing.
        showErrorMessage("自定义时间在9:00-21:00之间");
    }
}
