/*
 * Binds the fragment's thirteen annotated view fields to views looked up by id in an inflated
 * layout and clears them on unbind. The constructor must run after the layout exists, since every
 * lookup is required; unbind works only once per binding because it drops its own reference to the
 * fragment.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;

public class ParcelCodeFragment_ViewBinding implements Unbinder {
  private ParcelCodeFragment fragment;

  @UiThread
  public ParcelCodeFragment_ViewBinding(ParcelCodeFragment fragment, View source) {
    this.fragment = fragment;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // and the quoted field name appears in that error message.
    fragment.mTvParcelStation = Utils.findRequiredViewAsType(source, R.id.tv_parcel_station, "field 'mTvParcelStation'", TextView.class);
    fragment.mTvParcelStationNameAndPhone = Utils.findRequiredViewAsType(source, R.id.tv_parcel_station_name_phone, "field 'mTvParcelStationNameAndPhone'", TextView.class);
    fragment.mIvParcelAndSearchCode = Utils.findRequiredViewAsType(source, R.id.iv_parcel_code, "field 'mIvParcelAndSearchCode'", ImageView.class);
    fragment.mTvParcelAdnSearchTips = Utils.findRequiredViewAsType(source, R.id.tv_parcel_or_search_tips, "field 'mTvParcelAdnSearchTips'", TextView.class);
    fragment.mLlShareWeChat = Utils.findRequiredViewAsType(source, R.id.ll_share_we_chat, "field 'mLlShareWeChat'", LinearLayout.class);
    fragment.mLlShareFriends = Utils.findRequiredViewAsType(source, R.id.ll_share_friends, "field 'mLlShareFriends'", LinearLayout.class);
    fragment.mLlSavePhoto = Utils.findRequiredViewAsType(source, R.id.ll_save_photo, "field 'mLlSavePhoto'", LinearLayout.class);
    fragment.mLlJumpH5 = Utils.findRequiredViewAsType(source, R.id.ll_to_jump_parcel_h5, "field 'mLlJumpH5'", LinearLayout.class);
    fragment.mLlParcelOrSearchPhoto = Utils.findRequiredViewAsType(source, R.id.ll_share_parcel_photo, "field 'mLlParcelOrSearchPhoto'", LinearLayout.class);
    fragment.mLlViewTopView = Utils.findRequiredViewAsType(source, R.id.view_top2, "field 'mLlViewTopView'", LinearLayout.class);
    fragment.mIvSelectBt = Utils.findRequiredViewAsType(source, R.id.iv_select_bt, "field 'mIvSelectBt'", ImageView.class);
    fragment.mTvParcelCodeHintView = Utils.findRequiredViewAsType(source, R.id.tv_parcel_gj_hint, "field 'mTvParcelCodeHintView'", TextView.class);
    fragment.mTvParcelHintView = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvParcelHintView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParcelCodeFragment target = this.fragment;
    // A second unbind finds the reference already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // Once these are null the fragment no longer holds its views, and any later use of these
    // fields sees null.
    target.mTvParcelStation = null;
    target.mTvParcelStationNameAndPhone = null;
    target.mIvParcelAndSearchCode = null;
    target.mTvParcelAdnSearchTips = null;
    target.mLlShareWeChat = null;
    target.mLlShareFriends = null;
    target.mLlSavePhoto = null;
    target.mLlJumpH5 = null;
    target.mLlParcelOrSearchPhoto = null;
    target.mLlViewTopView = null;
    target.mIvSelectBt = null;
    target.mTvParcelCodeHintView = null;
    target.mTvParcelHintView = null;
  }
}
