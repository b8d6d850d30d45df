/*
 * Binds the fragment's four view fields to views found by id in the inflated layout, and clears
 * them again on unbind. findRequiredViewAsType throws at once if an id is missing or the view has
 * the wrong type, naming the field in its message.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;

public class WalkerPreInTotalFragment_ViewBinding implements Unbinder {
  private WalkerPreInTotalFragment fragmentTarget;

  @UiThread
  public WalkerPreInTotalFragment_ViewBinding(WalkerPreInTotalFragment target, View source) {
    this.fragmentTarget = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkerPreInTotalFragment target = fragmentTarget;
    // The saved target doubles as the bound flag: a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    fragmentTarget = null;

    // After this the fragment no longer holds the old views; any later use of these fields meets
    // null until the next binding.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
    target.mBottomView = null;
  }
}
