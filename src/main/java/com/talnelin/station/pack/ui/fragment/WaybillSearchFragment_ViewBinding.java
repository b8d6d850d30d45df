/*
 * Connects the refresh layout, recycler view, status view and package-count text of an inflated
 * layout to a WaybillSearchFragment's fields. The fragment's initData then configures these
 * fields, so binding must happen first. unbind releases all four, and only once.
 */
package com.talnelin.station.pack.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class WaybillSearchFragment_ViewBinding implements Unbinder {
  private WaybillSearchFragment target;

  @UiThread
  public WaybillSearchFragment_ViewBinding(WaybillSearchFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view has another type, so the
    // layout must hold all four.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
    target.mTvPackLastCount = Utils.findRequiredViewAsType(source, R.id.tv_pack_last4Count, "field 'mTvPackLastCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaybillSearchFragment target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
    // After this the fragment's view fields are null, so code such as clear or onSearchFail must
    // not run until the views are bound again.
    target.mTvPackLastCount = null;
  }
}
