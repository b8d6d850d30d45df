/*
 * Butter Knife binding for EmpQrCodeActivity. It looks up six required views by id inside a source
 * view and stores them in the activity's fields. unbind clears those fields and the stored target,
 * so it can run only once.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class EmpQrCodeActivity_ViewBinding implements Unbinder {
  private EmpQrCodeActivity target;

  @UiThread
  public EmpQrCodeActivity_ViewBinding(EmpQrCodeActivity target) {
    // Searches the window's decor view, so the whole activity layout is covered. The content view
    // must already be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmpQrCodeActivity_ViewBinding(EmpQrCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // the wrong type. The quoted field description is used in that error message.
    target.mTvNameView = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvNameView'", TextView.class);
    target.mTvPhoneView = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhoneView'", TextView.class);
    target.mTvAddressView = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddressView'", TextView.class);
    target.mTvCompanyView = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompanyView'", TextView.class);
    target.mIvQrCodeView = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrCodeView'", ImageView.class);
    target.mClBg = Utils.findRequiredViewAsType(source, R.id.cl_bg, "field 'mClBg'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmpQrCodeActivity target = this.target;
    // A second unbind finds target already null and throws, instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call fails fast even if a field reset
    // misbehaves.
    this.target = null;

    target.mTvNameView = null;
    target.mTvPhoneView = null;
    target.mTvAddressView = null;
    target.mTvCompanyView = null;
    target.mIvQrCodeView = null;
    target.mClBg = null;
  }
}
