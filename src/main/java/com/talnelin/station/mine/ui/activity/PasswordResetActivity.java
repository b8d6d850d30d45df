/*
 * Screen where a user requests a verification code and then sets a new password. The routed
 * userName extra pre-fills the username box. Tapping the send link checks the username, starts a
 * countdown that disables the link, and asks the presenter to send a code. Confirming, by button
 * or by the keyboard's done action on the confirm field, checks all four fields and passes them to
 * the presenter. The presenter answers through onGetVerifyCode and onResetResult. The countdown's
 * Subscription is shared by the countdown, the failure callback and onDestroy, and each of these
 * may cancel it.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.ResetPasswordContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.ResetPasswordPresenter;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.YTOEditText;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

@Route(path = "/mine/PasswordResetActivity")
public class PasswordResetActivity extends CommonActivity<ResetPasswordPresenter> implements ResetPasswordContract.View {

    /**
     * Set from the "userName" extra by ARouter injection; only a non-empty value pre-fills the
     * username box.
     */
    @Autowired(name = "userName")
    String userName;

    @BindView(R2.id.et_username)
    YTOEditText mUserNameET;
    @BindView(R2.id.et_verify_code)
    YTOEditText mVerifyCodeET;
    @BindView(R2.id.et_new_pwd)
    YTOEditText mNewPwdET;
    @BindView(R2.id.et_confirm_pwd)
    YTOEditText mConfirmPwdET;
    @BindView(R2.id.tv_send_verify_code)
    TextView mSendVerifyCodeTV;
    /**
     * Handle of the running countdown, kept so a failed code request or onDestroy can cancel it;
     * each new request's onSubscribe overwrites it.
     */
    private Subscription subscription;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("密码重置");
        mSendVerifyCodeTV.setOnClickListener(v -> requestVerifyCode());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> submitReset());
        // Returning false leaves the IME action to its default handling, even after submitReset
        // has run.
        mConfirmPwdET.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                submitReset();
            }
            return false;
        });
        // The cursor goes after the pre-filled name so typing appends to it.
        if (!TextUtils.isEmpty(userName)) {
            mUserNameET.setText(userName);
            mUserNameET.setSelection(userName.length());
        }
    }

    @Override
    public void showProgressDialog() {

    }

    /**
     * Checks the trimmed username, then starts the countdown before sending the request. The link
     * is disabled in onSubscribe and re-enabled when the countdown completes, when it errors, or
     * when onGetVerifyCode reports failure.
     */
    private void requestVerifyCode() {
        String userName = mUserNameET.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            showErrorMessage("用户名不能为空");
            return;
        }
        RxUtils.countDown(60)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Unbounded demand lets the countdown emit every tick without further
                        // requests.
                        s.request(Long.MAX_VALUE);
                        mSendVerifyCodeTV.setEnabled(false);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        // The binding's unbind sets this field to null, so a late tick must not
                        // touch it.
                        if (null != mSendVerifyCodeTV) {
                            mSendVerifyCodeTV.setText(String.valueOf(integer));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        YtoLog.e(t.getMessage());
                        if (null != mSendVerifyCodeTV) {
                            mSendVerifyCodeTV.setEnabled(true);
                            mSendVerifyCodeTV.setText("发送验证码");
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (null != mSendVerifyCodeTV) {
                            mSendVerifyCodeTV.setEnabled(true);
                            mSendVerifyCodeTV.setText("发送验证码");
                        }
                    }
                });
        mPresenter.sendVerifyCode(userName);
    }

    /**
     * Checks run in order and stop at the first failure: username, code, new password and
     * confirmation must each be non-empty, then the two passwords must match, then
     * StationStringUtils.isLetterDigit must accept the new one. Both passwords are trimmed, so "
     * abc1" and "abc1" count as equal, while "abc123" against "abc124" stops at the mismatch
     * message before the format check runs.
     */
    private void submitReset() {
        String userName = mUserNameET.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            showErrorMessage("用户名不能为空");
            return;
        }
        String verifyCode = mVerifyCodeET.getText().toString().trim();
        if (TextUtils.isEmpty(verifyCode)) {
            showErrorMessage("验证码不能为空");
            return;
        }
        String newPwd = mNewPwdET.getText().toString().trim();
        if (TextUtils.isEmpty(newPwd)) {
            showErrorMessage("新密码不能为空");
            return;
        }
        String confirmPwd = mConfirmPwdET.getText().toString().trim();
        if (TextUtils.isEmpty(confirmPwd)) {
            showErrorMessage("确认密码不能为空");
            return;
        }
        if (!newPwd.equals(confirmPwd)) {
            showErrorMessage("密码不一致，请重新输入");
            return;
        }
        boolean rightPwd = StationStringUtils.isLetterDigit(newPwd);
        if (!rightPwd) {
            showErrorMessage("密码格式不正确,请核对后输入");
            return;
        }
        mPresenter.reset(userName, verifyCode, newPwd);
    }

    /**
     * On failure the link is restored at once and the countdown is cancelled, so the user can
     * retry without waiting.
     */
    @Override
    public void onGetVerifyCode(boolean success) {
        if (!success) {
            mSendVerifyCodeTV.setEnabled(true);
            mSendVerifyCodeTV.setText("发送验证码");
            if (null != subscription) {
                subscription.cancel();
            }
        } else {
            showNormalMessage("获取验证码成功");
        }
    }

    /**
     * On false nothing happens here, and the screen stays open with its input.
     */
    @Override
    public void onResetResult(boolean success) {
        if (success) {
            showSuccessMessage("重置密码成功");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks after the screen is gone; setting the field to null prevents a
        // second cancel.
        if (null != subscription) {
            subscription.cancel();
            subscription = null;
        }
        super.onDestroy();
    }

}
