/*
 * Binds the fragment's three view fields to views found by id under the given root, failing if a
 * view is missing or has another type. unbind sets those fields back to null. The target is kept
 * only until unbind, so a second unbind throws.
 */
package com.talnelin.station.home.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.home.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class CustomerComplainFragment_ViewBinding implements Unbinder {
  private CustomerComplainFragment target;

  @UiThread
  public CustomerComplainFragment_ViewBinding(CustomerComplainFragment target, View source) {
    this.target = target;

    // Each lookup uses the id named in the matching BindView annotation on the fragment. The
    // constructor is marked to run on the UI thread.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerComplainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind call fail at the check above rather than
    // touching the fragment again.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
  }
}
