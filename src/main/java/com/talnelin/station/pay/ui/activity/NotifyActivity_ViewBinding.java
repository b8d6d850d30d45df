/*
 * Connects eight NotifyActivity view fields to layout views by id. unbind disconnects them again.
 * Each lookup goes through Utils.findRequiredViewAsType, which checks the view's type. Its quoted
 * field name is used only to describe a failed lookup. unbind sets all eight fields back to null
 * and clears the stored activity first, so calling it twice throws.
 */
package com.talnelin.station.pay.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pay.R;

public class NotifyActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. It is null once unbind has run.
   */
  private NotifyActivity activity;

  @UiThread
  public NotifyActivity_ViewBinding(NotifyActivity activity) {
    // Searches the window's decor view, so every id must be present somewhere in the activity's
    // view tree.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public NotifyActivity_ViewBinding(NotifyActivity activity, View source) {
    this.activity = activity;
    activity.mSmsCountView = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'mSmsCountView'", TextView.class);
    activity.mSmsCostView = Utils.findRequiredViewAsType(source, R.id.tv_sms_cost, "field 'mSmsCostView'", TextView.class);
    activity.mVoiceCountView = Utils.findRequiredViewAsType(source, R.id.tv_voice_count, "field 'mVoiceCountView'", TextView.class);
    activity.tvPhonePrice = Utils.findRequiredViewAsType(source, R.id.tvPhonePrice, "field 'tvPhonePrice'", TextView.class);
    activity.tvTrumpetTimeNum = Utils.findRequiredViewAsType(source, R.id.tvTrumpetTimeNum, "field 'tvTrumpetTimeNum'", TextView.class);
    activity.mVoiceCostView = Utils.findRequiredViewAsType(source, R.id.tv_voice_cost, "field 'mVoiceCostView'", TextView.class);
    activity.mTvNotifyBalance = Utils.findRequiredViewAsType(source, R.id.tv_notify_balance, "field 'mTvNotifyBalance'", TextView.class);
    // The statistics grid is bound as a RecyclerView, and onCreate then gives it its layout
    // manager and adapter.
    activity.mStatisticsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_today_statistics, "field 'mStatisticsRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyActivity activity = this.activity;
    // Guards against unbinding twice.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields, so the guard above catches any later call.
    this.activity = null;
    activity.mSmsCountView = null;
    activity.mSmsCostView = null;
    activity.mVoiceCountView = null;
    activity.tvPhonePrice = null;
    activity.tvTrumpetTimeNum = null;
    activity.mVoiceCostView = null;
    activity.mTvNotifyBalance = null;
    activity.mStatisticsRecyclerView = null;
  }
}
