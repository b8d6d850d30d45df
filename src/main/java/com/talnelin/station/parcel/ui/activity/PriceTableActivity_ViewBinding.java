/*
 * ButterKnife binding for PriceTableActivity: it fills mIvHint and mTvSaveView from the given
 * root, which is the window's decor view by default, and throws IllegalStateException if either id
 * is missing or has the wrong type. unbind nulls both fields. No click listener is set here,
 * because the activity wires the save click itself.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;

public class PriceTableActivity_ViewBinding implements Unbinder {
  private PriceTableActivity target;

  @UiThread
  public PriceTableActivity_ViewBinding(PriceTableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriceTableActivity_ViewBinding(PriceTableActivity target, View source) {
    this.target = target;

    target.mIvHint = Utils.findRequiredViewAsType(source, R.id.iv_hint, "field 'mIvHint'", ImageView.class);
    target.mTvSaveView = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mTvSaveView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceTableActivity target = this.target;
    // Calling unbind a second time fails here, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHint = null;
    target.mTvSaveView = null;
  }
}
