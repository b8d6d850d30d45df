/*
 * Shows a station's details for editing and sends the edited record back through the presenter.
 * onCreate builds the view, wires the clicks and asks the presenter for the station; the answer
 * arrives in showStationInfo, which stores the record in stationInfo and fills every field. Save
 * runs submitStationInfo, which checks the inputs, copies them into that same stored record and
 * hands it to updateStationInfo. Changing the pickup phone reveals a code row, whose send button
 * asks the presenter for a code and, once sendVerifyCodeSuccess is called, runs a 60-step
 * countdown on that button. The map screen, started with request 1001, can replace both the
 * address text and the stored record.
 */
package com.talnelin.station.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.StationInfoEditContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.StationInfoEditPresenter;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;
import com.talnelin.station.sdk.utils.AbAppUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import rx.functions.Action1;

/**
 * @description 驿站信息编辑
 */
@Route(path = "/mine/StationInfoEditActivity")
public class StationInfoEditActivity extends CommonActivity<StationInfoEditPresenter> implements StationInfoEditContract.View {


    /**
     * StationInfoEditActivity_ViewBinding assigns each of the view fields below directly, from the
     * view with the matching id, and sets them all to null again on unbind.
     */
    @BindView(R2.id.tv_station_address)
    public TextView mTvStationAddress;
    @BindView(R2.id.yzv_station_name)
    public YZInputItemView mYZVStationName;
    @BindView(R2.id.yzv_station_loation)
    public YZInputItemView mYZVStationLoation;
    @BindView(R2.id.yzv_station_boss)
    public YZInputItemView mYZVStationBoss;
    @BindView(R2.id.yzv_station_phone)
    public YZInputItemView mYZVStationPhone;
    @BindView(R2.id.yzv_station_size)
    public YZInputItemView mYZVStationSize;
    @BindView(R2.id.yzv_staff_count)
    public YZInputItemView mYZVStaffCount;
    @BindView(R2.id.yzv_goods_count)
    public YZInputItemView mYZVGoodsCount;
    @BindView(R2.id.yzv_self_extraction_address)
    public YZInputItemView mYZVSelfExtractionAddress;
    @BindView(R2.id.yzv_self_extraction_phone)
    public YZInputItemView mYZVSelfExtractionPhone;
    @BindView(R2.id.tv_end_time)
    public TextView mTvEndTime;
    @BindView(R2.id.tv_start_time)
    public TextView mTvStartTime;
    @BindView(R2.id.rl_station_info_sms_code)
    public RelativeLayout mRlSmsCode;
    @BindView(R2.id.et_station_info_yzm)
    public EditText mEtCode;
    @BindView(R2.id.tv_station_info_yzm)
    public TextView mTvSendCode;
    @BindView(R2.id.bt_save)
    public Button mBtSave;
    @BindView(R2.id.iv_map)
    public ImageView mIvMap;
    /**
     * 非空时自动聚焦自提电话输入框
     */
    @Autowired(name = "yuan_ding")
    public String mYuanDingFlag;

    /**
     * Null until the first countdown starts; it then holds the latest countdown so that it can be
     * cancelled.
     */
    private Subscription subscription;

    /**
     * 开始时间选择flag
     */
    private boolean startTimeSelected;

    /**
     * The record being edited. It is null until showStationInfo or a map result sets it. Submit
     * writes the form into this object itself, and the phone watcher compares the typed number
     * against its pickup phone.
     */
    private YZInfoVo stationInfo;


    /**
     * Runs from onCreate before the station is loaded. initClick attaches the listeners first, so
     * that disableEditing can then remove some of them for non-managers.
     */
    private void initView() {
        setTitle("驿站信息");
        initClick();
        mYZVStationSize.setProhibitEdit(true);
        mPresenter.initDataSource();

        // A null user keeps every listener; only a loaded user whose isManager is false reaches
        // disableEditing.
        if (mPresenter.getUser() != null && !mPresenter.getUser().isManager()) {
            disableEditing();
        }

        if (!TextUtils.isEmpty(mYuanDingFlag)) {
            // Focus and keyboard are applied 100 ms later on this thread's looper, not during
            // initView itself.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mYZVSelfExtractionPhone.getEditText().requestFocus();
                    AbAppUtil.showSoftInput(StationInfoEditActivity.this, mYZVSelfExtractionPhone.getEditText());
                }
            }, 100);
        }

        mYZVSelfExtractionPhone.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The row shows only if a record is loaded, the raw text is 11 characters (counted
                // before trimming), the trimmed text starts with 1, and it differs from the stored
                // pickup phone. Example: with 13000000000 stored, typing 13100000000 shows the
                // row, and typing the stored number back hides it. showStationInfo sets
                // stationInfo before it writes the phone text, so that write matches and keeps the
                // row hidden.
                String input = s.toString().trim();
                //显示验证码 11位 1开头 新的手机号码与之前的不同
                if (stationInfo != null && s.length() == 11 && input.startsWith("1")
                        && !input.equals(stationInfo.getSmsMobile())) {
                    mRlSmsCode.setVisibility(View.VISIBLE);
                } else {
                    mRlSmsCode.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * 显示时间选择器
     */
    private void showTimePicker(String[] timeArr) {

        // Only the hour and minute columns are shown (the fourth and fifth flags). The chosen date
        // goes to onTimeSelected, which reads startTimeSelected to know which box to fill.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            onTimeSelected(date, v);
        }).setType(new boolean[]{false, false, false, true, true, false}).setSubmitColor(getResources().getColor(R.color.yz_color_main))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.text_content))//取消按钮文字颜色
                .setTextColorCenter(getResources().getColor(R.color.yz_color_main))
                .setContentTextSize(22)
                .setLabel("", "", "", "时", "分", "")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        //如果之前已存在时间 弹窗选中之前的时间
        if (timeArr != null) {
            // Given a timeArr such as {"09","30"}, the picker opens at 09:30 today. A short array
            // or non-numeric text throws, is only logged, and the picker opens at its default
            // time.
            try {
                Calendar cal = Calendar.getInstance();
                cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(timeArr[0]));
                cal.set(Calendar.MINUTE, Integer.parseInt(timeArr[1]));
                pvTime.setDate(cal);
            } catch (Exception e) {//没有上次选择的作为默认时间
                YtoLog.e(e.getMessage());
            }
        }

        pvTime.show();
    }

    /**
     * 提交驿站信息
     */
    private void submitStationInfo() {

        // Checks run in screen order and stop at the first failure with a message; nothing is sent
        // until all of them pass.
        if (TextUtils.isEmpty(mTvStationAddress.getText().toString())) {
            showWantedMessage("驿站地址不能为空");
            return;
        }
        if (TextUtils.isEmpty(mYZVStationSize.getEditString())) {
            showWantedMessage("门店面积不能为空");
            return;
        }
        if (TextUtils.isEmpty(mYZVStaffCount.getEditString())) {
            showWantedMessage("员工数量不能为空");
            return;
        }
        if (TextUtils.isEmpty(mYZVGoodsCount.getEditString())) {
            showWantedMessage("货架数量不能为空");
            return;
        }
        if (TextUtils.isEmpty(mYZVSelfExtractionPhone.getEditString())) {
            showWantedMessage("自提电话不能为空");
            return;
        }
        // Beyond being non-empty, the pickup phone must pass the PhoneUtils format check.
        if (!PhoneUtils.isCaiNiaoPhone(mYZVSelfExtractionPhone.getEditString())) {
            showWantedMessage("请输入正确的自提电话");
            return;
        }

        // stationInfo must already be loaded by showStationInfo. These setters change it in place,
        // even if the code check below then returns. The pickup phone is set only after that check,
        // as the code row compares the typed phone with the one held here.
        stationInfo.setStationSquare(mYZVStationSize.getEditString());
        stationInfo.setEmploeeNumber(mYZVStaffCount.getEditString());
        stationInfo.setRockNumber(mYZVGoodsCount.getEditString());
        stationInfo.setSmsAddress(mYZVSelfExtractionAddress.getEditString());
        // Saved as start-end text such as 08:00-21:00, the same form that showStationInfo splits
        // on the dash.
        stationInfo.setBusinessTime(mTvStartTime.getText().toString() + "-" + mTvEndTime.getText().toString());
        //验证码必填
        if (mRlSmsCode.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(mEtCode.getText().toString())) {
                showWantedMessage("请输入验证码");
                return;
            }
            stationInfo.setVerificationCode(mEtCode.getText().toString());
        }
        stationInfo.setSmsMobile(mYZVSelfExtractionPhone.getEditString());
        mPresenter.updateStationInfo(stationInfo);
    }

    /**
     * 时间选择器 选中事件
     */
    private void onTimeSelected(Date date, View v) {
        // Pads the hour and minute to two digits: 9:05 becomes 09:05, while 14:30 stays 14:30.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        String hourString = "", minuteString = "";
        if (hour < 10) hourString = "0" + hour;
        else hourString = String.valueOf(hour);
        if (minute < 10) minuteString = "0" + minute;
        else minuteString = String.valueOf(minute);
        //设置时间
        if (startTimeSelected) {
            mTvStartTime.setText(hourString + ":" + minuteString);
        } else {
            mTvEndTime.setText(hourString + ":" + minuteString);
        }
    }

    /**
     * 如果不是管理人禁用编辑
     */
    private void disableEditing() {
        // Removes the tap handlers from the address, both time boxes and the save button, and
        // calls setProhibitEdit(false) on every input row. The map icon and the code button keep
        // their handlers.
        mTvStationAddress.setOnClickListener(null);
        mYZVStationName.setProhibitEdit(false);
        mYZVStationLoation.setProhibitEdit(false);
        mYZVStationBoss.setProhibitEdit(false);
        mYZVStationPhone.setProhibitEdit(false);

        mYZVStationSize.setProhibitEdit(false);
        mYZVStaffCount.setProhibitEdit(false);
        mYZVGoodsCount.setProhibitEdit(false);

        mYZVSelfExtractionAddress.setProhibitEdit(false);
        mYZVSelfExtractionPhone.setProhibitEdit(false);

        mTvEndTime.setOnClickListener(null);
        mTvStartTime.setOnClickListener(null);
        mBtSave.setOnClickListener(null);
    }

    /**
     * 开始验证码倒数
     */
    private void startCountDown(TextView codeView) {
        // A new countdown cancels and replaces the stored one, and onDestroy cancels the latest.
        // The button stays disabled until the countdown completes or fails.
        RxUtils.countDown(60).subscribe(new Subscriber<Integer>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Cancels any earlier countdown before adopting the new one, so the earlier timer
                // stops writing to the button.
                if (subscription != null) subscription.cancel();
                subscription = s;
                // Requests every value at once; a Reactive Streams publisher emits nothing until
                // demand is signalled.
                s.request(Long.MAX_VALUE);
                codeView.setEnabled(false);
            }

            @Override
            public void onNext(Integer integer) {
                // Shows each emitted number as the button text.
                codeView.setText(String.valueOf(integer));
            }

            @Override
            public void onError(Throwable t) {
                YtoLog.e(t.getMessage());
                codeView.setEnabled(true);
                codeView.setText("发送验证码");
            }

            @Override
            public void onComplete() {
                codeView.setEnabled(true);
                codeView.setText("发送验证码");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_station_info_edit;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 matches the request from the map icon and the address text. A null intent, such as
        // on cancel, leaves the address unchanged. The map has saved its station, so a later
        // submit carries that address.
        if (null != data && requestCode == 1001) {
            String address = data.getStringExtra("MAP_ADDRESS");
            mTvStationAddress.setText(address);
            // The whole record is replaced, so values submit had copied into the old object are
            // dropped. The form boxes keep their text and are copied into the new record on the
            // next submit, and the phone watcher now compares against this record's pickup phone.
            stationInfo = (YZInfoVo) data.getSerializableExtra("MAP_INFO");

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs before the request, so the phone watcher and the manager lock are already
        // in place when showStationInfo fills the fields.
        initView();
        mPresenter.getStationInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so that it no longer writes to this screen's button.
        if (subscription != null) subscription.cancel();
    }

    @Override
    public void showStationInfo(YZInfoVo vo) {
        stationInfo = vo;
        // Stores the current pickup phone under SMS_MOBILE in MMKV; updateStationSuccess stores it
        // again after a save.
        MmkvManager.getInstance().put("SMS_MOBILE", stationInfo.getSmsMobile());

        mYZVStationName.setText(vo.getStationName());
        // Location is shown in one box as longitude,latitude.
        mYZVStationLoation.setText(vo.getStationLongitude() + "," + vo.getStationLatitude());
        mYZVStationBoss.setText(vo.getEmpMngName());
        mYZVStationPhone.setText(vo.getEmpMngCode());
        mYZVStationSize.setText(vo.getStationSquare());
        mYZVStaffCount.setText(vo.getEmploeeNumber());
        mYZVGoodsCount.setText(vo.getRockNumber());
        mYZVSelfExtractionAddress.setText(vo.getSmsAddress());
        mYZVSelfExtractionPhone.setText(vo.getSmsMobile());
        //营业时间
        if (vo.getBusinessTime() != null) {
            try {
                String start = vo.getBusinessTime().split("-")[0];
                String end = vo.getBusinessTime().split("-")[1];
                mTvStartTime.setText(start);
                mTvEndTime.setText(end);
            } catch (Exception e) {
            }
        }

        // The province, city, county, town and street fields are joined with no separator.
        mTvStationAddress.setText(vo.getStationBelongProvName() + vo.getStationBelongCityName() + vo.getStationBelongCountyName() + vo.getStationBelongTownsName() + vo.getStationAddress());
    }

    @Override
    public void updateStationSuccess() {
        // Stores the saved pickup phone, which submit wrote into stationInfo, and asks the
        // presenter for the record again.
        showSuccessMessage("保存成功");
        finish();
        MmkvManager.getInstance().put("SMS_MOBILE", stationInfo.getSmsMobile());
        mPresenter.getStationInfo();
    }

    void initClick() {
        // The address text and the map icon both start the same map screen with request 1001,
        // which onActivityResult reads back.
        mTvStationAddress.setOnClickListener(v -> {
            Intent intent = new Intent(this, MapViewActivity.class);
            startActivityForResult(intent, 1001);
        });
        // throttleFirst passes the first tap and drops the taps of the next 2 seconds, so a quick
        // double tap submits once.
        RxView.clicks(mBtSave).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                submitStationInfo();
            }
        });

        // Both time boxes open the picker with no preset time; the flag set here decides which box
        // onTimeSelected fills.
        mTvStartTime.setOnClickListener(v -> {
            startTimeSelected = true;
            showTimePicker(null);
        });

        mTvEndTime.setOnClickListener(v -> {
            startTimeSelected = false;
            showTimePicker(null);
        });

        mIvMap.setOnClickListener((v) -> {
            Intent intent = new Intent(this, MapViewActivity.class);
            startActivityForResult(intent, 1001);
        });

        //获取验证码按钮
        mTvSendCode.setOnClickListener((v) -> sendVerifyCode());
    }

    /**
     * Sends the number currently typed, not the stored one. The countdown starts only when the
     * presenter calls sendVerifyCodeSuccess.
     */
    private void sendVerifyCode() {
        mPresenter.sendUpdateVerifyCode(mYZVSelfExtractionPhone.getEditString());
    }

    @Override
    public void sendVerifyCodeSuccess() {
        startCountDown(mTvSendCode);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection sets mPresenter through StationInfoEditActivity_MembersInjector; initView and
        // onCreate both call that presenter.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
