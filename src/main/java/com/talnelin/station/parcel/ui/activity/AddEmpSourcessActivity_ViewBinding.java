/*
 * Binds the eight view fields of AddEmpSourcessActivity to views found by id under a root view,
 * and nulls them again on unbind. findRequiredViewAsType throws if a view is missing or of the
 * wrong type, so the layout must hold all eight ids.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class AddEmpSourcessActivity_ViewBinding implements Unbinder {
  private AddEmpSourcessActivity target;

  @UiThread
  public AddEmpSourcessActivity_ViewBinding(AddEmpSourcessActivity target) {
    // With no explicit root, lookups start at the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddEmpSourcessActivity_ViewBinding(AddEmpSourcessActivity target, View source) {
    this.target = target;

    target.mEtEmpCodeView = Utils.findRequiredViewAsType(source, R.id.et_emp_code, "field 'mEtEmpCodeView'", YTOEditText.class);
    target.mTvEmpNameView = Utils.findRequiredViewAsType(source, R.id.tv_emp_name, "field 'mTvEmpNameView'", TextView.class);
    target.mTvEmpPhoneView = Utils.findRequiredViewAsType(source, R.id.tv_emp_phone, "field 'mTvEmpPhoneView'", TextView.class);
    target.mTvGetVerificationCodeView = Utils.findRequiredViewAsType(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCodeView'", TextView.class);
    target.mEtVerificationCodeTitleView = Utils.findRequiredViewAsType(source, R.id.tv_verification_code_title, "field 'mEtVerificationCodeTitleView'", TextView.class);
    target.mClContentView = Utils.findRequiredViewAsType(source, R.id.cl1, "field 'mClContentView'", ConstraintLayout.class);
    target.mEtVerificationCodeView = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCodeView'", YTOEditText.class);
    target.mTvSaveView = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSaveView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddEmpSourcessActivity target = this.target;
    // target is cleared first, so unbind works once and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound field is null, so the activity must not touch these views once
    // unbound.
    target.mEtEmpCodeView = null;
    target.mTvEmpNameView = null;
    target.mTvEmpPhoneView = null;
    target.mTvGetVerificationCodeView = null;
    target.mEtVerificationCodeTitleView = null;
    target.mClContentView = null;
    target.mEtVerificationCodeView = null;
    target.mTvSaveView = null;
  }
}
