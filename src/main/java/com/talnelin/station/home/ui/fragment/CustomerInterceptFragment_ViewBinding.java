/*
 * Binds the fragment's mDownMenu field to the view with id dropDownMenu in the given root and
 * clears it on unbind. The lookup fails at construction if that view is missing or has another
 * type. unbind may run only once: target is set to null first, so a second call throws
 * IllegalStateException.
 */
package com.talnelin.station.home.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.home.R;
import com.talnelin.station.view.widgets.DropDownMenu;

public class CustomerInterceptFragment_ViewBinding implements Unbinder {
  private CustomerInterceptFragment target;

  @UiThread
  public CustomerInterceptFragment_ViewBinding(CustomerInterceptFragment target, View source) {
    this.target = target;

    target.mDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerInterceptFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDownMenu = null;
  }
}
