/*
 * Connects NotifySettingFragment's two view fields to the views in its inflated layout. Each view
 * is looked up by id in the constructor, and both fields are cleared in unbind.
 */
package com.talnelin.station.mine.ui.fragment;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class NotifySettingFragment_ViewBinding implements Unbinder {
  private NotifySettingFragment boundFragment;

  @UiThread
  public NotifySettingFragment_ViewBinding(NotifySettingFragment target, View source) {
    this.boundFragment = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout lacking
    // either view fails at bind time rather than later.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mWxNotifyTB = Utils.findRequiredViewAsType(source, R.id.tb_wx_notify_again, "field 'mWxNotifyTB'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding twice throws. The first call drops the fragment reference and both view fields, so
    // they stop holding views.
    NotifySettingFragment target = this.boundFragment;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.boundFragment = null;

    target.mRecyclerView = null;
    target.mWxNotifyTB = null;
  }
}
