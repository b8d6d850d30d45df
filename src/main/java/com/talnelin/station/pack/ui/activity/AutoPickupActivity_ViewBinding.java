/*
 * Binds the list, refresh layout, search view and status view of AutoPickupActivity by id onto its
 * fields, and unbind sets all four back to null.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;

/**
 * 自动取件列表
 */
public class AutoPickupActivity_ViewBinding implements Unbinder {
  private AutoPickupActivity target;

  @UiThread
  public AutoPickupActivity_ViewBinding(AutoPickupActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoPickupActivity_ViewBinding(AutoPickupActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing or holds a different view
    // type, so a layout without any one of these four views fails at binding.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mContent'", StationSearchView.class);
    target.stationStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'stationStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoPickupActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the activity's references to its views after unbinding.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mContent = null;
    target.stationStatusView = null;
  }
}
