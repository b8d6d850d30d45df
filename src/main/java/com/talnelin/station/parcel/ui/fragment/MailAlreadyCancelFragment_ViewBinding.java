/*
 * Connects MailAlreadyCancelFragment's refresh layout, order list and status view to views in an
 * inflated layout, looked up by id, and clears those fields on unbind. The fragment's initAdapter
 * and result callbacks use all three without null checks, so they depend on this constructor
 * having run first. Each lookup throws if its id is missing or the view has another type.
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
import com.talnelin.station.view.widgets.StationStatusView;

public class MailAlreadyCancelFragment_ViewBinding implements Unbinder {
  private MailAlreadyCancelFragment target;

  @UiThread
  public MailAlreadyCancelFragment_ViewBinding(MailAlreadyCancelFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSwipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.srv_order_list, "field 'mSwipeRecyclerView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailAlreadyCancelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw instead of silently clearing fields again.
    this.target = null;

    // After this the fragment's callbacks must not touch these views, because all three fields are
    // null.
    target.mRefreshLayout = null;
    target.mSwipeRecyclerView = null;
    target.mStatusView = null;
  }
}
