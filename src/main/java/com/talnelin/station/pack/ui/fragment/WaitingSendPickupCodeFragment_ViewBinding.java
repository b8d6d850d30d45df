/*
 * Connects the drop-down menu of an inflated layout to a WaitingSendPickupCodeFragment's mDownMenu
 * field and clears it in unbind.
 */
package com.talnelin.station.pack.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.DropDownMenu;

public class WaitingSendPickupCodeFragment_ViewBinding implements Unbinder {
  private WaitingSendPickupCodeFragment target;

  @UiThread
  public WaitingSendPickupCodeFragment_ViewBinding(WaitingSendPickupCodeFragment target,
      View source) {
    this.target = target;

    // Throws if R.id.dropDownMenu is not found under source or is not a DropDownMenu.
    target.mDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitingSendPickupCodeFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDownMenu = null;
  }
}
