/*
 * Binds a ChargeSurfaceFragment's view fields to widgets in its inflated layout and releases them
 * again. It looks up the same widget ids as the charge fragment's binding plus two more text
 * views, tvLimitBuy and tv_price_pay_tip. Both fragments' layouts must therefore provide the
 * shared ids. The constructor sets each field from the source view; unbind clears the stored
 * fragment, nulls each of those fields and succeeds only once.
 */
package com.talnelin.station.pay.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pay.R;

public class ChargeSurfaceFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; the null check in unbind relies on this.
   */
  private ChargeSurfaceFragment target;

  /**
   * Must run on the UI thread with the fragment's root view as source. A missing id or a widget of
   * the wrong class makes the lookup throw with the field name in its message, so renaming an id
   * in the layout breaks binding here at runtime.
   */
  @UiThread
  public ChargeSurfaceFragment_ViewBinding(ChargeSurfaceFragment target, View source) {
    this.target = target;

    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPriceView'", TextView.class);
    target.mDiscountPriceView = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'mDiscountPriceView'", TextView.class);
    target.mVoiceDiscountPriceView = Utils.findRequiredViewAsType(source, R.id.tv_voice_discount_price, "field 'mVoiceDiscountPriceView'", TextView.class);
    target.mVoicePriceView = Utils.findRequiredViewAsType(source, R.id.tv_voice_price, "field 'mVoicePriceView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The two payment containers are fetched as untyped View, so no class check is made for them,
    // unlike the checkboxes and text views that follow.
    target.mAliPayView = Utils.findRequiredView(source, R.id.view_pay_zfb, "field 'mAliPayView'");
    target.mWeChatPayView = Utils.findRequiredView(source, R.id.view_pay_wx, "field 'mWeChatPayView'");
    target.mAliPayCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_zfb, "field 'mAliPayCheckBox'", CheckBox.class);
    target.mWeChatCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_wx, "field 'mWeChatCheckBox'", CheckBox.class);
    target.mPayInfoView = Utils.findRequiredViewAsType(source, R.id.tv_pay_info, "field 'mPayInfoView'", TextView.class);
    target.mPricePayView = Utils.findRequiredViewAsType(source, R.id.tv_price_pay, "field 'mPricePayView'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyView'", TextView.class);
    target.mTvPayCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_count_title, "field 'mTvPayCountTitle'", TextView.class);
    // These two fields are not bound for ChargeFragment; their ids must be present in this
    // fragment's layout or binding fails.
    target.tvLimitBuy = Utils.findRequiredViewAsType(source, R.id.tvLimitBuy, "field 'tvLimitBuy'", TextView.class);
    target.tv_price_pay_tip = Utils.findRequiredViewAsType(source, R.id.tv_price_pay_tip, "field 'tv_price_pay_tip'", TextView.class);
    target.mEtPayCount = Utils.findRequiredViewAsType(source, R.id.ed_pay_count, "field 'mEtPayCount'", EditText.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider1, "field 'mViewDivider'");
    target.mTvWxPay = Utils.findRequiredViewAsType(source, R.id.tv_wx_pay, "field 'mTvWxPay'", TextView.class);
    target.mTvHintView = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHintView'", TextView.class);
    target.mTvPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_title, "field 'mTvPayTitle'", TextView.class);
    target.mTvZFBTips = Utils.findRequiredViewAsType(source, R.id.tv_zfb_tips, "field 'mTvZFBTips'", TextView.class);
    target.mIvPayIconWx = Utils.findRequiredViewAsType(source, R.id.iv_pay_icon_wx, "field 'mIvPayIconWx'", ImageView.class);
    target.mIvPayIconZFB = Utils.findRequiredViewAsType(source, R.id.iv_pay_icon_zfb, "field 'mIvPayIconZFB'", ImageView.class);
  }

  /**
   * Nulling this.target first turns any repeated call into an IllegalStateException. Each field
   * set in the constructor, including the two extra ones, is reset so the fragment keeps no widget
   * references once unbound.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChargeSurfaceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPriceView = null;
    target.mDiscountPriceView = null;
    target.mVoiceDiscountPriceView = null;
    target.mVoicePriceView = null;
    target.mRecyclerView = null;
    target.mAliPayView = null;
    target.mWeChatPayView = null;
    target.mAliPayCheckBox = null;
    target.mWeChatCheckBox = null;
    target.mPayInfoView = null;
    target.mPricePayView = null;
    target.mScrollView = null;
    target.mEmptyView = null;
    target.mTvPayCountTitle = null;
    target.tvLimitBuy = null;
    target.tv_price_pay_tip = null;
    target.mEtPayCount = null;
    target.mViewDivider = null;
    target.mTvWxPay = null;
    target.mTvHintView = null;
    target.mTvPayTitle = null;
    target.mTvZFBTips = null;
    target.mIvPayIconWx = null;
    target.mIvPayIconZFB = null;
  }
}
