/*
 * Looks up the recycler view and the bottom view by id in an inflated layout, writes them into
 * BatchMailFragment's fields, and clears those fields again on unbind.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.StationBottomView;

public class BatchMailFragment_ViewBinding implements Unbinder {
  private BatchMailFragment target;

  @UiThread
  public BatchMailFragment_ViewBinding(BatchMailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change fails here and not later.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BatchMailFragment target = this.target;
    // Nulling target on the first call means a second unbind throws instead of silently clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBottomView = null;
  }
}
