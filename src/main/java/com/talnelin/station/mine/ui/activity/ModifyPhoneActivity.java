/*
 * Runs the first step of changing the account phone number. It shows the value of getUserName in
 * the old-phone view, asks the presenter to send an SMS code, and checks the typed code locally
 * before the presenter verifies it. Results come back through the ModifyPhoneContract.View
 * callbacks. A successful send starts a countdown on the send button. A successful check opens
 * "/mine/ConfirmPhoneActivity". Either error is shown in the hint view. The countdown's
 * Subscription is held in a field so that a newer countdown, or onDestroy, can cancel it.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.ModifyPhoneContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.ModifyPhonePersenter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.titlebar.TitleBar;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

@Route(path = "/mine/ModifyPhoneActivity")
public class ModifyPhoneActivity extends CommonActivity<ModifyPhonePersenter> implements ModifyPhoneContract.View {

    @BindView(R2.id.tv_old_phone)
    TextView mTvOldPhoneView;

    @BindView(R2.id.yto_et_code)
    YTOEditText mYTOEtCodeView;

    @BindView(R2.id.tv_send_button)
    TextView mTvSendBtView;

    @BindView(R2.id.bt_next)
    Button mBtNextView;

    @BindView(R2.id.tv_error_hint)
    TextView mTvErrorHintView;

    /**
     * Null until the first countdown subscribes. Each new countdown replaces it in onSubscribe,
     * and onDestroy cancels it.
     */
    private Subscription subscription;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Fills the injected fields, mPresenter among them. The click handler and onCreate both
        // call mPresenter, so it has to be set before they run.
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    @OnClick({R2.id.tv_send_button, R2.id.bt_next})
    public void onClick(View view) {
        // Both views share this handler, so the view id picks the action. The send button goes
        // straight to the presenter, while the next button's input is checked locally first.
        if (view.getId() == R.id.tv_send_button) {
            //发送验证码
            mPresenter.sendVerificationCode();
        } else if (view.getId() == R.id.bt_next) {
            //下一步
            checkInputCode();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("修改手机号");
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpChangePhone();
                H5Utils.toHelpCenter(ModifyPhoneActivity.this, "修改手机号");
            }
        });
        // The old-phone label is filled only here, from whatever getUserName returns.
        mTvOldPhoneView.setText(mPresenter.getUserName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks, so the countdown no longer updates the button after the
        // screen is destroyed.
        if (subscription != null) {
            subscription.cancel();
        }
    }

    @Override
    public void sendVerificationCodeError(String message) {
        // Send errors and check errors share this view. It stays visible until checkInputCode
        // hides it after the local checks pass.
        mTvErrorHintView.setVisibility(View.VISIBLE);
        mTvErrorHintView.setText(message);
    }

    @Override
    public void sendVerificationCodeSuccess() {
        showSuccessMessage("验证码发送成功");
        // Only a successful send disables the button and starts counting. A failed send leaves the
        // button clickable at once.
        startCountDown(mTvSendBtView);
    }

    @Override
    public void checkVerificationCodeSuccess() {
        ARouter.getInstance().build("/mine/ConfirmPhoneActivity")
                .navigation();
    }

    @Override
    public void checkVerificationCodeError(String message) {
        mTvErrorHintView.setVisibility(View.VISIBLE);
        mTvErrorHintView.setText(message);
    }

    /**
     * 开始倒计时
     */
    private void startCountDown(final TextView tvView) {
        RxUtils.countDown(60)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // A countdown already running (two sends answered) is cancelled before
                        // this one replaces it.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requesting Long.MAX_VALUE accepts every tick without flow control. The
                        // button is disabled here, so it cannot be pressed again while counting.
                        s.request(Long.MAX_VALUE);
                        tvView.setEnabled(false);
                    }

                    @Override
                    public void onNext(Integer o) {
                        // Each value is shown with an "s" suffix. For example, 42 becomes "42s".
                        // The values and their order come from RxUtils.countDown.
                        tvView.setText(o + "s");
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Both error and completion re-enable the button and show the resend text,
                        // so a failed countdown does not leave the button disabled.
                        YtoLog.e(t.getMessage());
                        tvView.setEnabled(true);
                        tvView.setText("重新发送");
                    }

                    @Override
                    public void onComplete() {
                        tvView.setEnabled(true);
                        tvView.setText("重新发送");
                    }
                });
    }

    /**
     * 检测短信验证码
     */
    private void checkInputCode() {
        String verificationCode = mYTOEtCodeView.getText().toString();

        // The empty check runs before the length check, so a blank field gets its own message.
        if (TextUtils.isEmpty(verificationCode)) {
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("短信验证码不能为空");
            return;
        }

        // Only the length is checked, so any six characters pass. For example, "12345" fails with
        // the format message, while "123456" goes on to the presenter.
        if (verificationCode.length() != 6) {
            mTvErrorHintView.setVisibility(View.VISIBLE);
            mTvErrorHintView.setText("请输入正确的短信验证码");
            return;
        }
        // An earlier error is hidden before the request. If the check fails,
        // checkVerificationCodeError shows the hint again.
        mTvErrorHintView.setVisibility(View.GONE);

        mPresenter.checkVerificationCode(verificationCode);
    }
}
