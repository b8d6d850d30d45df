/*
 * Connects NewCustomerPendingCallFragment's mDownMenu to the DropDownMenu with id dropDownMenu
 * inside the given root view, and unbind detaches it again. unbind can run only once per binding.
 */
package com.talnelin.station.pack.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.DropDownMenu;

public class NewCustomerPendingCallFragment_ViewBinding implements Unbinder {
  private NewCustomerPendingCallFragment target;

  @UiThread
  public NewCustomerPendingCallFragment_ViewBinding(NewCustomerPendingCallFragment target,
      View source) {
    this.target = target;

    // Fails with an exception naming 'mDownMenu' when the view is missing or is not a
    // DropDownMenu.
    target.mDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCustomerPendingCallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind finds it null and throws at the check above.
    this.target = null;

    target.mDownMenu = null;
  }
}
