/*
 * Binds CallHistoryActivity's mDownMenu and mSearchView views and clears them on unbind. The
 * one-argument constructor looks both up in the window's decor view, so the layout must already be
 * set. findRequiredViewAsType fails if either id is absent or the view has another type.
 */
package com.talnelin.station.pay.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pay.R;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.StationSearchView;

public class CallHistoryActivity_ViewBinding implements Unbinder {
  private CallHistoryActivity target;

  @UiThread
  public CallHistoryActivity_ViewBinding(CallHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallHistoryActivity_ViewBinding(CallHistoryActivity target, View source) {
    this.target = target;

    target.mDownMenu = Utils.findRequiredViewAsType(source, R.id.drop_down_menu, "field 'mDownMenu'", DropDownMenu.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallHistoryActivity target = this.target;
    // Unbinding is allowed once; target is nulled before the fields, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDownMenu = null;
    target.mSearchView = null;
  }
}
