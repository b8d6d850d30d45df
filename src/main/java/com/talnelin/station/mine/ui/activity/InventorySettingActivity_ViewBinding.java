/*
 * Links the four view fields of InventorySettingActivity to views in its layout and clears them
 * again. The one-argument constructor searches the window's decor view, while the two-argument
 * form searches any given root. unbind nulls the fields and the stored target, so a second call
 * throws.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class InventorySettingActivity_ViewBinding implements Unbinder {
  private InventorySettingActivity target;

  @UiThread
  public InventorySettingActivity_ViewBinding(InventorySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventorySettingActivity_ViewBinding(InventorySettingActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field name in the message if the id is absent or the view has
    // another type, so the layout must contain all four ids with these types.
    target.mTvInStageDay = Utils.findRequiredViewAsType(source, R.id.tv_in_stage_day, "field 'mTvInStageDay'", TextView.class);
    target.mCbNoMsg = Utils.findRequiredViewAsType(source, R.id.cb_count_no_msg, "field 'mCbNoMsg'", CheckBox.class);
    target.mCbSendMsg = Utils.findRequiredViewAsType(source, R.id.cb_count_send_msg, "field 'mCbSendMsg'", CheckBox.class);
    target.mTvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InventorySettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInStageDay = null;
    target.mCbNoMsg = null;
    target.mCbSendMsg = null;
    target.mTvConfirm = null;
  }
}
