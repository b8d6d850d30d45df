/*
 * Binds the one RecyclerView field of an ExpressServiceActivity, found by id under a given root
 * view, and clears it again on unbind.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class ExpressServiceActivity_ViewBinding implements Unbinder {
  private ExpressServiceActivity target;

  @UiThread
  public ExpressServiceActivity_ViewBinding(ExpressServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpressServiceActivity_ViewBinding(ExpressServiceActivity target, View source) {
    this.target = target;

    // The field is annotated with R2.id.recyclerView, but the lookup uses R.id, because
    // ButterKnife needs R2 only where library R ids aren't compile-time constants. It throws
    // IllegalStateException if the view is missing or has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpressServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
