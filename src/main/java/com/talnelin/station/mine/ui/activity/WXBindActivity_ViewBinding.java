/*
 * Looks up WXBindActivity's bind-action label and account-name label once at bind time, and clears
 * both again on unbind.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class WXBindActivity_ViewBinding implements Unbinder {
  private WXBindActivity target;

  @UiThread
  public WXBindActivity_ViewBinding(WXBindActivity target) {
    // With no root view given, both labels are searched from the window's decor view, so the
    // activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WXBindActivity_ViewBinding(WXBindActivity target, View source) {
    this.target = target;

    target.mTvBindWx = Utils.findRequiredViewAsType(source, R.id.tv_bind_wx, "field 'mTvBindWx'", TextView.class);
    target.mTvWxName = Utils.findRequiredViewAsType(source, R.id.tv_wx_name, "field 'mTvWxName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WXBindActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBindWx = null;
    target.mTvWxName = null;
  }
}
