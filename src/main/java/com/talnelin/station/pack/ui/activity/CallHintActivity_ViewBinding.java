/*
 * Looks up CallHintActivity's five TextViews under a root view, which is the window's decor view
 * by default, and stores them on the activity. unbind nulls all five and may run only once. Each
 * lookup throws if its view is absent or is not a TextView.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;

public class CallHintActivity_ViewBinding implements Unbinder {
  private CallHintActivity activity;

  @UiThread
  public CallHintActivity_ViewBinding(CallHintActivity activity) {
    // Must run after the layout is inflated into the window, since every lookup requires its view
    // to be present.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CallHintActivity_ViewBinding(CallHintActivity activity, View source) {
    this.activity = activity;
    activity.mTvWindow = Utils.findRequiredViewAsType(source, R.id.tv_window, "field 'mTvWindow'", TextView.class);
    activity.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    activity.mTvReSelf = Utils.findRequiredViewAsType(source, R.id.tv_reself, "field 'mTvReSelf'", TextView.class);
    activity.mTvLet = Utils.findRequiredViewAsType(source, R.id.tv_let, "field 'mTvLet'", TextView.class);
    activity.mTvCallRecord = Utils.findRequiredViewAsType(source, R.id.tv_call_record, "field 'mTvCallRecord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallHintActivity target = this.activity;
    // A second unbind throws, because the first call already cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    target.mTvWindow = null;
    target.mTvPhone = null;
    target.mTvReSelf = null;
    target.mTvLet = null;
    target.mTvCallRecord = null;
  }
}
