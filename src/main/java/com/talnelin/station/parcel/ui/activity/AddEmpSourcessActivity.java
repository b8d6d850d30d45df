/*
 * Lets a station manager bind an employee, by code, name and mobile, to the station through the
 * presenter, or remove an existing binding. The ARouter route may carry SOURCE_ID and SOURCE_CODE.
 * With no sourceCode the screen is in bind mode: typing an employee code of six or more characters
 * asks the presenter for that employee's name and mobile, a verification code is requested for
 * that mobile, and save sends everything through empAddUpdate. With a sourceCode it loads the
 * current binding, relabels save "解绑", hides the verification row, and save opens a confirm dialog
 * that sends only the id and station code. The save button's label doubles as the mode flag read
 * by setBtnIsClick and the save click, and the presenter answers through the on...Sucess
 * callbacks.
 */
package com.talnelin.station.parcel.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.ActivityStackManager;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.SourcessEmpInfoBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;
import com.talnelin.station.parcel.contract.AddEmpSourcessContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.AddEmpSourcessPresenter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.HashMap;
import java.util.Map;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

@Route(path = "/parcel/AddEmpSourcessActivity")
public class AddEmpSourcessActivity extends CommonActivity<AddEmpSourcessPresenter> implements AddEmpSourcessContract.View {

    /**
     * These are also the Autowired names below, so they must match the extra keys the ARouter
     * injector reads.
     */
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String SOURCE_CODE = "SOURCE_CODE";
    @BindView(R2.id.et_emp_code)
    YTOEditText mEtEmpCodeView;
    @BindView(R2.id.tv_emp_name)
    TextView mTvEmpNameView;
    @BindView(R2.id.tv_emp_phone)
    TextView mTvEmpPhoneView;
    @BindView(R2.id.tv_get_verification_code)
    TextView mTvGetVerificationCodeView;
    @BindView(R2.id.tv_verification_code_title)
    TextView mEtVerificationCodeTitleView;
    /**
     * Direct children of this layout are the fields setBtnIsClick scans for empty text.
     */
    @BindView(R2.id.cl1)
    ConstraintLayout mClContentView;
    @BindView(R2.id.et_verification_code)
    YTOEditText mEtVerificationCodeView;
    @BindView(R2.id.tv_save)
    TextView mTvSaveView;

    /**
     * 回填已绑定信息时，避免触发输入监听重新查询业务员信息
     */
    private boolean suppressEmpCodeWatcher;

    /**
     * Kept so onDestroy can cancel a countdown still running when the screen closes.
     */
    private Subscription countDownSubscription;

    /**
     * sourceId is sent as id in both bind and unbind requests and picks the success message; a
     * non-empty sourceCode switches the screen to unbind mode in onCreate, so it must be filled
     * from the extras before then.
     */
    @Autowired(name = SOURCE_ID)
    String sourceId;
    @Autowired(name = SOURCE_CODE)
    String sourceCode;

    /**
     * 设置按钮是否可点击
     */
    private boolean setBtnIsClick() {
        // The label is the mode flag: in unbind mode the button is enabled whatever the fields
        // hold.
        if (mTvSaveView.getText().toString().equals("解绑")) {
            mTvSaveView.setBackgroundResource(R.drawable.shape_button_fillet_solid);
            mTvSaveView.setTextColor(Color.WHITE);
            mTvSaveView.setEnabled(true);
            return true;
        } else {
            // Only direct children are checked and any TextView subclass counts; the first with
            // empty text greys out and disables the button, e.g. a code typed but no name yet
            // returns false at the name view.
            for (int i = 0; i < mClContentView.getChildCount(); i++) {
                View view = mClContentView.getChildAt(i);
                if (view instanceof TextView) {
                    if (TextUtils.isEmpty(((TextView) view).getText().toString())) {
                        mTvSaveView.setBackgroundResource(R.drawable.shape_btn_fill_gray);
                        mTvSaveView.setTextColor(Color.parseColor("#888888"));
                        mTvSaveView.setEnabled(false);
                        return false;
                    }
                }
            }

            mTvSaveView.setBackgroundResource(R.drawable.shape_button_fillet_solid);
            mTvSaveView.setTextColor(Color.WHITE);
            mTvSaveView.setEnabled(true);
            return true;
        }
    }

    /**
     * 获取验证码
     */
    private void getVerificationCode() {
        // The phone shown here is filled by the employee lookup, not typed, so an empty value
        // means no employee has been found yet.
        if (TextUtils.isEmpty(mTvEmpPhoneView.getText().toString())) {
            showErrorMessage("手机号不能为空");
            return;
        }

        if (!PhoneUtils.isTel(mTvEmpPhoneView.getText().toString())) {
            showErrorMessage("请输入正确手机号");
            return;
        }
        // On success the presenter calls back onGetVerificationCodeSucess, which starts the
        // countdown.
        mPresenter.getVerificationCode(mTvEmpPhoneView.getText().toString());
    }

    @Override
    public void onEmpAddUpdateSucess() {
        // An empty sourceId marks a new binding, so SelectAddSourcessActivity is also closed from
        // the activity stack; either way this screen finishes.
        if (TextUtils.isEmpty(sourceId)) {
            showSuccessMessage("绑定成功");
            ActivityStackManager.INSTANCE.finishActivity(SelectAddSourcessActivity.class);
        } else {
            showSuccessMessage("解绑成功");
        }
        finish();
    }

    @Override
    public void onGetEmpInfoSucess(String empCode, SourcessEmpInfoBean bean) {
        // An answer for a code the user has since changed is dropped.
        if (!empCode.equals(mEtEmpCodeView.getText().toString())) return;
        // Filling both views lets setBtnIsClick enable save once the verification code is also
        // entered.
        mTvEmpNameView.setText(bean.getEmployeeName());
        mTvEmpPhoneView.setText(bean.getMobile());
        setBtnIsClick();
    }

    @Override
    public void onGetVerificationCodeSucess() {
        showSuccessMessage("发送成功");
        // Passes 60 to RxUtils.countDown; each emitted value is shown on the request button with
        // an s suffix.
        RxUtils.countDown(60).subscribe(new Subscriber<Integer>() {
            @Override
            public void onSubscribe(Subscription s) {
                countDownSubscription = s;
                // Unbounded demand lets every countdown value arrive without further request
                // calls; the button stays disabled so no second request starts while counting.
                s.request(Long.MAX_VALUE);
                mTvGetVerificationCodeView.setEnabled(false);
            }

            @Override
            public void onNext(Integer integer) {
                mTvGetVerificationCodeView.setText(integer + "s");
            }

            @Override
            public void onError(Throwable t) {
                // Error and completion both restore the enabled 获取 state so a new code can be
                // requested.
                YtoLog.e(t.getMessage());
                mTvGetVerificationCodeView.setEnabled(true);
                mTvGetVerificationCodeView.setText("获取");
            }

            @Override
            public void onComplete() {
                mTvGetVerificationCodeView.setEnabled(true);
                mTvGetVerificationCodeView.setText("获取");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_emp_sourcess;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injecting this activity is what sets mPresenter, which the listeners set up in onCreate
        // call.
        DaggerParcelComponent.builder().appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("业务员自有面单申请");
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpWaybillPay();
                H5Utils.toHelpCenter(AddEmpSourcessActivity.this, "面单充值");
            }
        });
        mEtEmpCodeView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The one programmatic setText from onGetWaybillConfigDetailSucess is skipped; the
                // flag is cleared on that first callback so later edits are handled normally.
                if (suppressEmpCodeWatcher) {
                    suppressEmpCodeWatcher = false;
                    return;
                }
                // Any edit voids the previous lookup: clearing name and phone disables save until
                // a new answer fills them.
                mTvEmpNameView.setText("");
                mTvEmpPhoneView.setText("");
                setBtnIsClick();
                // Lookups start at six characters, e.g. typing 12345 only clears, the sixth digit
                // sends getEmpInfo for 123456, and each later edit sends another; stale answers
                // are dropped in onGetEmpInfoSucess.
                if (s.length() >= 6) {
                    mPresenter.getEmpInfo(s.toString());
                }
            }
        });
        mEtVerificationCodeView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setBtnIsClick();
            }
        });

        mTvGetVerificationCodeView.setOnClickListener(v -> {
            getVerificationCode();
        });


        // 如果不是空的，则查询已绑定的信息
        if (!TextUtils.isEmpty(sourceCode)) {
            // The 解绑 label switches setBtnIsClick and the save click to unbind mode; the code
            // field is locked and the verification row hidden because unbinding sends no code.
            mPresenter.getWaybillConfigDetail(sourceCode);
            mTvSaveView.setText("解绑");
            mEtEmpCodeView.setEnabled(false);
            mEtVerificationCodeTitleView.setVisibility(View.GONE);
            mEtVerificationCodeView.setVisibility(View.GONE);
            mTvGetVerificationCodeView.setVisibility(View.GONE);
        }
        mTvSaveView.setOnClickListener(v -> {
            // The manager check comes before the mode branch, so it guards both binding and
            // unbinding.
            if (!mPresenter.getUser().isManager()) {
                showWantedMessage("仅限驿站负责人操作");
                return;
            }
            if (mTvSaveView.getText().toString().equals("解绑")) {
                showUnbindConfirmDialog();
            } else {
                // Checks run in this order and stop at the first failure: code, name, phone,
                // verification code, then phone format.
                if (TextUtils.isEmpty(mEtEmpCodeView.getText().toString())) {
                    showErrorMessage("业务员工号不能为空");
                    return;
                }

                if (TextUtils.isEmpty(mTvEmpNameView.getText().toString())) {
                    showErrorMessage("业务员姓名不能为空");
                    return;
                }

                if (TextUtils.isEmpty(mTvEmpPhoneView.getText().toString())) {
                    showErrorMessage("业务员电话不能为空");
                    return;
                }

                if (TextUtils.isEmpty(mEtVerificationCodeView.getText().toString())) {
                    showErrorMessage("验证码不能为空");
                    return;
                }

                if (!PhoneUtils.isTel(mTvEmpPhoneView.getText().toString())) {
                    showErrorMessage("请输入正确手机号");
                    return;
                }

                // sourceId goes in as id even when null, and waybillSourceCode is always S01 from
                // this screen.
                Map<String, Object> parmas = new HashMap<>();
                parmas.put("id", sourceId);
                parmas.put("stationCode", mPresenter.getStationCode());
                parmas.put("takeEmpMobile", mTvEmpPhoneView.getText().toString());
                parmas.put("verifyCode", mEtVerificationCodeView.getText().toString());
                parmas.put("takeEmpCode", mEtEmpCodeView.getText().toString());
                parmas.put("takeEmpName", mTvEmpNameView.getText().toString());
                parmas.put("waybillSourceCode", "S01");
                mPresenter.empAddUpdate(parmas);
            }
        });

        // Name and phone are filled only by the lookup, so tapping them just prompts for the
        // employee code.
        mTvEmpPhoneView.setOnClickListener(wantedMessageClickListener);
        mTvEmpNameView.setOnClickListener(wantedMessageClickListener);
    }

    /**
     * Initialised with the instance, so it already exists when onCreate attaches it.
     */
    View.OnClickListener wantedMessageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            showWantedMessage("请先输入业务员工号");
        }
    };

    /**
     * 显示解绑确认弹窗
     */
    private void showUnbindConfirmDialog() {
        new CBDialogBuilder(this)

                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle("温馨提示")
                .setConfirmButtonText("解除绑定")
                .setButtonClickListener(
                        true,
                        (Context context1, Dialog dialog, int which) -> {
                            // Only button index 0 sends the unbind request, carrying just id and
                            // stationCode; every button dismisses the dialog.
                            if (which == 0) {
                                Map<String, Object> parmas = new HashMap<>();
                                parmas.put("id", sourceId);
                                parmas.put("stationCode", mPresenter.getStationCode());
                                mPresenter.empAddUpdate(parmas);
                            }
                            dialog.dismiss();
                        })
                .setMessage("请确认是否解除使用【业务员自有面单】")
                .setDialogAnimation(getDialogAnimation())
                .create()

                .show();
    }

    @Override
    public void onGetWaybillConfigDetailSucess(WaybillConfigBean bean) {
        // Set just before the code field is filled so that setText starts no employee lookup; name
        // and phone are set after it.
        suppressEmpCodeWatcher = true;
        mEtEmpCodeView.setText(bean.getTakeEmpCode());
        mTvEmpNameView.setText(bean.getTakeEmpName());
        mTvEmpPhoneView.setText(bean.getTakeEmpMobile());
        setBtnIsClick();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the countdown from touching views of a destroyed screen; the reference
        // is dropped so it is not cancelled twice.
        if (countDownSubscription != null) {
            countDownSubscription.cancel();
            countDownSubscription = null;
        }
        super.onDestroy();
    }
}
