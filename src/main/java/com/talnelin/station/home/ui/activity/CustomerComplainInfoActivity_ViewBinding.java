/*
 * Binds the complaint info screen's view fields to views found by id, and clears them again. The
 * one-argument constructor searches the activity's window decor view, and the two-argument form
 * searches under any given root. Each lookup uses ButterKnife's findRequiredViewAsType, which
 * throws when the id is absent or the view has another type, and it names the quoted field in the
 * message. unbind sets every field back to null and may succeed only once per binding.
 */
package com.talnelin.station.home.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.home.R;
import com.talnelin.station.view.widgets.PackItemIconShowView;

public class CustomerComplainInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null here marks the binding as already cleared.
   */
  private CustomerComplainInfoActivity target;

  @UiThread
  public CustomerComplainInfoActivity_ViewBinding(CustomerComplainInfoActivity target) {
    // The decor view is the window's root, so this works only after the activity's content view
    // has been set; before that, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerComplainInfoActivity_ViewBinding(CustomerComplainInfoActivity target, View source) {
    this.target = target;

    target.mTvCustomerInfo = Utils.findRequiredViewAsType(source, R.id.tv_customer_info, "field 'mTvCustomerInfo'", TextView.class);
    target.mTvWaybillno = Utils.findRequiredViewAsType(source, R.id.tv_waybillno, "field 'mTvWaybillno'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.tv_goods_info, "field 'mTvGoodsInfo'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mTvSoucess = Utils.findRequiredViewAsType(source, R.id.tv_soucess, "field 'mTvSoucess'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvInvalid = Utils.findRequiredViewAsType(source, R.id.tv_invalid, "field 'mTvInvalid'", TextView.class);
    target.mTvInvalidTip = Utils.findRequiredViewAsType(source, R.id.tv_invalid_tip, "field 'mTvInvalidTip'", TextView.class);
    target.mIvCopy = Utils.findRequiredViewAsType(source, R.id.iv_copy, "field 'mIvCopy'", ImageView.class);
    target.mPiisv = Utils.findRequiredViewAsType(source, R.id.pack_item_icon_view, "field 'mPiisv'", PackItemIconShowView.class);
    // The resource id keeps its layout spelling and does not match the field name; a rename on
    // either side must keep the two in step.
    target.mBtPackDetail = Utils.findRequiredViewAsType(source, R.id.bt_pack_deatil, "field 'mBtPackDetail'", Button.class);
    target.mBtResult = Utils.findRequiredViewAsType(source, R.id.bt_result, "field 'mBtResult'", Button.class);
    target.mVpImg = Utils.findRequiredViewAsType(source, R.id.vp_img, "field 'mVpImg'", ViewPager2.class);
    target.mRvRetellList = Utils.findRequiredViewAsType(source, R.id.rc_retell_info_list, "field 'mRvRetellList'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerComplainInfoActivity target = this.target;
    // A second unbind call lands here and throws instead of silently re-clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a repeated call is detected even
    // though the fields would already be null.
    this.target = null;

    target.mTvCustomerInfo = null;
    target.mTvWaybillno = null;
    target.mTvStatus = null;
    target.mTvGoodsInfo = null;
    target.mTvType = null;
    target.mTvDesc = null;
    target.mTvSoucess = null;
    target.mTvTime = null;
    target.mTvInvalid = null;
    target.mTvInvalidTip = null;
    target.mIvCopy = null;
    target.mPiisv = null;
    target.mBtPackDetail = null;
    target.mBtResult = null;
    target.mVpImg = null;
    target.mRvRetellList = null;
  }
}
