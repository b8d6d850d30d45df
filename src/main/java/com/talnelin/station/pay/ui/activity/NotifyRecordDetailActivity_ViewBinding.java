/*
 * Looks up three views by id in the activity's layout and stores them in the activity's fields,
 * then clears them again in unbind. Each lookup fails with an exception naming the field when the
 * id is missing or the view has another type.
 */
package com.talnelin.station.pay.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.pay.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class NotifyRecordDetailActivity_ViewBinding implements Unbinder {
  private NotifyRecordDetailActivity activity;

  @UiThread
  public NotifyRecordDetailActivity_ViewBinding(NotifyRecordDetailActivity target) {
    // Searches the whole window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifyRecordDetailActivity_ViewBinding(NotifyRecordDetailActivity target, View source) {
    this.activity = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
    target.mRvListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRvListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyRecordDetailActivity target = this.activity;
    // A second unbind throws, because the first one nulls activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.mRefreshLayout = null;
    target.mStatusView = null;
    target.mRvListView = null;
  }
}
