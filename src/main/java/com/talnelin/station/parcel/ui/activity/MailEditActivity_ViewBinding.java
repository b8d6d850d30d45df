/*
 * Butter Knife binding for MailEditActivity. The constructor looks up each view by id under a root
 * view, casts it to the expected type and stores it in the matching activity field. unbind clears
 * the target reference and every one of those fields, and can run only once.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class MailEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is how a second call is
   * detected.
   */
  private MailEditActivity target;

  @UiThread
  public MailEditActivity_ViewBinding(MailEditActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set on the
    // window. Otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailEditActivity_ViewBinding(MailEditActivity target, View source) {
    // The target is stored before the lookups, so a failed lookup leaves this binding holding the
    // activity with only some fields filled.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view is not of the given class. The quoted field description appears in that message.
    target.mSenderInfo = Utils.findRequiredViewAsType(source, R.id.new_jj_rl, "field 'mSenderInfo'", RelativeLayout.class);
    target.mReceiveInfo = Utils.findRequiredViewAsType(source, R.id.new_sj_rl, "field 'mReceiveInfo'", RelativeLayout.class);
    target.forbiddenInfo = Utils.findRequiredViewAsType(source, R.id.forbidden_info, "field 'forbiddenInfo'", TextView.class);
    target.senderName = Utils.findRequiredViewAsType(source, R.id.new_jj_name, "field 'senderName'", TextView.class);
    target.senderPhone = Utils.findRequiredViewAsType(source, R.id.new_jj_phone, "field 'senderPhone'", TextView.class);
    target.senderAddress = Utils.findRequiredViewAsType(source, R.id.new_jj_address, "field 'senderAddress'", TextView.class);
    target.mTvRealNameState = Utils.findRequiredViewAsType(source, R.id.new_jj_real_name, "field 'mTvRealNameState'", TextView.class);
    target.receiveName = Utils.findRequiredViewAsType(source, R.id.new_sj_name, "field 'receiveName'", TextView.class);
    target.receivePhone = Utils.findRequiredViewAsType(source, R.id.new_sj_phone, "field 'receivePhone'", TextView.class);
    target.receiveAddress = Utils.findRequiredViewAsType(source, R.id.new_sj_address, "field 'receiveAddress'", TextView.class);
    target.mIvDestAddress = Utils.findRequiredViewAsType(source, R.id.iv_dest_address, "field 'mIvDestAddress'", ImageView.class);
    target.mIvSenderAddress = Utils.findRequiredViewAsType(source, R.id.iv_sender_address, "field 'mIvSenderAddress'", ImageView.class);
    target.mBtsave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtsave'", Button.class);
    // The goods type, weight and price inputs must be YTOEditText or a subclass, or the cast check
    // throws.
    target.mEtGoodsType = Utils.findRequiredViewAsType(source, R.id.et_goods_type, "field 'mEtGoodsType'", YTOEditText.class);
    target.mEtGoodsWeight = Utils.findRequiredViewAsType(source, R.id.et_goods_weight, "field 'mEtGoodsWeight'", YTOEditText.class);
    target.mEtGoodsPrice = Utils.findRequiredViewAsType(source, R.id.et_goods_price, "field 'mEtGoodsPrice'", YTOEditText.class);
    target.mTvPrint = Utils.findRequiredViewAsType(source, R.id.tv_print, "field 'mTvPrint'", TextView.class);
    // Three picture ImageViews for top, side and pack. Each has a matching delete ImageView bound
    // just after.
    target.mIvPicTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'mIvPicTop'", ImageView.class);
    target.mIvPicSide = Utils.findRequiredViewAsType(source, R.id.iv_side, "field 'mIvPicSide'", ImageView.class);
    target.mIvPicPack = Utils.findRequiredViewAsType(source, R.id.iv_pack, "field 'mIvPicPack'", ImageView.class);
    target.mIvPicTopDel = Utils.findRequiredViewAsType(source, R.id.iv_top_del, "field 'mIvPicTopDel'", ImageView.class);
    target.mIvPicSideDel = Utils.findRequiredViewAsType(source, R.id.iv_side_del, "field 'mIvPicSideDel'", ImageView.class);
    target.mIvPicPackDel = Utils.findRequiredViewAsType(source, R.id.iv_pack_del, "field 'mIvPicPackDel'", ImageView.class);
    target.mLlImgSelect = Utils.findRequiredViewAsType(source, R.id.ll_img_select, "field 'mLlImgSelect'", LinearLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
  }

  /**
   * CallSuper makes subclasses that override unbind call this one, so the fields here still get
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    MailEditActivity target = this.target;
    // A second unbind throws instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so this binding no longer holds the activity even while the
    // fields are being nulled.
    this.target = null;

    // After this, every bound field reads as null, so code that runs later in the activity must
    // not touch these views.
    target.mSenderInfo = null;
    target.mReceiveInfo = null;
    target.forbiddenInfo = null;
    target.senderName = null;
    target.senderPhone = null;
    target.senderAddress = null;
    target.mTvRealNameState = null;
    target.receiveName = null;
    target.receivePhone = null;
    target.receiveAddress = null;
    target.mIvDestAddress = null;
    target.mIvSenderAddress = null;
    target.mBtsave = null;
    target.mEtGoodsType = null;
    target.mEtGoodsWeight = null;
    target.mEtGoodsPrice = null;
    target.mTvPrint = null;
    target.mIvPicTop = null;
    target.mIvPicSide = null;
    target.mIvPicPack = null;
    target.mIvPicTopDel = null;
    target.mIvPicSideDel = null;
    target.mIvPicPackDel = null;
    target.mLlImgSelect = null;
    target.mTvHint = null;
  }
}
