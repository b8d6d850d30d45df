/*
 * Wires the views of a SaveMoneyActivity to its fields and later releases them, following
 * ButterKnife's Unbinder contract. The one-argument constructor searches the activity window's
 * decor view, and the two-argument one searches any given root, so that root must contain all nine
 * ids. Each Utils.findRequiredViewAsType lookup throws an exception naming the field if its id is
 * absent or its view has another type. unbind drops the activity reference and nulls every bound
 * field, and it can succeed only once per binding.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class SaveMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private SaveMoneyActivity target;

  @UiThread
  public SaveMoneyActivity_ViewBinding(SaveMoneyActivity target) {
    // Delegates with the decor view as the root, so the lookups cover the whole window rather than
    // a single subtree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaveMoneyActivity_ViewBinding(SaveMoneyActivity target, View source) {
    this.target = target;

    target.mTvSaveMoneyYearCount = Utils.findRequiredViewAsType(source, R.id.tv_save_money_count, "field 'mTvSaveMoneyYearCount'", TextView.class);
    target.mTvYesterdayWXSaveMoney = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_wx_save_money, "field 'mTvYesterdayWXSaveMoney'", TextView.class);
    target.mTvYesterdaySmsPlayMoney = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_sms_play_money, "field 'mTvYesterdaySmsPlayMoney'", TextView.class);
    target.mTvScanBindCount = Utils.findRequiredViewAsType(source, R.id.tv_scan_bind_count, "field 'mTvScanBindCount'", TextView.class);
    target.mTvSelectMonth = Utils.findRequiredViewAsType(source, R.id.tv_save_money_select_month, "field 'mTvSelectMonth'", TextView.class);
    target.mTvSaveMoneyAll = Utils.findRequiredViewAsType(source, R.id.tv_save_money_all, "field 'mTvSaveMoneyAll'", TextView.class);
    target.mTvInviteScan = Utils.findRequiredViewAsType(source, R.id.tv_invite_scan, "field 'mTvInviteScan'", TextView.class);
    target.mRvSaveMoney = Utils.findRequiredViewAsType(source, R.id.rv_save_money_day, "field 'mRvSaveMoney'", RecyclerView.class);
    target.mEmpView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mEmpView'", StationStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaveMoneyActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the view references held by the activity after unbinding.
    target.mTvSaveMoneyYearCount = null;
    target.mTvYesterdayWXSaveMoney = null;
    target.mTvYesterdaySmsPlayMoney = null;
    target.mTvScanBindCount = null;
    target.mTvSelectMonth = null;
    target.mTvSaveMoneyAll = null;
    target.mTvInviteScan = null;
    target.mRvSaveMoney = null;
    target.mEmpView = null;
  }
}
