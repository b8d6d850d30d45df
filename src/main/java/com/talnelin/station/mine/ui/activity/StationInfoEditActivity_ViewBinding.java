/*
 * Binds the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches the activity's window decor view, while the two-argument one
 * searches any given root. Each lookup uses findRequiredViewAsType, which throws with the quoted
 * field name when the id is missing or the view has the wrong type, so the layout and the fields
 * must agree. unbind sets every field to null and may be called once.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;

public class StationInfoEditActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, which is how a second unbind is detected.
   */
  private StationInfoEditActivity target;

  @UiThread
  public StationInfoEditActivity_ViewBinding(StationInfoEditActivity target) {
    // Uses the decor view as the search root, so the activity's layout must already be on the
    // window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationInfoEditActivity_ViewBinding(StationInfoEditActivity target, View source) {
    this.target = target;

    // The activity's @BindView annotations name R2 ids, while the lookups here use the matching R
    // ids.
    target.mTvStationAddress = Utils.findRequiredViewAsType(source, R.id.tv_station_address, "field 'mTvStationAddress'", TextView.class);
    target.mYZVStationName = Utils.findRequiredViewAsType(source, R.id.yzv_station_name, "field 'mYZVStationName'", YZInputItemView.class);
    target.mYZVStationLoation = Utils.findRequiredViewAsType(source, R.id.yzv_station_loation, "field 'mYZVStationLoation'", YZInputItemView.class);
    target.mYZVStationBoss = Utils.findRequiredViewAsType(source, R.id.yzv_station_boss, "field 'mYZVStationBoss'", YZInputItemView.class);
    target.mYZVStationPhone = Utils.findRequiredViewAsType(source, R.id.yzv_station_phone, "field 'mYZVStationPhone'", YZInputItemView.class);
    target.mYZVStationSize = Utils.findRequiredViewAsType(source, R.id.yzv_station_size, "field 'mYZVStationSize'", YZInputItemView.class);
    target.mYZVStaffCount = Utils.findRequiredViewAsType(source, R.id.yzv_staff_count, "field 'mYZVStaffCount'", YZInputItemView.class);
    target.mYZVGoodsCount = Utils.findRequiredViewAsType(source, R.id.yzv_goods_count, "field 'mYZVGoodsCount'", YZInputItemView.class);
    target.mYZVSelfExtractionAddress = Utils.findRequiredViewAsType(source, R.id.yzv_self_extraction_address, "field 'mYZVSelfExtractionAddress'", YZInputItemView.class);
    target.mYZVSelfExtractionPhone = Utils.findRequiredViewAsType(source, R.id.yzv_self_extraction_phone, "field 'mYZVSelfExtractionPhone'", YZInputItemView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    target.mRlSmsCode = Utils.findRequiredViewAsType(source, R.id.rl_station_info_sms_code, "field 'mRlSmsCode'", RelativeLayout.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_station_info_yzm, "field 'mEtCode'", EditText.class);
    target.mTvSendCode = Utils.findRequiredViewAsType(source, R.id.tv_station_info_yzm, "field 'mTvSendCode'", TextView.class);
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
    target.mIvMap = Utils.findRequiredViewAsType(source, R.id.iv_map, "field 'mIvMap'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationInfoEditActivity target = this.target;
    // A second call throws IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields, so this binding no longer holds the activity.
    this.target = null;

    // Any code that runs after unbind sees null view fields.
    target.mTvStationAddress = null;
    target.mYZVStationName = null;
    target.mYZVStationLoation = null;
    target.mYZVStationBoss = null;
    target.mYZVStationPhone = null;
    target.mYZVStationSize = null;
    target.mYZVStaffCount = null;
    target.mYZVGoodsCount = null;
    target.mYZVSelfExtractionAddress = null;
    target.mYZVSelfExtractionPhone = null;
    target.mTvEndTime = null;
    target.mTvStartTime = null;
    target.mRlSmsCode = null;
    target.mEtCode = null;
    target.mTvSendCode = null;
    target.mBtSave = null;
    target.mIvMap = null;
  }
}
