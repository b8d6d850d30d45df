/*
 * Assigns the activity's five view fields by id from a view tree and clears them on unbind. The
 * one-argument constructor searches the window's decor view, so it must be called after the layout
 * has been set. Each lookup fails at once if a view is missing or has another type.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class MailStatisticsDetailActivity_ViewBinding implements Unbinder {
  private MailStatisticsDetailActivity target;

  @UiThread
  public MailStatisticsDetailActivity_ViewBinding(MailStatisticsDetailActivity target) {
    // Uses the whole window hierarchy as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailStatisticsDetailActivity_ViewBinding(MailStatisticsDetailActivity target,
      View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is absent or of the
    // wrong class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
    target.mTvMail = Utils.findRequiredViewAsType(source, R.id.tv_mail, "field 'mTvMail'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailStatisticsDetailActivity target = this.target;
    // A second unbind finds target already null and throws. Each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means later calls fail fast and this object no longer holds the
    // activity.
    this.target = null;

    target.mRecyclerView = null;
    target.mStatusView = null;
    target.mTvMail = null;
    target.mTvTime = null;
    target.mTvCancel = null;
  }
}
