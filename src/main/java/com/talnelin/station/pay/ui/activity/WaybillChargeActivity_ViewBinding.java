/*
 * Connects the four labels of the waybill top-up layout to the WaybillChargeActivity fields that
 * onCreate, setMaxCount and setUnitPrice write to, and clears those fields on unbind.
 */
package com.talnelin.station.pay.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pay.R;

public class WaybillChargeActivity_ViewBinding implements Unbinder {
  private WaybillChargeActivity target;

  @UiThread
  public WaybillChargeActivity_ViewBinding(WaybillChargeActivity target) {
    // The lookup searches the window decor view, so the content layout must already be set, and a
    // missing id throws at bind time.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaybillChargeActivity_ViewBinding(WaybillChargeActivity target, View source) {
    this.target = target;

    target.mTvMailAttribute = Utils.findRequiredViewAsType(source, R.id.tv_mail_attribute, "field 'mTvMailAttribute'", TextView.class);
    target.mTvMailType = Utils.findRequiredViewAsType(source, R.id.tv_mail_type, "field 'mTvMailType'", TextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.tvMailPrice = Utils.findRequiredViewAsType(source, R.id.tv_mail_price, "field 'tvMailPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaybillChargeActivity target = this.target;
    // A second unbind throws. After the first unbind the four fields are null, so a later
    // setMaxCount or setUnitPrice call hits a null field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMailAttribute = null;
    target.mTvMailType = null;
    target.mTvHint = null;
    target.tvMailPrice = null;
  }
}
