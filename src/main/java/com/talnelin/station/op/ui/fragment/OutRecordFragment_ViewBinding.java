/*
 * Binds the four views of OutRecordFragment from the inflated layout and releases them again. The
 * constructor looks up each view by resource id with Utils.findRequiredViewAsType, which fails at
 * once if an id is missing or the view has another type. unbind nulls the same four fields and may
 * run only once per binding.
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

public class OutRecordFragment_ViewBinding implements Unbinder {
  private OutRecordFragment target;

  @UiThread
  public OutRecordFragment_ViewBinding(OutRecordFragment target, View source) {
    this.target = target;

    target.mCountView = Utils.findRequiredViewAsType(source, R.id.tv_count_total, "field 'mCountView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutRecordFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCountView = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
    target.mBottomView = null;
  }
}
