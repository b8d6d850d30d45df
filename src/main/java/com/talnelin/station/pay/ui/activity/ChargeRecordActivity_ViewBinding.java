/*
 * Connects eight ChargeRecordActivity view fields to views in the layout by id, and disconnects
 * them again. The constructor looks up each id and checks its type with
 * Utils.findRequiredViewAsType, whose description string names the field if the lookup fails.
 * unbind sets every bound field back to null. It may run only once per binding, because a second
 * call throws.
 */
package com.talnelin.station.pay.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.pay.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class ChargeRecordActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. A null value marks the bindings as already cleared.
   */
  private ChargeRecordActivity activity;

  @UiThread
  public ChargeRecordActivity_ViewBinding(ChargeRecordActivity activity) {
    // Searches the window's decor view, so every id must be present somewhere in the activity's
    // view tree.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ChargeRecordActivity_ViewBinding(ChargeRecordActivity activity, View source) {
    this.activity = activity;
    // The quoted string names the field and is used only to describe a failed lookup.
    activity.mDateView = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDateView'", TextView.class);
    activity.mPriceView = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPriceView'", TextView.class);
    activity.mSmsInView = Utils.findRequiredViewAsType(source, R.id.tv_sms_in, "field 'mSmsInView'", TextView.class);
    activity.mSmsReturnView = Utils.findRequiredViewAsType(source, R.id.tv_sms_return, "field 'mSmsReturnView'", TextView.class);
    activity.mVoiceReturnView = Utils.findRequiredViewAsType(source, R.id.tv_voice_return, "field 'mVoiceReturnView'", TextView.class);
    activity.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The status view has its own custom type, so the type check uses StationStatusView rather
    // than a plain View.
    activity.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeRecordActivity activity = this.activity;
    // Makes a second unbind fail loudly instead of doing nothing.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields, so the guard above sees null on any later call.
    this.activity = null;
    activity.mDateView = null;
    activity.mPriceView = null;
    activity.mSmsInView = null;
    activity.mSmsReturnView = null;
    activity.mVoiceReturnView = null;
    activity.mRefreshLayout = null;
    activity.mRecyclerView = null;
    activity.mStatusView = null;
  }
}
