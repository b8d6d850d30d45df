package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.widgets.OpTitleBar;

/**
 * Butter Knife binding for the title bar, the pager and the tip text view.
 */
public class InventoryTabFragment_ViewBinding implements Unbinder {
  private InventoryTabFragment target;

  @UiThread
  public InventoryTabFragment_ViewBinding(InventoryTabFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if a view is missing or has the wrong
    // type, so the layout must contain all three ids.
    target.mOpTitleBar = Utils.findRequiredViewAsType(source, R.id.op_title_bar, "field 'mOpTitleBar'", OpTitleBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.mTvModelTip = Utils.findRequiredViewAsType(source, R.id.tv_inventory_model_tip, "field 'mTvModelTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryTabFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOpTitleBar = null;
    target.mViewPager = null;
    target.mTvModelTip = null;
  }
}
