/*
 * Connects a mail-details activity to the views of its layout and later disconnects it. One
 * constructor looks up views by resource id under a given root view and stores them in 58 fields
 * of the target activity, one of which is a list of four views. The other constructor uses the
 * activity window's decor view as that root. unbind reverses the work: it drops this object's
 * reference to the activity and sets every bound field back to null, so each binding object can be
 * unbound only once.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release the view references
 * when the activity's views go away. Its only state is the target activity.
 */
public class NewUnPrintMailDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until the first unbind,
   * which sets it to null and then treats that null as the already-unbound marker.
   */
  private NewUnPrintMailDetailsActivity target;

  /**
   * Binds against the activity's whole window by using its decor view as the search root. The
   * activity's content view must already be set, or the lookups below find nothing and throw.
   */
  @UiThread
  public NewUnPrintMailDetailsActivity_ViewBinding(NewUnPrintMailDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Stores target first so unbind can find it later. Each findRequiredViewAsType call searches
   * source by id, checks that the view has the given class, and throws IllegalStateException
   * naming the quoted field if the view is absent or of the wrong type. A layout missing any one
   * of these ids stops the binding partway: earlier fields stay set and later ones stay untouched.
   */
  @UiThread
  public NewUnPrintMailDetailsActivity_ViewBinding(NewUnPrintMailDetailsActivity target, View source) {
    this.target = target;

    target.tvWaybillNo = Utils.findRequiredViewAsType(source, R.id.tvWaybillNo, "field 'tvWaybillNo'", TextView.class);
    target.tvSendMailUserName = Utils.findRequiredViewAsType(source, R.id.tvSendMailUserName, "field 'tvSendMailUserName'", TextView.class);
    target.tvSendMailUserPhone = Utils.findRequiredViewAsType(source, R.id.tvSendMailUserPhone, "field 'tvSendMailUserPhone'", TextView.class);
    target.tvReceiveUserName = Utils.findRequiredViewAsType(source, R.id.tvReceiveUserName, "field 'tvReceiveUserName'", TextView.class);
    target.tvReceiveUserPhone = Utils.findRequiredViewAsType(source, R.id.tvReceiveUserPhone, "field 'tvReceiveUserPhone'", TextView.class);
    target.tvUserRealInfo = Utils.findRequiredViewAsType(source, R.id.tvUserRealInfo, "field 'tvUserRealInfo'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tvGoodsName, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsWeight = Utils.findRequiredViewAsType(source, R.id.tvGoodsWeight, "field 'tvGoodsWeight'", TextView.class);
    target.tvGoodsCountNum = Utils.findRequiredViewAsType(source, R.id.tvGoodsCountNum, "field 'tvGoodsCountNum'", TextView.class);
    target.tvOrderEmailNo = Utils.findRequiredViewAsType(source, R.id.tvOrderEmailNo, "field 'tvOrderEmailNo'", TextView.class);
    target.tvPrintTime = Utils.findRequiredViewAsType(source, R.id.tvPrintTime, "field 'tvPrintTime'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvMailStatus = Utils.findRequiredViewAsType(source, R.id.tvMailStatus, "field 'tvMailStatus'", TextView.class);
    target.imgMore = Utils.findRequiredViewAsType(source, R.id.imgMore, "field 'imgMore'", ImageView.class);
    target.imgCopyMailNo = Utils.findRequiredViewAsType(source, R.id.imgCopyMailNo, "field 'imgCopyMailNo'", ImageView.class);
    target.imgCopyOrderNo = Utils.findRequiredViewAsType(source, R.id.imgCopyOrderNo, "field 'imgCopyOrderNo'", ImageView.class);
    target.imgSendUserPrivacy = Utils.findRequiredViewAsType(source, R.id.imgSendUserPrivacy, "field 'imgSendUserPrivacy'", ImageView.class);
    target.imgReceiveUserPrivacy = Utils.findRequiredViewAsType(source, R.id.imgReceiveUserPrivacy, "field 'imgReceiveUserPrivacy'", ImageView.class);
    target.imgShowImg = Utils.findRequiredViewAsType(source, R.id.imgShowImg, "field 'imgShowImg'", ImageView.class);
    target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tvSendAddress, "field 'tvSendAddress'", TextView.class);
    target.tvReceiveAddress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAddress, "field 'tvReceiveAddress'", TextView.class);
    target.tvExpressType = Utils.findRequiredViewAsType(source, R.id.tvExpressType, "field 'tvExpressType'", TextView.class);
    target.tvGoodsWorth = Utils.findRequiredViewAsType(source, R.id.tvGoodsWorth, "field 'tvGoodsWorth'", TextView.class);
    target.tvProtectPrice = Utils.findRequiredViewAsType(source, R.id.tvProtectPrice, "field 'tvProtectPrice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
    target.tvPaySource = Utils.findRequiredViewAsType(source, R.id.tvPaySource, "field 'tvPaySource'", TextView.class);
    // The ll-prefixed ids are bound as LinearLayout, so the layout must declare them with that
    // class or a subclass. A view of another type fails the type check here rather than at a later
    // cast.
    target.llPaySource = Utils.findRequiredViewAsType(source, R.id.llPaySource, "field 'llPaySource'", LinearLayout.class);
    target.llWaybillNoGroup = Utils.findRequiredViewAsType(source, R.id.llWaybillNoGroup, "field 'llWaybillNoGroup'", LinearLayout.class);
    // From here some field names differ from their ids: mLlIdLayout is filled from ll_id_layout,
    // and likewise tv_freight, tv_freight_hint, ll_coupon, tv_coupon and the other snake_case ids
    // below. Renaming either side means checking the other.
    target.mLlIdLayout = Utils.findRequiredViewAsType(source, R.id.ll_id_layout, "field 'mLlIdLayout'", LinearLayout.class);
    target.tvPayState = Utils.findRequiredViewAsType(source, R.id.tvPayState, "field 'tvPayState'", TextView.class);
    target.llPayState = Utils.findRequiredViewAsType(source, R.id.llPayState, "field 'llPayState'", LinearLayout.class);
    target.llMailTag = Utils.findRequiredViewAsType(source, R.id.llMailTag, "field 'llMailTag'", LinearLayout.class);
    target.llPrintTimeGroup = Utils.findRequiredViewAsType(source, R.id.llPrintTimeGroup, "field 'llPrintTimeGroup'", LinearLayout.class);
    target.llGoodsWorth = Utils.findRequiredViewAsType(source, R.id.llGoodsWorth, "field 'llGoodsWorth'", LinearLayout.class);
    target.llProtectPrice = Utils.findRequiredViewAsType(source, R.id.llProtectPrice, "field 'llProtectPrice'", LinearLayout.class);
    target.llGoodsWeight = Utils.findRequiredViewAsType(source, R.id.llGoodsWeight, "field 'llGoodsWeight'", LinearLayout.class);
    target.groupOne = Utils.findRequiredViewAsType(source, R.id.groupOne, "field 'groupOne'", FrameLayout.class);
    target.tvMovePrice = Utils.findRequiredViewAsType(source, R.id.tvMovePrice, "field 'tvMovePrice'", TextView.class);
    target.mTvFreightTitle = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'mTvFreightTitle'", TextView.class);
    target.tvChargeTips = Utils.findRequiredViewAsType(source, R.id.tvChargeTips, "field 'tvChargeTips'", TextView.class);
    target.mTvFreightHint = Utils.findRequiredViewAsType(source, R.id.tv_freight_hint, "field 'mTvFreightHint'", TextView.class);
    target.tvFunctionName = Utils.findRequiredViewAsType(source, R.id.tvFunctionName, "field 'tvFunctionName'", TextView.class);
    target.tvFunctionTime = Utils.findRequiredViewAsType(source, R.id.tvFunctionTime, "field 'tvFunctionTime'", TextView.class);
    target.llFunctionGroup = Utils.findRequiredViewAsType(source, R.id.llFunctionGroup, "field 'llFunctionGroup'", LinearLayout.class);
    target.llExpressTypeGroup = Utils.findRequiredViewAsType(source, R.id.llExpressTypeGroup, "field 'llExpressTypeGroup'", LinearLayout.class);
    target.llOrderEmailNoGroup = Utils.findRequiredViewAsType(source, R.id.llOrderEmailNoGroup, "field 'llOrderEmailNoGroup'", LinearLayout.class);
    target.llOrderTimeGroup = Utils.findRequiredViewAsType(source, R.id.llOrderTimeGroup, "field 'llOrderTimeGroup'", LinearLayout.class);
    target.llGoodsNameGroup = Utils.findRequiredViewAsType(source, R.id.llGoodsNameGroup, "field 'llGoodsNameGroup'", LinearLayout.class);
    target.mLlCouponView = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'mLlCouponView'", LinearLayout.class);
    target.mTvCouponView = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'mTvCouponView'", TextView.class);
    target.mTvAbroadAddressView = Utils.findRequiredViewAsType(source, R.id.tv_abroad_address, "field 'mTvAbroadAddressView'", TextView.class);
    target.mTvRemarkView = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemarkView'", TextView.class);
    // mTvVolumeView is read from tvGoodsVolume, a camel-case id, while its row field
    // mLlGoodsVolume uses llGoodsVolume.
    target.mTvVolumeView = Utils.findRequiredViewAsType(source, R.id.tvGoodsVolume, "field 'mTvVolumeView'", TextView.class);
    target.mLlAbroadAddressView = Utils.findRequiredViewAsType(source, R.id.ll_abroad_address, "field 'mLlAbroadAddressView'", LinearLayout.class);
    target.mLlGoodsVolume = Utils.findRequiredViewAsType(source, R.id.llGoodsVolume, "field 'mLlGoodsVolume'", LinearLayout.class);
    target.mLlRemarkView = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'mLlRemarkView'", LinearLayout.class);
    target.mIvBarCode = Utils.findRequiredViewAsType(source, R.id.iv_barcode, "field 'mIvBarCode'", ImageView.class);
    // Gathers tvTagOne to tvTagFour into one list in that order, so index 0 is tvTagOne and index
    // 3 is tvTagFour. listFilteringNull drops null entries, but every lookup here is required and
    // throws instead of returning null, so when this line completes the list holds all four views.
    // All four share 'mBottomViewList' as their error description.
    target.mBottomViewList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tvTagOne, "field 'mBottomViewList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvTagTwo, "field 'mBottomViewList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvTagThree, "field 'mBottomViewList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvTagFour, "field 'mBottomViewList'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    NewUnPrintMailDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this object stops holding the activity; the
    // local copy carries the nulling that follows.
    this.target = null;

    // Each field set in the constructor is nulled here in the same order. A view added to the
    // binding needs a matching line in this list, or the activity keeps holding it after unbind.
    target.tvWaybillNo = null;
    target.tvSendMailUserName = null;
    target.tvSendMailUserPhone = null;
    target.tvReceiveUserName = null;
    target.tvReceiveUserPhone = null;
    target.tvUserRealInfo = null;
    target.tvGoodsName = null;
    target.tvGoodsWeight = null;
    target.tvGoodsCountNum = null;
    target.tvOrderEmailNo = null;
    target.tvPrintTime = null;
    target.tvOrderTime = null;
    target.tvMailStatus = null;
    target.imgMore = null;
    target.imgCopyMailNo = null;
    target.imgCopyOrderNo = null;
    target.imgSendUserPrivacy = null;
    target.imgReceiveUserPrivacy = null;
    target.imgShowImg = null;
    target.tvSendAddress = null;
    target.tvReceiveAddress = null;
    target.tvExpressType = null;
    target.tvGoodsWorth = null;
    target.tvProtectPrice = null;
    target.tvTotalPrice = null;
    target.tvPaySource = null;
    target.llPaySource = null;
    target.llWaybillNoGroup = null;
    target.mLlIdLayout = null;
    target.tvPayState = null;
    target.llPayState = null;
    target.llMailTag = null;
    target.llPrintTimeGroup = null;
    target.llGoodsWorth = null;
    target.llProtectPrice = null;
    target.llGoodsWeight = null;
    target.groupOne = null;
    target.tvMovePrice = null;
    target.mTvFreightTitle = null;
    target.tvChargeTips = null;
    target.mTvFreightHint = null;
    target.tvFunctionName = null;
    target.tvFunctionTime = null;
    target.llFunctionGroup = null;
    target.llExpressTypeGroup = null;
    target.llOrderEmailNoGroup = null;
    target.llOrderTimeGroup = null;
    target.llGoodsNameGroup = null;
    target.mLlCouponView = null;
    target.mTvCouponView = null;
    target.mTvAbroadAddressView = null;
    target.mTvRemarkView = null;
    target.mTvVolumeView = null;
    target.mLlAbroadAddressView = null;
    target.mLlGoodsVolume = null;
    target.mLlRemarkView = null;
    target.mIvBarCode = null;
    // The list is nulled as a whole; the four tag views are referenced only through it.
    target.mBottomViewList = null;
  }
}
