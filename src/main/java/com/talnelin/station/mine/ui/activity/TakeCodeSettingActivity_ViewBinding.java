/*
 * Binds the activity's mRecyclerView field to the view with id recyclerView and clears it again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument form
 * searches the given root view.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class TakeCodeSettingActivity_ViewBinding implements Unbinder {
  private TakeCodeSettingActivity target;

  @UiThread
  public TakeCodeSettingActivity_ViewBinding(TakeCodeSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeCodeSettingActivity_ViewBinding(TakeCodeSettingActivity target, View source) {
    this.target = target;

    // Throws with the field name in its message if the view under source lacks this id or the view
    // is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeCodeSettingActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
