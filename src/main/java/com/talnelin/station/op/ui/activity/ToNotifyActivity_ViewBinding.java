/*
 * Looks up the five views the activity marks with @BindView in its inflated layout and assigns
 * them to its fields; unbind clears them again.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;

public class ToNotifyActivity_ViewBinding implements Unbinder {
  private ToNotifyActivity target;

  @UiThread
  public ToNotifyActivity_ViewBinding(ToNotifyActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToNotifyActivity_ViewBinding(ToNotifyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToNotifyActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views held by the activity after unbinding.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mBottomView = null;
    target.mStatusView = null;
    target.mSearchView = null;
  }
}
