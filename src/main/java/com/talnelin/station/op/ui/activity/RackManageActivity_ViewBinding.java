/*
 * Connects a RackManageActivity's view fields to the views in its layout using ButterKnife. A
 * constructor looks up each view by id and assigns it, and unbind later nulls all seven fields, so
 * each binding is used as one bind followed by one unbind.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class RackManageActivity_ViewBinding implements Unbinder {
  private RackManageActivity target;

  @UiThread
  public RackManageActivity_ViewBinding(RackManageActivity target) {
    // With no explicit root, lookups start at the window's decor view, so the activity's layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RackManageActivity_ViewBinding(RackManageActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view has another type, rather than leaving the field null.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rack_manage_recycle, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rack_manage_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StationStatusView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.ll_bottom_view, "field 'mBottomView'", LinearLayout.class);
    target.mCancel = Utils.findRequiredViewAsType(source, R.id.bt_rack_cancel, "field 'mCancel'", Button.class);
    target.mPrint = Utils.findRequiredViewAsType(source, R.id.bt_rack_print, "field 'mPrint'", Button.class);
    target.mAdd = Utils.findRequiredViewAsType(source, R.id.bt_rack_add, "field 'mAdd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RackManageActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw here instead of touching a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mStatusView = null;
    target.mBottomView = null;
    target.mCancel = null;
    target.mPrint = null;
    target.mAdd = null;
  }
}
