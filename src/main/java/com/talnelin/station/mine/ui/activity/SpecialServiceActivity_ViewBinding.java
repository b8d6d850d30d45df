/*
 * Binds SpecialServiceActivity's two ToggleButton fields by id. It searches the window's decor
 * view unless a root view is given, and fails when either view is missing or has another type.
 * unbind nulls both fields and the target. A second unbind call throws IllegalStateException
 * because target is already null.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class SpecialServiceActivity_ViewBinding implements Unbinder {
  private SpecialServiceActivity target;

  @UiThread
  public SpecialServiceActivity_ViewBinding(SpecialServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialServiceActivity_ViewBinding(SpecialServiceActivity target, View source) {
    this.target = target;

    target.mTbYZDDoor = Utils.findRequiredViewAsType(source, R.id.tb_yzd_door, "field 'mTbYZDDoor'", ToggleButton.class);
    target.mTbNormalDoor = Utils.findRequiredViewAsType(source, R.id.tb_normal_door, "field 'mTbNormalDoor'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbYZDDoor = null;
    target.mTbNormalDoor = null;
  }
}
