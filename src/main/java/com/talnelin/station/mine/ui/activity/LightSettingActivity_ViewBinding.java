/*
 * Binds the five view fields of LightSettingActivity to layout views by id and releases them. The
 * one-argument constructor uses the window's decor view as the root, so the layout must already be
 * set for the lookups to succeed. unbind clears the fields and the target and throws if it is
 * called twice.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class LightSettingActivity_ViewBinding implements Unbinder {
  private LightSettingActivity target;

  @UiThread
  public LightSettingActivity_ViewBinding(LightSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LightSettingActivity_ViewBinding(LightSettingActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, throws at once with the field name in the message,
    // so the layout must provide all five ids with these types.
    target.mTbLightSet = Utils.findRequiredViewAsType(source, R.id.tb_light_set, "field 'mTbLightSet'", ToggleButton.class);
    target.mClLightConnect = Utils.findRequiredViewAsType(source, R.id.cl_light_connect, "field 'mClLightConnect'", ConstraintLayout.class);
    target.tvConnect = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'tvConnect'", AppCompatTextView.class);
    target.tvConnectStatus = Utils.findRequiredViewAsType(source, R.id.tv_connect_status, "field 'tvConnectStatus'", AppCompatTextView.class);
    target.tvLightIp = Utils.findRequiredViewAsType(source, R.id.tv_light_ip, "field 'tvLightIp'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LightSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind hits the check above and
    // throws instead of writing nulls again.
    this.target = null;

    target.mTbLightSet = null;
    target.mClLightConnect = null;
    target.tvConnect = null;
    target.tvConnectStatus = null;
    target.tvLightIp = null;
  }
}
