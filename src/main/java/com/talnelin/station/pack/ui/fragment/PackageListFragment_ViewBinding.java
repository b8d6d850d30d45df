/*
 * Binds PackageListFragment's mDownMenu to the dropDownMenu view of the given root and clears it
 * again in unbind, which may be called once.
 */
package com.talnelin.station.pack.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.DropDownMenu;

public class PackageListFragment_ViewBinding implements Unbinder {
  private PackageListFragment target;

  @UiThread
  public PackageListFragment_ViewBinding(PackageListFragment target, View source) {
    this.target = target;

    // Throws if no view with that id exists or it is not a DropDownMenu, so the root must contain
    // one.
    target.mDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.mDownMenu = null;
  }
}
