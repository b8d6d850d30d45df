/*
 * Binds the activity's name label, number label and save button by finding each required view by
 * id under a given root view. It sets the same three fields back to null on unbind.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;

public class ParcelGetOrderAffirmActivity_ViewBinding implements Unbinder {
  private ParcelGetOrderAffirmActivity target;

  @UiThread
  public ParcelGetOrderAffirmActivity_ViewBinding(ParcelGetOrderAffirmActivity target) {
    // With no explicit root, the views are looked up under the window's decor view, so the content
    // layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParcelGetOrderAffirmActivity_ViewBinding(ParcelGetOrderAffirmActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when a view id is missing or has
    // the wrong type.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'mTvNo'", TextView.class);
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParcelGetOrderAffirmActivity target = this.target;
    // Because target is nulled on the first unbind, a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvNo = null;
    target.mBtSave = null;
  }
}
