/*
 * Connects the title bar and pager fields of OpLightTabFragment to views of the inflated layout,
 * and clears them again on unbind.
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

public class OpLightTabFragment_ViewBinding implements Unbinder {
  private OpLightTabFragment target;

  @UiThread
  public OpLightTabFragment_ViewBinding(OpLightTabFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing or the view has another type.
    target.mOpTitleBar = Utils.findRequiredViewAsType(source, R.id.op_title_bar, "field 'mOpTitleBar'", OpTitleBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpLightTabFragment target = this.target;
    // A second unbind fails here because target was already cleared, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOpTitleBar = null;
    target.mViewPager = null;
  }
}
