/*
 * Login screen offering account-and-password login and phone login with an SMS code, which needs a
 * graphic captcha first. onCreate restores saved credentials, wires listeners and asks
 * LoginPresenter, injected through DaggerLoginComponent, for data. Results come back through the
 * LoginContract.View callbacks: getLoginRandomCode delivers the captcha image and key, and
 * isFirstLogin switches panels. sendVerifyCodeSuccess starts a countdown, onLoginFail routes
 * errors by code, and onLoginSuccess chains a questionnaire check before navigation. randomCodeKey
 * links the captcha result to the SMS request, and countDownSubscription is cancelled in
 * onDestroy.
 */
package com.talnelin.station.login.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.login.R;
import com.talnelin.station.login.R2;
import com.talnelin.station.login.contract.LoginContract;
import com.talnelin.station.login.di.component.DaggerLoginComponent;
import com.talnelin.station.login.presenter.LoginPresenter;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.view.dialog.CBDialogBuilder;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 类描述：登录
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends CommonActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R2.id.etUserName)
    EditText mUserNameView;//账号
    @BindView(R2.id.et_SMS_code)
    EditText mEtSmsCode;//短信验证码
    @BindView(R2.id.etPassword)
    EditText mPasswordView;//密码
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;//logo
    @BindView(R2.id.checkbox)
    CheckBox mCheckBox;
    @BindView(R2.id.ll_sms_code)
    LinearLayout mLLSmsCode;
    @BindView(R2.id.tv_login_err)
    TextView mTvLoginErr;
    @BindView(R2.id.tv_login_sms_code_error)
    TextView mTvLoginSmsCodeErr;
    @BindView(R2.id.tv_login_random_error)
    TextView mTvLoginRandomErr;
    @BindView(R2.id.tv_sms_code)
    TextView mTvSmsCode;
    @BindView(R2.id.ll_password)
    LinearLayout mLlPassword;
    @BindView(R2.id.rg_login)
    RadioGroup mRgLoginType;
    @BindView(R2.id.rb_login_phone)
    RadioButton mRbLoginPhone;
    @BindView(R2.id.rb_login_user)
    RadioButton mRbLoginUser;
    @BindView(R2.id.psw_switch)
    ImageView mIvPswSwitch;
    @BindView(R2.id.iv_random_code)
    ImageView mIvRandomCode;
    @BindView(R2.id.ll_random_code)
    LinearLayout mLlRandomCode;
    @BindView(R2.id.etRandomCode)
    EditText mEtRandomCode;
    @BindView(R2.id.tv_register)
    TextView mTvRegister;
    @BindView(R2.id.tv_net_test)
    TextView mTvNetTest;
    @BindView(R2.id.tv_about_version)
    TextView mTvAboutVersion;
    @BindView(R2.id.tv_app_version)
    TextView mAppVersionView;

    /**
     * Key returned with the latest captcha image; the SMS button combines it with the typed
     * captcha text; null until the first getLoginRandomCode call.
     */
    private String randomCodeKey;

    @Override
    protected boolean initTTS() {
        return false;
    }

    /**
     * Copies and dismisses only when which is 0; any other button value leaves the dialog open.
     */
    private static void copyToClipboard(String serialNo, Context context, Dialog dialog, int which) {
        if (which == 0) {
            StationCommonUtil.copyClipboard(serialNo);
            dialog.dismiss();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YtoLog.a("LoginActivity onCreate");

        // Stores the serial number on every creation so showSerialNoDialog can read it back from
        // storage.
        MmkvManager.getInstance().put("station_serial_no", DeviceUtils.getSerialNo());
        String resetValue = MmkvManager.getInstance().getString("op_take_code_reset", "");
        // The take code is reset only while "op_take_code_reset" is missing or empty.
        if (TextUtils.isEmpty(resetValue)) {
            RackNoUtil.resetTakeCode();
        }
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimary));

        mUserNameView.setText(mPresenter.getSavedUserCode());
        mIvLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every second tap shows the serial dialog and resets the count: taps 1 and 2 open
                // it, and tap 3 starts again at 1.
                logoClickCount++;
                if (logoClickCount >= 2) {
                    logoClickCount = 0;
                    showSerialNoDialog();
                }

            }
        });

        String savePwd = mPresenter.getSavedPwd();
        mPasswordView.setText(savePwd);
        // With a saved account name, focus moves to the password and the caret goes after the
        // restored text; otherwise focus goes to the account field.
        if (!StringUtils.isEmpty(getString(mUserNameView))) {
            mPasswordView.requestFocus();
            mPasswordView.setSelection(savePwd.length());
        } else {
            mUserNameView.requestFocus();
        }
        mAppVersionView.setText(StationAppUtils.getAppVersionText(this));
        mPasswordView.setOnEditorActionListener(this::onPasswordEditorAction);
        findViewById(R.id.btn_confirm).setOnClickListener(this::onLoginClick);
        findViewById(R.id.text_login_privacy).setOnClickListener(v -> onPrivacyOrProtocolClick(true));
        findViewById(R.id.text_login_protocol).setOnClickListener(v -> onPrivacyOrProtocolClick(false));
        mTvAboutVersion.setOnClickListener(v -> ARouter.getInstance().build("/login/VersionCheckActivity").navigation());
        mTvNetTest.setOnClickListener(v -> ARouter.getInstance().build("/login/NetSpeedActivity").navigation());
        mIvPswSwitch.setOnClickListener(v -> pswSwitch(v));
        // Tapping the captcha image fetches a fresh one.
        mIvRandomCode.setOnClickListener(v -> mPresenter.loginRandomCode());
        // Restyles the two tabs and calls isFirstLogin to swap panels; isFirstLogin calls check
        // with the id that is already checked.
        mRgLoginType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_login_user) {
                    mRbLoginUser.setTextColor(getResources().getColor(R.color.text_title));
                    mRbLoginUser.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    mRbLoginPhone.setTextColor(getResources().getColor(R.color.text_summary));
                    mRbLoginPhone.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    isFirstLogin(false);
                } else if (checkedId == R.id.rb_login_phone) {
                    mRbLoginUser.setTextColor(getResources().getColor(R.color.text_summary));
                    mRbLoginUser.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    mRbLoginPhone.setTextColor(getResources().getColor(R.color.text_title));
                    mRbLoginPhone.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    isFirstLogin(true);
                }

            }
        });
        mUserNameView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String userName = s.toString();
                // Typing the 11th character on the account tab asks the presenter whether this is
                // a first login, and the answer arrives at isFirstLogin; a 10- or 12-character
                // entry triggers nothing.
                if (userName.length() == 11 && !mRbLoginPhone.isChecked()) {
                    mPresenter.checkFirstLogin(userName);
                }
                // Emptying the field also clears the account error shown by onLoginFail.
                if (userName.length() == 0) {
                    mTvLoginErr.setText("");
                    mTvLoginErr.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mTvSmsCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String account = mUserNameView.getText().toString().trim();
                String randomCode = mEtRandomCode.getText().toString().trim();
                // Checks the captcha before the phone number, so an empty captcha is reported
                // first.
                if (TextUtils.isEmpty(randomCode)) {
                    showInfoMessage("请输入图形验证码");
                    return;
                }
                // Joins the captcha key and the typed text, e.g. key "k1" and text "ab12" give
                // "k1_ab12".
                String randomCodeKey_ = randomCodeKey + "_" + randomCode;
                if (TextUtils.isEmpty(account)) {
                    showInfoMessage("请输入手机号");
                    return;
                }
                mPresenter.sendAddVerifyCode(randomCodeKey_, account);
            }
        });
        // Asks for READ_PHONE_STATE at runtime; the result is not handled here.
        AndPermission.with(this)
                .runtime()
                .permission("android.permission.READ_PHONE_STATE")
                .start();

        String currentFlavor = AppUtils.getFlavor(getApplicationContext());
        String debugFlavor = MmkvManager.getInstance().getString("debug_flavor", "");
        YtoLog.a("flavor:" + currentFlavor + ",debugFlavor:" + debugFlavor);
        // Only a "uat" build with a stored override shows the tip; an override of "uat" itself
        // yields an empty environment name.
        if ("uat".equals(currentFlavor) && !TextUtils.isEmpty(debugFlavor)) {
            final String flavorName = "pre".equals(debugFlavor) ? "预生产环境" : "prod".equals(debugFlavor) ? "生产环境" : "";
            showTipDialog("提示", "当前为测试包，开发环境为:" + flavorName);
        }
        mPresenter.clearTopMessage();
    }

    private int logoClickCount = 0;

    private Subscription countDownSubscription;

    /**
     * Any transformation other than HideReturnsTransformationMethod counts as masked, so the first
     * tap on a default password field reveals the text.
     */
    private void pswSwitch(View v) {
        if (mPasswordView.getTransformationMethod() instanceof HideReturnsTransformationMethod) {
            mPasswordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvPswSwitch.setImageResource(R.drawable.ic_icon_close_eye);
        } else {
            mPasswordView.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvPswSwitch.setImageResource(R.drawable.ic_icon_open_eye);
        }
        // 切换后将EditText光标置于末尾
        mPasswordView.setSelection(mPasswordView.getText().length());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer updates the views of a destroyed activity.
        if (countDownSubscription != null) {
            countDownSubscription.cancel();
        }

    }

    /**
     * Counts down from 60 on the SMS button and keeps it disabled until the stream completes or
     * fails, when the button is re-enabled and its label restored.
     */
    private void startCountDown(TextView mTvSmsCode) {
        RxUtils.countDown(60)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels any earlier countdown so that repeated send successes never run
                        // two timers against the same button.
                        if (countDownSubscription != null) {
                            countDownSubscription.cancel();
                        }
                        countDownSubscription = s;
                        s.request(Long.MAX_VALUE);
                        mTvSmsCode.setEnabled(false);
                    }

                    @Override
                    public void onNext(Integer secondsLeft) {
                        mTvSmsCode.setText(secondsLeft + "s");
                    }

                    @Override
                    public void onError(Throwable t) {
                        YtoLog.e(t.getMessage());
                        mTvSmsCode.setEnabled(true);
                        mTvSmsCode.setText("发送验证码");

                    }

                    @Override
                    public void onComplete() {
                        mTvSmsCode.setEnabled(true);
                        mTvSmsCode.setText("发送验证码");

                    }
                });
    }

    /**
     * Shows the serial number stored in onCreate, with a copy button handled by copyToClipboard.
     */
    private void showSerialNoDialog() {
        String serialNo = MmkvManager.getInstance().getString("station_serial_no", "");
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setConfirmButtonText("复制")
                .setMessage(serialNo)
                .setButtonClickListener(true, (Context context, Dialog dialog, int which) -> {
                    copyToClipboard(serialNo, context, dialog, which);
                })
                .create()
                .show();
    }

    @Override
    public void onLoginSuccess() {
        // Navigation waits for the questionnaire result in getQuestionnaireStationSuccess or
        // getQuestionnaireStationError.
        mPresenter.checkQuestionnaire();
    }

    private void navigateToMain() {
        // "OP_TYPE" true selects the simple main screen; either way this screen finishes.
        boolean isSimple = MmkvManager.getInstance().getBoolean("OP_TYPE", false);
        if (isSimple) {
            ARouter.getInstance().build("/mine/SimpleMainActivity")
                    .navigation();
        } else {
            ARouter.getInstance().build("/main/MainActivity")
                    .navigation();
        }
        finish();
    }

    @Override
    public void onLoginFail(String errorCode, String error) {
        // E2204 shows the message under the account field and E2202 under the SMS code. Any other
        // code switches to phone mode as isFirstLogin(true) does, with a new captcha.
        if ("E2204".equals(errorCode)) {
            mTvLoginErr.setText(error);
            mTvLoginErr.setVisibility(View.VISIBLE);
        } else if ("E2202".equals(errorCode)) {
            mTvLoginSmsCodeErr.setText(error);
            mTvLoginSmsCodeErr.setVisibility(View.VISIBLE);
        } else {
            mLlPassword.setVisibility(View.GONE);
            mLLSmsCode.setVisibility(View.VISIBLE);
            mLlRandomCode.setVisibility(View.VISIBLE);
            mRgLoginType.check(R.id.rb_login_phone);
            mPresenter.loginRandomCode();
        }
    }

    @Override
    protected boolean ignoreFinish() {
        return true;
    }

    @Override
    public void cancelToast() {
        
    }

    @Override
    public void showProgressDialog() {
        Dialog dialog = getDialog();
        // Cancelling the progress dialog cancels the pending login through the presenter.
        dialog.setOnCancelListener(this::onLoginCancel);
        dialog.show();
    }

    @Override
    protected boolean backTwice() {
        return true;
    }

    @Override
    public void appScanCancel() {

    }

    public void onPrivacyOrProtocolClick(boolean isPrivacy) {
        if (isPrivacy) {
            H5Utils.toYZPrivacyPolicy(this);
        } else {
            H5Utils.toYZProtocol(this);
        }
    }

    /**
     * 取消登录
     */
    private void onLoginCancel(DialogInterface dialog) {
        mPresenter.cancelLogin();
        YtoLog.d("取消登录");
    }

    private boolean onPasswordEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            doLogin();
        }
        // Returns false so the keyboard's default handling of the action still runs after the
        // login attempt.
        return false;
    }

    @Override
    public void isFirstLogin(boolean isFirstLogin) {
        // True shows the SMS and captcha panels, selects the phone tab and requests a captcha;
        // false shows only the password panel on the account tab.
        if (isFirstLogin) {
            mLlPassword.setVisibility(View.GONE);
            mLLSmsCode.setVisibility(View.VISIBLE);
            mLlRandomCode.setVisibility(View.VISIBLE);
            mRgLoginType.check(R.id.rb_login_phone);
            mPresenter.loginRandomCode();
        } else {
            mLlPassword.setVisibility(View.VISIBLE);
            mLLSmsCode.setVisibility(View.GONE);
            mLlRandomCode.setVisibility(View.GONE);
            mRgLoginType.check(R.id.rb_login_user);
        }
    }

    @Override
    public void getQuestionnaireStationSuccess(boolean isQuestionnaireComplete) {
        // An incomplete questionnaire opens the questionnaire screen and leaves this activity
        // open.
        if (isQuestionnaireComplete) {
            navigateToMain();
        } else {
            ARouter.getInstance().build("/main/QuestionnaireActivity")
                    .navigation();
        }
    }

    @Override
    public void getLoginRandomCode(String data, String key) {
        // The presenter decodes the captcha string into an image, and the key is kept for the next
        // SMS request.
        Bitmap bitmap = mPresenter.convertStringToIcon(data);
        mIvRandomCode.setImageBitmap(bitmap);
        randomCodeKey = key;
    }

    @Override
    public void getQuestionnaireStationError() {
        // A failed questionnaire check still lets the user into the main screen.
        navigateToMain();
    }

    @Override
    public void onGetCodeFail(String error) {//获取验证码失败
        // Shows the error and loads a new captcha.
        mTvLoginRandomErr.setVisibility(View.VISIBLE);
        mTvLoginRandomErr.setText(error);
        //刷新验证码
        mPresenter.loginRandomCode();
    }

    @Override
    public void sendVerifyCodeSuccess() {
        startCountDown(mTvSmsCode);
    }

    public void onForgetPwdClick(View view) {
        // Requires a non-blank account, which is passed trimmed to the reset screen.
        if (TextUtils.isEmpty(mUserNameView.getText().toString().trim())) {
            showErrorMessage("请输入账号");
            return;
        }
        ARouter.getInstance()
                .build("/mine/PasswordResetActivity")
                .withString("userName", mUserNameView.getText().toString().trim())
                .navigation();

    }

    public void onRegisterClick(View view) {
        H5Utils.toYZStatistics("EASY_REGISTER");
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the login component from the app component and injects this activity, which
        // supplies mPresenter.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity;
    }

    public void onLoginClick(View v) {
        doLogin();
    }

    private void doLogin() {
        // Clears "STATION_STUDENT" on every attempt, even one that then fails validation.
        MmkvManager.getInstance().put("STATION_STUDENT", "");
        String account = mUserNameView.getText().toString().trim();
        String password = mPasswordView.getText().toString().trim();
        String msgCode = mEtSmsCode.getText().toString().trim();
        if (StringUtils.isEmpty(account)) {
            showErrorMessage("用户名不能为空");
            return;
        }
        // The password is required only while its panel is visible, and the SMS code only while
        // the SMS panel is visible, so each mode checks just its own field.
        if (StringUtils.isEmpty(password) && mLlPassword.getVisibility() == View.VISIBLE) {
            showErrorMessage("密码不能为空");
            return;
        }
        if (StringUtils.isEmpty(msgCode) && mLLSmsCode.getVisibility() == View.VISIBLE) {
            showErrorMessage("请输入验证码");
            return;
        }
        // Login stays blocked until the privacy box is ticked, even when all fields are filled.
        if (!mCheckBox.isChecked()) {
            showInfoMessage("请阅读并勾选界面下方的《隐私政策》");
            return;
        }
        mTvLoginErr.setText("");
        mTvLoginErr.setVisibility(View.GONE);
        mTvLoginSmsCodeErr.setText("");
        mTvLoginSmsCodeErr.setVisibility(View.GONE);
        mTvLoginRandomErr.setText("");
        mTvLoginRandomErr.setVisibility(View.GONE);
        // In account mode any leftover SMS code is dropped, so the presenter receives "" for it.
        if (mRbLoginUser.isChecked()) {
            msgCode = "";
        }
        mPresenter.login(account, password, msgCode);
    }

}
