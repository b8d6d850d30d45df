/*
 * Binds the recycler list and status view of SelectAddSourcessActivity to its fields through
 * Butter Knife, and clears them again on unbind.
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

public class SelectAddSourcessActivity_ViewBinding implements Unbinder {
  private SelectAddSourcessActivity target;

  @UiThread
  public SelectAddSourcessActivity_ViewBinding(SelectAddSourcessActivity target) {
    // This form searches for views under the window's decor view, so it must run after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAddSourcessActivity_ViewBinding(SelectAddSourcessActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSvStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mSvStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAddSourcessActivity target = this.target;
    // A second unbind call throws instead of doing nothing, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSvStatusView = null;
  }
}
