/*
 * Binds the twelve row and label views of InfoManageActivity by id and clears them again on
 * unbind. It only assigns fields and adds no click listeners, because the activity attaches its
 * own throttled handlers. unbind can run only once.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class InfoManageActivity_ViewBinding implements Unbinder {
  private InfoManageActivity target;

  @UiThread
  public InfoManageActivity_ViewBinding(InfoManageActivity target) {
    // Searches from the window's decor view, so the activity's layout has to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoManageActivity_ViewBinding(InfoManageActivity target, View source) {
    this.target = target;

    // Throws with the quoted field description if the id is missing from the layout or the view is
    // not the requested type.
    target.mLlStationInfo = Utils.findRequiredViewAsType(source, R.id.ll_station_info, "field 'mLlStationInfo'", LinearLayout.class);
    target.mLlCooperatipon = Utils.findRequiredViewAsType(source, R.id.ll_cooperation, "field 'mLlCooperatipon'", LinearLayout.class);
    target.mLlPicture = Utils.findRequiredViewAsType(source, R.id.ll_picture, "field 'mLlPicture'", LinearLayout.class);
    target.mLlId = Utils.findRequiredViewAsType(source, R.id.ll_id, "field 'mLlId'", LinearLayout.class);
    target.mLlZfb = Utils.findRequiredViewAsType(source, R.id.ll_zfb, "field 'mLlZfb'", LinearLayout.class);
    target.mLlWx = Utils.findRequiredViewAsType(source, R.id.ll_wx, "field 'mLlWx'", LinearLayout.class);
    target.mTvstate = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvstate'", TextView.class);
    target.mTvCooperationState = Utils.findRequiredViewAsType(source, R.id.tv_cooperation_state, "field 'mTvCooperationState'", TextView.class);
    target.mTvPicState = Utils.findRequiredViewAsType(source, R.id.tv_pic_state, "field 'mTvPicState'", TextView.class);
    target.mTvIdState = Utils.findRequiredViewAsType(source, R.id.tv_id_state, "field 'mTvIdState'", TextView.class);
    target.mTvZfbState = Utils.findRequiredViewAsType(source, R.id.tv_zfb_state, "field 'mTvZfbState'", TextView.class);
    target.mTvWXState = Utils.findRequiredViewAsType(source, R.id.tv_wx_state, "field 'mTvWXState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoManageActivity target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbind, so any access to them
    // afterward fails with a NullPointerException.
    target.mLlStationInfo = null;
    target.mLlCooperatipon = null;
    target.mLlPicture = null;
    target.mLlId = null;
    target.mLlZfb = null;
    target.mLlWx = null;
    target.mTvstate = null;
    target.mTvCooperationState = null;
    target.mTvPicState = null;
    target.mTvIdState = null;
    target.mTvZfbState = null;
    target.mTvWXState = null;
  }
}
