/*
 * Connects the drop-down menu and station search view of an inflated layout to a
 * ToBeConfirmedFragment's fields, and releases them again in unbind.
 */
package com.talnelin.station.pack.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.StationSearchView;

public class ToBeConfirmedFragment_ViewBinding implements Unbinder {
  private ToBeConfirmedFragment target;

  @UiThread
  public ToBeConfirmedFragment_ViewBinding(ToBeConfirmedFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class, and the quoted field name appears in that error.
    target.mDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDownMenu'", DropDownMenu.class);
    target.mStationSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mStationSearchView'", StationSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToBeConfirmedFragment target = this.target;
    // Clearing target before the fields makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDownMenu = null;
    target.mStationSearchView = null;
  }
}
