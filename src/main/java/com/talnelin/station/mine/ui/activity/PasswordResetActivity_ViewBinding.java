/*
 * ButterKnife binding that finds the five reset-form views in the activity's decor view, assigns
 * them to its fields, and clears them on unbind. After unbind the activity's view fields are null,
 * which is why its countdown callbacks check for null.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class PasswordResetActivity_ViewBinding implements Unbinder {
  private PasswordResetActivity target;

  @UiThread
  public PasswordResetActivity_ViewBinding(PasswordResetActivity target) {
    // The one-argument form searches the whole window's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordResetActivity_ViewBinding(PasswordResetActivity target, View source) {
    this.target = target;

    target.mUserNameET = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mUserNameET'", YTOEditText.class);
    target.mVerifyCodeET = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'mVerifyCodeET'", YTOEditText.class);
    target.mNewPwdET = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'mNewPwdET'", YTOEditText.class);
    target.mConfirmPwdET = Utils.findRequiredViewAsType(source, R.id.et_confirm_pwd, "field 'mConfirmPwdET'", YTOEditText.class);
    target.mSendVerifyCodeTV = Utils.findRequiredViewAsType(source, R.id.tv_send_verify_code, "field 'mSendVerifyCodeTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordResetActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserNameET = null;
    target.mVerifyCodeET = null;
    target.mNewPwdET = null;
    target.mConfirmPwdET = null;
    target.mSendVerifyCodeTV = null;
  }
}
