/*
 * Binds eighteen views of the usage statistics detail layout to UseStatisticsDetailActivity
 * fields, and later nulls those same fields. The constructor looks up every view by id under a
 * root view. Butter Knife's required-view helpers throw as soon as an id is missing or, for the
 * typed lookups, when the view has the wrong class. unbind clears the fields so the activity stops
 * holding the view tree. A binding instance supports one bind followed by at most one unbind.
 */
package com.talnelin.station.pay.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.pay.R;
import com.talnelin.station.view.widgets.StationStatusView;

public class UseStatisticsDetailActivity_ViewBinding implements Unbinder {
  private UseStatisticsDetailActivity target;

  @UiThread
  public UseStatisticsDetailActivity_ViewBinding(UseStatisticsDetailActivity target) {
    // With no explicit root, the lookup searches the window's decor view, so the layout must
    // already be set on the activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseStatisticsDetailActivity_ViewBinding(UseStatisticsDetailActivity target, View source) {
    this.target = target;

    // The quoted field description appears only in the exception message when the id is missing or
    // the view cannot be cast to the expected type.
    target.mUseView = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mUseView'", TextView.class);
    target.mReturnView = Utils.findRequiredViewAsType(source, R.id.tv_return, "field 'mReturnView'", TextView.class);
    target.mTimeView = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTimeView'", TextView.class);
    target.mReturnGroup = Utils.findRequiredViewAsType(source, R.id.group_return, "field 'mReturnGroup'", Group.class);
    target.tvTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_total_tip, "field 'tvTitleOne'", TextView.class);
    target.tvTitleTwo = Utils.findRequiredViewAsType(source, R.id.tv_take_code_tip, "field 'tvTitleTwo'", TextView.class);
    target.tvTitleThree = Utils.findRequiredViewAsType(source, R.id.tv_urge_tip, "field 'tvTitleThree'", TextView.class);
    target.mSmallTitleTipView = Utils.findRequiredViewAsType(source, R.id.tv_small_number_tip, "field 'mSmallTitleTipView'", TextView.class);
    target.mReturnTitleTipView = Utils.findRequiredViewAsType(source, R.id.tv_return_title_tip, "field 'mReturnTitleTipView'", TextView.class);
    target.tvUseTip = Utils.findRequiredViewAsType(source, R.id.tv_use_tip, "field 'tvUseTip'", TextView.class);
    target.tvReturnTip = Utils.findRequiredViewAsType(source, R.id.tv_return_tip, "field 'tvReturnTip'", TextView.class);
    target.mNewCustomerTipView = Utils.findRequiredViewAsType(source, R.id.tv_new_customer_tip, "field 'mNewCustomerTipView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_View, "field 'mStatusView'", StationStatusView.class);
    target.mSlidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mSlidingTabs'", TabLayout.class);
    // These three fields are bound as plain View with no type check, and tvBottomTips is read from
    // the tv_tip id.
    target.vTableBg = Utils.findRequiredView(source, R.id.vTableBg, "field 'vTableBg'");
    target.vHTitle = Utils.findRequiredView(source, R.id.vHTitle, "field 'vHTitle'");
    target.tvBottomTips = Utils.findRequiredView(source, R.id.tv_tip, "field 'tvBottomTips'");
  }

  @Override
  @CallSuper
  public void unbind() {
    UseStatisticsDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing, so each binding can be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so after this call the binding no longer references
    // the activity.
    this.target = null;

    target.mUseView = null;
    target.mReturnView = null;
    target.mTimeView = null;
    target.mReturnGroup = null;
    target.tvTitleOne = null;
    target.tvTitleTwo = null;
    target.tvTitleThree = null;
    target.mSmallTitleTipView = null;
    target.mReturnTitleTipView = null;
    target.tvUseTip = null;
    target.tvReturnTip = null;
    target.mNewCustomerTipView = null;
    target.mRecyclerView = null;
    target.mStatusView = null;
    target.mSlidingTabs = null;
    target.vTableBg = null;
    target.vHTitle = null;
    target.tvBottomTips = null;
  }
}
