/*
 * Binds the activity's four view fields to views looked up by id, and clears them again on unbind.
 * Lookup happens once in the constructor, so the target's layout must already be set.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class RegularlyInformActivity_ViewBinding implements Unbinder {
  private RegularlyInformActivity target;

  @UiThread
  public RegularlyInformActivity_ViewBinding(RegularlyInformActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegularlyInformActivity_ViewBinding(RegularlyInformActivity target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the field if the id is missing or the view has
    // another type.
    target.mTvSystemTime = Utils.findRequiredViewAsType(source, R.id.system_time, "field 'mTvSystemTime'", TextView.class);
    target.mIvTimeSwitch = Utils.findRequiredViewAsType(source, R.id.time_switch, "field 'mIvTimeSwitch'", ImageView.class);
    target.mTvIdenfyTime = Utils.findRequiredViewAsType(source, R.id.idenfy_time, "field 'mTvIdenfyTime'", TextView.class);
    target.mTvTimeChange = Utils.findRequiredViewAsType(source, R.id.time_change, "field 'mTvTimeChange'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegularlyInformActivity target = this.target;
    // A second unbind is rejected; target is cleared first so any later call reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSystemTime = null;
    target.mIvTimeSwitch = null;
    target.mTvIdenfyTime = null;
    target.mTvTimeChange = null;
  }
}
