/*
 * Binds the search box field of WalkerPreInDetailInfoListActivity to the search_view view under a
 * root view, and nulls it in unbind. The lookup throws, naming the field, if the id is missing or
 * its view is not a StationSearchView.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.StationSearchView;

public class WalkerPreInDetailInfoListActivity_ViewBinding implements Unbinder {

  private WalkerPreInDetailInfoListActivity target;

  @UiThread
  public WalkerPreInDetailInfoListActivity_ViewBinding(
      WalkerPreInDetailInfoListActivity target) {
    // The window's decor view serves as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalkerPreInDetailInfoListActivity_ViewBinding(
      WalkerPreInDetailInfoListActivity target, View source) {
    this.target = target;

    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkerPreInDetailInfoListActivity target = this.target;
    // Because target is cleared below, unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
  }
}
