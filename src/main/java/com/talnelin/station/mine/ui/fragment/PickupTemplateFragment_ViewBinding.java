/*
 * Connects PickupTemplateFragment's list and empty-hint fields to the views in its inflated
 * layout. Both views are looked up by id in the constructor, and both fields are cleared in
 * unbind.
 */
package com.talnelin.station.mine.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class PickupTemplateFragment_ViewBinding implements Unbinder {
  private PickupTemplateFragment boundFragment;

  @UiThread
  public PickupTemplateFragment_ViewBinding(PickupTemplateFragment target, View source) {
    this.boundFragment = target;

    // Each lookup throws if the id is missing or the view has another type, so a broken layout
    // fails at bind time.
    target.mRvSmsPickUp = Utils.findRequiredViewAsType(source, R.id.sms_pick_list_view, "field 'mRvSmsPickUp'", RecyclerView.class);
    target.mTvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'mTvEmptyTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding twice throws. The first call drops the fragment reference and both view fields.
    PickupTemplateFragment target = this.boundFragment;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.boundFragment = null;

    target.mRvSmsPickUp = null;
    target.mTvEmptyTip = null;
  }
}
