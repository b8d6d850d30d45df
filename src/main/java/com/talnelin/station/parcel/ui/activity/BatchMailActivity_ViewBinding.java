/*
 * Finds the two views BatchMailActivity uses by their ids and assigns them to its fields. unbind
 * clears those fields again and can run only once.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.StationBottomView;

public class BatchMailActivity_ViewBinding implements Unbinder {
  private BatchMailActivity target;

  @UiThread
  public BatchMailActivity_ViewBinding(BatchMailActivity target) {
    // When no view is given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchMailActivity_ViewBinding(BatchMailActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType fails if the layout has no view with this id or if the
    // view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'mBottomView'", StationBottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BatchMailActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBottomView = null;
  }
}
