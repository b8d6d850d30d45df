/*
 * Binds the search view for WalkerPreInListActivity: the constructor looks up search_view under a
 * root view and assigns it to mSearchView, and unbind clears it. Utils.findRequiredViewAsType
 * fails if the view is missing or has another type.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class WalkerPreInListActivity_ViewBinding implements Unbinder {
  private WalkerPreInListActivity activity;

  @UiThread
  public WalkerPreInListActivity_ViewBinding(WalkerPreInListActivity activity) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WalkerPreInListActivity_ViewBinding(WalkerPreInListActivity activity, View source) {
    this.activity = activity;
    activity.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkerPreInListActivity activity = this.activity;
    // A second unbind finds the activity already cleared and throws, so each binding can be
    // released only once.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;
    activity.mSearchView = null;
  }
}
