/*
 * Binds MailStatisticsActivity's list and status view to layout views by id and clears them on
 * unbind. A lookup fails when a view is missing or has the wrong type. There are no click
 * bindings, so unbind only nulls the fields, and a second unbind throws.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class MailStatisticsActivity_ViewBinding implements Unbinder {
  private MailStatisticsActivity target;

  @UiThread
  public MailStatisticsActivity_ViewBinding(MailStatisticsActivity target) {
    // The one-argument form searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailStatisticsActivity_ViewBinding(MailStatisticsActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailStatisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw.
    this.target = null;

    target.mRecyclerView = null;
    target.mStatusView = null;
  }
}
