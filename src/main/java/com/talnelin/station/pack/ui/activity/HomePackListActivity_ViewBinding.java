/*
 * Binds HomePackListActivity's mDownMenu field to the DropDownMenu with id dropDownMenu under the
 * given root, which is the decor view by default, and nulls it in unbind. A missing or wrongly
 * typed view fails at bind time, and unbinding twice throws IllegalStateException.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;
import com.talnelin.station.view.widgets.DropDownMenu;

public class HomePackListActivity_ViewBinding implements Unbinder {
  private HomePackListActivity target;

  @UiThread
  public HomePackListActivity_ViewBinding(HomePackListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomePackListActivity_ViewBinding(HomePackListActivity target, View source) {
    this.target = target;

    target.mDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePackListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDownMenu = null;
  }
}
