/*
 * Binds the fragment's refresh layout, list and status view by id from the given root view and
 * clears them on unbind. findRequiredViewAsType throws if an id is missing or its view has another
 * type, so the layout must contain all three.
 */
package com.talnelin.station.pack.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class AppointmentPickupFragment_ViewBinding implements Unbinder {
  private AppointmentPickupFragment target;

  @UiThread
  public AppointmentPickupFragment_ViewBinding(AppointmentPickupFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.pickup_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentPickupFragment target = this.target;
    // A cleared target makes unbind one-shot: a second call throws instead of failing later on
    // null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so this binding keeps no reference to
    // the fragment afterwards.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
  }
}
