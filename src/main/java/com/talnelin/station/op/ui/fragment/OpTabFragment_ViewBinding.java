/*
 * Binds the title bar and pager of OpTabFragment from an inflated view and clears them again on
 * unbind. The constructor looks up each view by id and casts it, failing at once if a view is
 * missing or has another type, so later code can assume both fields are set. unbind nulls its
 * target first, so a second call throws instead of clearing twice.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.widgets.OpTitleBar;

public class OpTabFragment_ViewBinding implements Unbinder {
  private OpTabFragment target;

  @UiThread
  public OpTabFragment_ViewBinding(OpTabFragment target, View source) {
    this.target = target;

    target.mOpTitleBar = Utils.findRequiredViewAsType(source, R.id.op_title_bar, "field 'mOpTitleBar'", OpTitleBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOpTitleBar = null;
    target.mViewPager = null;
  }
}
