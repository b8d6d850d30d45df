/*
 * Lets the user change the account's phone number and password. The user enters a new phone,
 * requests a verification code, then submits the phone, password, confirmation and code. sendCode
 * and submit validate locally and only then call ConfirmPhonePersenter, which reports back through
 * sendVerificationCodeSuccess, sendVerificationCodeError and submitSuccess. A successful send
 * starts a countdown that disables the send view; the countdown's subscription is kept in a field
 * so it can be cancelled on destroy. A successful submit shows a dialog whose only button logs the
 * user out.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.ConfirmPhoneContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.ConfirmPhonePersenter;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

@Route(path = "/mine/ConfirmPhoneActivity")
public class ConfirmPhoneActivity extends CommonActivity<ConfirmPhonePersenter> implements ConfirmPhoneContract.View {
    @BindView(R2.id.et_new_phone)
    YTOEditText mEtNewPhoneView;

    @BindView(R2.id.et_new_pwd)
    YTOEditText mEtNewPwdView;

    @BindView(R2.id.et_re_pwd)
    YTOEditText mEtRePwdView;

    @BindView(R2.id.et_code)
    YTOEditText mEtCodeView;

    @BindView(R2.id.tv_error_hint)
    TextView mTvErrorHintView;

    @BindView(R2.id.tv_send_bt)
    TextView mTvSendBtView;

    @BindView(R2.id.bt_back)
    Button mBtBackView;

    @BindView(R2.id.bt_submit)
    Button mBtSubmitView;

    /**
     * Holds the live countdown so a new countdown or onDestroy can cancel it; it is null until the
     * first code is sent successfully.
     */
    private Subscription countDownSubscription;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("确认手机号");
        mBtBackView.setOnClickListener(v -> finish());
        mTvSendBtView.setOnClickListener(v -> sendCode());
        mBtSubmitView.setOnClickListener(v -> submit());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_phone;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a running countdown so it stops writing to the send view once the activity is
        // destroyed.
        if (countDownSubscription != null) {
            countDownSubscription.cancel();
        }
    }

    /**
     * Empty input and any number failing PhoneUtils.isChinaPhoneLegal are rejected with a message
     * and no request; only a number passing both checks reaches the presenter.
     */
    public void sendCode() {
        String phone = mEtNewPhoneView.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showErrorMessage("手机号不能为空");
            return;
        } else if (!PhoneUtils.isChinaPhoneLegal(phone)) {
            showErrorMessage("请输入正确的手机号");
            return;
        }
        mPresenter.sendCode(phone);
    }

    @Override
    public void sendVerificationCodeSuccess() {
        // The countdown starts only after the presenter confirms the send, so a failed send leaves
        // the send view enabled for a retry.
        startCountDown(mTvSendBtView);
    }

    @Override
    public void sendVerificationCodeError(String msg) {
        // Send errors go to the inline hint view, the same place submit reports its validation
        // failures.
        mTvErrorHintView.setVisibility(View.VISIBLE);
        mTvErrorHintView.setText(msg);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one message in the hint
     * view. The phone must be present, valid and different from presenter.getUserName(). The
     * password must be present and pass isLetterDigit, and the confirmation must be present and
     * equal to it. The code must be present and exactly six characters long. For example, password
     * "abc123" with confirmation "abc124" stops at the mismatch before the code is examined.
     */
    public void submit() {
        String phone = mEtNewPhoneView.getText().toString();
        String pwd = mEtNewPwdView.getText().toString();
        String rePwd = mEtRePwdView.getText().toString();
        String code = mEtCodeView.getText().toString();
        if (TextUtils.isEmpty(phone)){
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("手机号不能为空");
            return;
        }else if (!PhoneUtils.isChinaPhoneLegal(phone)){
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("请输入正确的手机号");
            return;
        }else if(phone.equals(mPresenter.getUserName())){
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("手机号不能与旧手机号相同");
            return;
        }else if (TextUtils.isEmpty(pwd)){
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("新密码不能为空");
            return;
        }else if (!StationStringUtils.isLetterDigit(pwd)){
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("密码格式不正确,请核对后输入");
            return;
        }else if (TextUtils.isEmpty(rePwd)){
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("确认密码不能为空");
            return;
        }else if (!pwd.equals(rePwd)){
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("两次输入密码不一致");
            return;
        } else if (TextUtils.isEmpty(code)){
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("验证码不能为空");
            return;
        }else if (code.length()!=6){
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("请输入正确的验证码");
            return;
        } else {
            // Only input that passed every check above reaches the presenter.
            mPresenter.submit(phone, pwd, code);
        }
    }

    @Override
    public void submitSuccess() {
        // The dialog cannot be closed by touching outside it and has no cancel button, so its
        // confirm button is the only way out; that button dismisses the dialog and logs out.
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle("重新登录")
                .setButtonClickListener(true,(context, dialog, which) -> {
                    //退出
                    dialog.dismiss();
                    StationAppUtils.logout(ConfirmPhoneActivity.this);
                })
                .setMessage("修改手机号提交成功,请使用新手机号重新登录")
                .setDialogAnimation(getDialogAnimation())
                .create().show();
    }

    private void startCountDown(TextView countDownView) {
        // Subscribes to RxUtils.countDown(60), shows each emitted value on the given view, and
        // restores the resend label when the stream ends or fails.
        RxUtils.countDown(60)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (countDownSubscription != null) {
                            countDownSubscription.cancel();
                        }
                        countDownSubscription = s;
                        // Requests unbounded demand so every tick is delivered without further
                        // request calls.
                        countDownSubscription.request(Long.MAX_VALUE);
                        // The button stays disabled for the whole countdown, which blocks repeated
                        // sends; a countdown already running is cancelled before it is replaced.
                        countDownView.setEnabled(false);
                    }

                    @Override
                    public void onNext(Integer t) {
                        // Each value is shown with an "s" suffix; for example, 42 is shown as
                        // "42s".
                        countDownView.setText(t+"s");
                    }

                    @Override
                    public void onError(Throwable t) {
                        YtoLog.e(t.getMessage());
                        // An error ends the countdown early and, like completion, re-enables the
                        // view with the resend label so the user can request another code.
                        countDownView.setEnabled(true);
                        countDownView.setText("重新发送");
                    }

                    @Override
                    public void onComplete() {
                        countDownView.setEnabled(true);
                        countDownView.setText("重新发送");
                    }
                });
    }
}
