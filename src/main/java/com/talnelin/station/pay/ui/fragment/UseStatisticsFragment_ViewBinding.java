/*
 * Binds the statistics fragment's refresh layout, list and status view by id from its inflated
 * layout, checking each widget's class, and nulls them again in unbind. A missing id or a wrong
 * widget class makes the constructor throw. A second unbind throws IllegalStateException because
 * the first one cleared target.
 */
package com.talnelin.station.pay.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.pay.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class UseStatisticsFragment_ViewBinding implements Unbinder {
  private UseStatisticsFragment target;

  @UiThread
  public UseStatisticsFragment_ViewBinding(UseStatisticsFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UseStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Must clear the same three fields the constructor sets.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
  }
}
