/*
 * Looks up the title, hint and phone TextViews by id when constructed and nulls them in unbind.
 * The one-argument constructor searches the activity window's decor view.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;

public class NoDataHintActivity_ViewBinding implements Unbinder {
  private NoDataHintActivity target;

  @UiThread
  public NoDataHintActivity_ViewBinding(NoDataHintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoDataHintActivity_ViewBinding(NoDataHintActivity target, View source) {
    this.target = target;

    // Uses R ids where the activity's @BindView annotations name R2 ids. A missing view, or one
    // that is not a TextView, throws IllegalStateException here.
    target.mTvTitleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitleView'", TextView.class);
    target.mTvHintView = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHintView'", TextView.class);
    target.mTvPhoneView = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhoneView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoDataHintActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleView = null;
    target.mTvHintView = null;
    target.mTvPhoneView = null;
  }
}
