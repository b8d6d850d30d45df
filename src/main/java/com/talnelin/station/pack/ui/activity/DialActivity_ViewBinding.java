/*
 * Binds DialActivity's five view fields to views found by id under a root view, and clears them
 * again in unbind. The one-argument constructor uses the window's decor view as that root. Every
 * lookup is required, so a missing id or a view of the wrong type fails at bind time instead of
 * leaving a null field.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;

public class DialActivity_ViewBinding implements Unbinder {
  private DialActivity target;

  @UiThread
  public DialActivity_ViewBinding(DialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialActivity_ViewBinding(DialActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_number, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvPhoneView = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhoneView'", EditText.class);
    target.mIvDelView = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'mIvDelView'", ImageView.class);
    target.mTvHintView = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHintView'", TextView.class);
    target.mBtCallView = Utils.findRequiredViewAsType(source, R.id.bt_call, "field 'mBtCallView'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialActivity target = this.target;
    // A second unbind throws, because the first call clears the target reference. The fields are
    // then nulled so the activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvPhoneView = null;
    target.mIvDelView = null;
    target.mTvHintView = null;
    target.mBtCallView = null;
  }
}
