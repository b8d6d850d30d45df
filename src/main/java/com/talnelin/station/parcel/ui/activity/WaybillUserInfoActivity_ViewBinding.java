/*
 * Binds the search view and the drop-down menu by id into the activity's fields. Both lookups
 * throw if a view is missing or has the wrong type. The one-argument constructor searches the
 * window's decor view. unbind nulls both fields and clears the activity reference, so a second
 * unbind throws IllegalStateException.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.StationSearchView;

public class WaybillUserInfoActivity_ViewBinding implements Unbinder {
  private WaybillUserInfoActivity activity;

  @UiThread
  public WaybillUserInfoActivity_ViewBinding(WaybillUserInfoActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WaybillUserInfoActivity_ViewBinding(WaybillUserInfoActivity activity, View source) {
    this.activity = activity;
    activity.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", StationSearchView.class);
    activity.mDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaybillUserInfoActivity activity = this.activity;
    // Serves as the guard against a second unbind.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    activity.mSearchView = null;
    activity.mDownMenu = null;
  }
}
