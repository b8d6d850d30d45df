/*
 * Binds InRecordFragment's count text, list, status view and bottom bar to its fields, and clears
 * them on unbind. Lookups are by id inside the source view passed to the constructor. unbind nulls
 * the stored target first and then every bound field, so it may run only once.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;

public class InRecordFragment_ViewBinding implements Unbinder {
  private InRecordFragment target;

  @UiThread
  public InRecordFragment_ViewBinding(InRecordFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has the wrong type, naming the field in
    // the error.
    target.mCountView = Utils.findRequiredViewAsType(source, R.id.tv_count_total, "field 'mCountView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InRecordFragment target = this.target;
    // A repeated unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCountView = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
    target.mBottomView = null;
  }
}
