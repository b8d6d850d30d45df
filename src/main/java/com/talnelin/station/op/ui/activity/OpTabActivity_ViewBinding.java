/*
 * Binds OpTabActivity's root ConstraintLayout (id root) to mRootLayout and clears it in unbind().
 * A second unbind() throws.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;

public class OpTabActivity_ViewBinding implements Unbinder {
  private OpTabActivity activity;

  @UiThread
  public OpTabActivity_ViewBinding(OpTabActivity activity) {
    // Uses the decor view, so the id is found anywhere in the window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public OpTabActivity_ViewBinding(OpTabActivity activity, View source) {
    this.activity = activity;

    // Fails with an exception naming mRootLayout if id root is missing or has another type.
    activity.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpTabActivity activity = this.activity;
    // Guards against calling unbind() twice.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.mRootLayout = null;
  }
}
