/*
 * Binds ChargeActivity's mTvMailChargeView to R.id.tv_mail_charge and clears it on unbind. The
 * one-argument constructor looks it up in the decor view, and a missing or wrongly typed view
 * fails at bind time. Calling unbind a second time throws.
 */
package com.talnelin.station.pay.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pay.R;

public class ChargeActivity_ViewBinding implements Unbinder {
  private ChargeActivity target;

  @UiThread
  public ChargeActivity_ViewBinding(ChargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeActivity_ViewBinding(ChargeActivity target, View source) {
    this.target = target;

    target.mTvMailChargeView = Utils.findRequiredViewAsType(source, R.id.tv_mail_charge, "field 'mTvMailChargeView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMailChargeView = null;
  }
}
