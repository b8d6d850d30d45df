/*
 * Binds the eight view fields of a ConfirmPhoneActivity to the views in its layout, and clears
 * them again on unbind. The constructor looks up each view by resource id and casts it to the
 * field's type. unbind may be called only once, and after it the activity holds none of these view
 * references.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class ConfirmPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs. A null value marks the bindings as already cleared.
   */
  private ConfirmPhoneActivity target;

  @UiThread
  public ConfirmPhoneActivity_ViewBinding(ConfirmPhoneActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmPhoneActivity_ViewBinding(ConfirmPhoneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // quoted field name is used in that error message.
    target.mEtNewPhoneView = Utils.findRequiredViewAsType(source, R.id.yto_et_new_phone, "field 'mEtNewPhoneView'", YTOEditText.class);
    target.mEtNewPwdView = Utils.findRequiredViewAsType(source, R.id.yto_et_new_pwd, "field 'mEtNewPwdView'", YTOEditText.class);
    target.mEtRePwdView = Utils.findRequiredViewAsType(source, R.id.yto_et_re_pwd, "field 'mEtRePwdView'", YTOEditText.class);
    target.mEtCodeView = Utils.findRequiredViewAsType(source, R.id.yto_et_code, "field 'mEtCodeView'", YTOEditText.class);
    target.mTvSendBtView = Utils.findRequiredViewAsType(source, R.id.tv_send_button, "field 'mTvSendBtView'", TextView.class);
    target.mTvErrorHintView = Utils.findRequiredViewAsType(source, R.id.tv_error_hint, "field 'mTvErrorHintView'", TextView.class);
    target.mBtBackView = Utils.findRequiredViewAsType(source, R.id.bt_back, "field 'mBtBackView'", Button.class);
    target.mBtSubmitView = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'mBtSubmitView'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmPhoneActivity target = this.target;
    // A second unbind call ends here, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtNewPhoneView = null;
    target.mEtNewPwdView = null;
    target.mEtRePwdView = null;
    target.mEtCodeView = null;
    target.mTvSendBtView = null;
    target.mTvErrorHintView = null;
    target.mBtBackView = null;
    target.mBtSubmitView = null;
  }
}
