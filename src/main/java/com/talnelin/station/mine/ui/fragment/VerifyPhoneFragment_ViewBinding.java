/*
 * Binds the views of the phone-verification layout to VerifyPhoneFragment's fields, then clears
 * them again. The constructor looks up each view by id in the given root and casts it to the
 * field's type. unbind releases all six fields and drops the target, so it can run only once per
 * binding.
 */
package com.talnelin.station.mine.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class VerifyPhoneFragment_ViewBinding implements Unbinder {
  private VerifyPhoneFragment target;

  @UiThread
  public VerifyPhoneFragment_ViewBinding(VerifyPhoneFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error that quotes the field description when the id is absent from
    // the root.
    target.mTvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.sjh_show, "field 'mTvPhoneNumber'", TextView.class);
    target.mTvSendVerifyCode = Utils.findRequiredViewAsType(source, R.id.sjh_yzm, "field 'mTvSendVerifyCode'", TextView.class);
    target.mYtoVerifyCode = Utils.findRequiredViewAsType(source, R.id.yzm, "field 'mYtoVerifyCode'", YTOEditText.class);
    target.mYtoEditNewPwd = Utils.findRequiredViewAsType(source, R.id.new_psw_again, "field 'mYtoEditNewPwd'", YTOEditText.class);
    target.mIvPwdIcon = Utils.findRequiredViewAsType(source, R.id.psw_sjh_icon, "field 'mIvPwdIcon'", ImageView.class);
    target.mBtnUpdatePwd = Utils.findRequiredViewAsType(source, R.id.update_psw, "field 'mBtnUpdatePwd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyPhoneFragment target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPhoneNumber = null;
    target.mTvSendVerifyCode = null;
    target.mYtoVerifyCode = null;
    target.mYtoEditNewPwd = null;
    target.mIvPwdIcon = null;
    target.mBtnUpdatePwd = null;
  }
}
