/*
 * Binds InventoryUnCheckListActivity's five view fields and its two outbound buttons to a view
 * tree, and undoes the binding in unbind. The one-argument constructor uses the window's decor
 * view as the root. Each lookup is required, so a missing id or a wrong view type fails during
 * binding, with a message naming the field or method. Both buttons call target.onClick through
 * DebouncingOnClickListener, which ignores rapid repeat taps.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.op.R;

public class InventoryUnCheckListActivity_ViewBinding implements Unbinder {
  private InventoryUnCheckListActivity target;

  /**
   * The button views are kept only so unbind can remove their click listeners.
   */
  private View viewAbNormalOut;

  private View viewNormalOut;

  @UiThread
  public InventoryUnCheckListActivity_ViewBinding(InventoryUnCheckListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventoryUnCheckListActivity_ViewBinding(final InventoryUnCheckListActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted description appears in the error message when the id is missing or the view has
    // the wrong type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyView'", TextView.class);
    target.mBottomGroup = Utils.findRequiredViewAsType(source, R.id.group_bottom, "field 'mBottomGroup'", Group.class);
    // Both buttons go to the same onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_ab_normal_out, "method 'onClick'");
    viewAbNormalOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_normal_out, "method 'onClick'");
    viewNormalOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryUnCheckListActivity target = this.target;
    // target is cleared below, so a second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mCheckBox = null;
    target.mEmptyView = null;
    target.mBottomGroup = null;

    // Removing the listeners drops the anonymous listeners that still refer to the activity
    // through target.
    viewAbNormalOut.setOnClickListener(null);
    viewAbNormalOut = null;
    viewNormalOut.setOnClickListener(null);
    viewNormalOut = null;
  }
}
