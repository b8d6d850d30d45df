/*
 * Binds the login screen's widgets to fields of a LoginActivity and later clears them. The
 * constructor looks up each view id under a root view and casts it to the field's type. unbind
 * first drops the target reference and then nulls every field, so the activity stops holding the
 * views. One binding serves one bind-and-unbind cycle, and a second unbind throws.
 */
package com.talnelin.station.login.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind, and that null is how a repeated unbind
   * is detected.
   */
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's content layout has to be in place
    // first, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class, and the quoted field name appears in that error. Every lookup happens eagerly
    // here, so one missing id stops the whole binding.
    target.mUserNameView = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mUserNameView'", EditText.class);
    target.mPasswordView = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mPasswordView'", EditText.class);
    target.mAppVersionView = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'mAppVersionView'", TextView.class);
    target.mTvNetTest = Utils.findRequiredViewAsType(source, R.id.tv_net_test, "field 'mTvNetTest'", TextView.class);
    target.mTvAboutVersion = Utils.findRequiredViewAsType(source, R.id.tv_about_version, "field 'mTvAboutVersion'", TextView.class);
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    target.mIvPswSwitch = Utils.findRequiredViewAsType(source, R.id.iv_psw_switch, "field 'mIvPswSwitch'", ImageView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.login_checkbox, "field 'mCheckBox'", CheckBox.class);
    // The container rows and their inputs for the password, random-code and SMS-code entries are
    // bound whether or not a row is currently shown, since a lookup does not depend on visibility.
    target.mLlPassword = Utils.findRequiredViewAsType(source, R.id.ll_login_password, "field 'mLlPassword'", LinearLayout.class);
    target.mLlRandomCode = Utils.findRequiredViewAsType(source, R.id.ll_login_random_code, "field 'mLlRandomCode'", LinearLayout.class);
    target.mEtRandomCode = Utils.findRequiredViewAsType(source, R.id.et_img_code, "field 'mEtRandomCode'", EditText.class);
    target.mIvRandomCode = Utils.findRequiredViewAsType(source, R.id.iv_login_random_code, "field 'mIvRandomCode'", ImageView.class);
    target.mLLSmsCode = Utils.findRequiredViewAsType(source, R.id.ll_login_sms_code, "field 'mLLSmsCode'", LinearLayout.class);
    target.mEtSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'mEtSmsCode'", EditText.class);
    target.mTvSmsCode = Utils.findRequiredViewAsType(source, R.id.tv_login_sms_code, "field 'mTvSmsCode'", TextView.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_login_logo, "field 'mIvLogo'", ImageView.class);
    // The radio group and each of its buttons are bound separately, so a button can be read or
    // checked directly without going through the group.
    target.mRgLoginType = Utils.findRequiredViewAsType(source, R.id.rg_login_type, "field 'mRgLoginType'", RadioGroup.class);
    target.mRbLoginUser = Utils.findRequiredViewAsType(source, R.id.rb_login_user, "field 'mRbLoginUser'", RadioButton.class);
    target.mRbLoginPhone = Utils.findRequiredViewAsType(source, R.id.rb_login_phone, "field 'mRbLoginPhone'", RadioButton.class);
    // There are three error text views, each looked up on its own; a layout change must keep all
    // three ids.
    target.mTvLoginErr = Utils.findRequiredViewAsType(source, R.id.tv_login_err, "field 'mTvLoginErr'", TextView.class);
    target.mTvLoginRandomErr = Utils.findRequiredViewAsType(source, R.id.tv_login_random_err, "field 'mTvLoginRandomErr'", TextView.class);
    target.mTvLoginSmsCodeErr = Utils.findRequiredViewAsType(source, R.id.tv_login_sms_code_err, "field 'mTvLoginSmsCodeErr'", TextView.class);
  }

  /**
   * Marked CallSuper, so a subclass that overrides unbind must call this one, or the fields
   * cleared here stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the fields below can still
    // be nulled after this.target becomes null.
    LoginActivity target = this.target;
    // A null target means unbind has already run. Calling it twice throws rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field that the constructor set, which lets the views be collected even if the
    // activity object lives on. Any field added to the constructor needs a matching line here.
    target.mUserNameView = null;
    target.mPasswordView = null;
    target.mAppVersionView = null;
    target.mTvNetTest = null;
    target.mTvAboutVersion = null;
    target.mTvRegister = null;
    target.mIvPswSwitch = null;
    target.mCheckBox = null;
    target.mLlPassword = null;
    target.mLlRandomCode = null;
    target.mEtRandomCode = null;
    target.mIvRandomCode = null;
    target.mLLSmsCode = null;
    target.mEtSmsCode = null;
    target.mTvSmsCode = null;
    target.mIvLogo = null;
    target.mRgLoginType = null;
    target.mRbLoginUser = null;
    target.mRbLoginPhone = null;
    target.mTvLoginErr = null;
    target.mTvLoginRandomErr = null;
    target.mTvLoginSmsCodeErr = null;
  }
}
