/*
 * Binds the four views the fragment uses, found by id in the given root view, and clears them
 * again in unbind. Each lookup fails at once if a view is missing or has the wrong type, so the
 * layout must contain all four ids.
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
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;

public class AutoPickupInfoFragment_ViewBinding implements Unbinder {
  private AutoPickupInfoFragment target;

  @UiThread
  public AutoPickupInfoFragment_ViewBinding(AutoPickupInfoFragment target, View source) {
    this.target = target;

    // The text argument names the field in the error message thrown when the id is missing or the
    // view is not a SmartRefreshLayout.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSwipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.pickup_list, "field 'mSwipeRecyclerView'", RecyclerView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoPickupInfoFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so code running later must not touch them.
    target.mRefreshLayout = null;
    target.mSwipeRecyclerView = null;
    target.mBottomView = null;
    target.mStatusView = null;
  }
}
