/*
 * Connects each of UnPrintMailDetailsActivity's twenty-two bound view fields to the view found
 * under a source view, and sets them all to null on unbind. Lookup happens in the constructor, so
 * the fields can be used right after binding. unbind releases the views and stops the same binding
 * object from being used again.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;

public class UnPrintMailDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call. Its null state is what marks the
   * binding as cleared.
   */
  private UnPrintMailDetailsActivity target;

  @UiThread
  public UnPrintMailDetailsActivity_ViewBinding(UnPrintMailDetailsActivity target) {
    // Uses the window's decor view as the search root, which holds the views only after the
    // activity's content has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnPrintMailDetailsActivity_ViewBinding(UnPrintMailDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is absent under source or the
    // view is not of the given class, and the message names the field from the description string.
    // The layout must therefore contain all twenty-two ids with matching widget types.
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mTvWaybillNo = Utils.findRequiredViewAsType(source, R.id.tv_waybill_no, "field 'mTvWaybillNo'", TextView.class);
    target.mTvSourceName = Utils.findRequiredViewAsType(source, R.id.tv_ji_name, "field 'mTvSourceName'", TextView.class);
    target.mTvSourcePhone = Utils.findRequiredViewAsType(source, R.id.tv_ji_phone, "field 'mTvSourcePhone'", TextView.class);
    target.mTvSourceCity = Utils.findRequiredViewAsType(source, R.id.tv_source_city, "field 'mTvSourceCity'", TextView.class);
    target.mTvSourceAddress = Utils.findRequiredViewAsType(source, R.id.tv_source_address, "field 'mTvSourceAddress'", TextView.class);
    target.mTvDestName = Utils.findRequiredViewAsType(source, R.id.tv_shou_name, "field 'mTvDestName'", TextView.class);
    target.mTvDestPhone = Utils.findRequiredViewAsType(source, R.id.tv_shou_phone, "field 'mTvDestPhone'", TextView.class);
    target.mTvDestCity = Utils.findRequiredViewAsType(source, R.id.tv_dest_city, "field 'mTvDestCity'", TextView.class);
    target.mTvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'mTvDestAddress'", TextView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvGoodsWeight = Utils.findRequiredViewAsType(source, R.id.tv_goods_weight, "field 'mTvGoodsWeight'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvGoodsPremium = Utils.findRequiredViewAsType(source, R.id.tv_goods_premium, "field 'mTvGoodsPremium'", TextView.class);
    target.mTvGoodsMoney = Utils.findRequiredViewAsType(source, R.id.tv_goods_money, "field 'mTvGoodsMoney'", TextView.class);
    // ll_goods_money is bound as a LinearLayout. It is the row that showOrderInfo reveals when a
    // premium is present.
    target.mLlGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods_money, "field 'mLlGoods'", LinearLayout.class);
    target.mTvGoodsSdm = Utils.findRequiredViewAsType(source, R.id.tv_goods_sdm, "field 'mTvGoodsSdm'", TextView.class);
    target.mTvGoodsYdhm = Utils.findRequiredViewAsType(source, R.id.tv_goods_ydhm, "field 'mTvGoodsYdhm'", TextView.class);
    // The activity attaches click listeners to these two views, so they must be bound before that
    // happens.
    target.mTvShowSourceCompletePhone = Utils.findRequiredViewAsType(source, R.id.tv_show_source_complete_phone, "field 'mTvShowSourceCompletePhone'", TextView.class);
    target.mTvShowDestCompletePhone = Utils.findRequiredViewAsType(source, R.id.tv_show_dest_complete_phone, "field 'mTvShowDestCompletePhone'", TextView.class);
    target.mIvTagGuoJi = Utils.findRequiredViewAsType(source, R.id.iv_tag_guoji, "field 'mIvTagGuoJi'", ImageView.class);
    target.mIvTagYZD = Utils.findRequiredViewAsType(source, R.id.iv_tag_yzd, "field 'mIvTagYZD'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnPrintMailDetailsActivity target = this.target;
    // Guards against a second unbind: the first call sets target to null, so calling again throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is set to null here, so the activity must not use its views after
    // unbinding.
    target.mTvCompanyName = null;
    target.mTvWaybillNo = null;
    target.mTvSourceName = null;
    target.mTvSourcePhone = null;
    target.mTvSourceCity = null;
    target.mTvSourceAddress = null;
    target.mTvDestName = null;
    target.mTvDestPhone = null;
    target.mTvDestCity = null;
    target.mTvDestAddress = null;
    target.mTvGoodsName = null;
    target.mTvGoodsWeight = null;
    target.mTvMoney = null;
    target.mTvGoodsPremium = null;
    target.mTvGoodsMoney = null;
    target.mLlGoods = null;
    target.mTvGoodsSdm = null;
    target.mTvGoodsYdhm = null;
    target.mTvShowSourceCompletePhone = null;
    target.mTvShowDestCompletePhone = null;
    target.mIvTagGuoJi = null;
    target.mIvTagYZD = null;
  }
}
