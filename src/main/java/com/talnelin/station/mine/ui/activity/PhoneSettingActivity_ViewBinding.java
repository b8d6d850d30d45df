/*
 * ButterKnife binding that looks up the phone field and the modify link in the activity's decor
 * view, throws if either is missing, and sets both to null on unbind.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class PhoneSettingActivity_ViewBinding implements Unbinder {
  private PhoneSettingActivity target;

  @UiThread
  public PhoneSettingActivity_ViewBinding(PhoneSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneSettingActivity_ViewBinding(PhoneSettingActivity target, View source) {
    this.target = target;

    // Each found view is cast to the requested type, so a layout that puts another widget type
    // under these ids fails here rather than later.
    target.mPhoneEditView = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mPhoneEditView'", EditText.class);
    target.mModifyView = Utils.findRequiredViewAsType(source, R.id.tv_phone_edit, "field 'mModifyView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEditView = null;
    target.mModifyView = null;
  }
}
