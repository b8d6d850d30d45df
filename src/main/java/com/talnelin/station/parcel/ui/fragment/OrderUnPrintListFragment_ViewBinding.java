/*
 * Binds the five views of the shared order-list layout into fields of an OrderUnPrintListFragment
 * and clears them again. The ids match the fragment's @BindView fields, looked up here through R
 * rather than R2. A missing view or wrong type fails at bind time, and the message names the
 * field. unbind nulls the same five fields and may run only once per binding.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;

public class OrderUnPrintListFragment_ViewBinding implements Unbinder {
  private OrderUnPrintListFragment target;

  @UiThread
  public OrderUnPrintListFragment_ViewBinding(OrderUnPrintListFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSwipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.srv_order_list, "field 'mSwipeRecyclerView'", RecyclerView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderUnPrintListFragment target = this.target;
    // Repeating unbind after the target is cleared throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes the guard above catch any later call.
    this.target = null;

    target.mRefreshLayout = null;
    target.mSwipeRecyclerView = null;
    target.mSearchView = null;
    target.mBottomView = null;
    target.mStatusView = null;
  }
}
