/*
 * Binds the six view fields of the station info activity by looking up each id in a source view
 * and casting it to the field's type, and clears them again on unbind. The one-argument
 * constructor searches the activity's window decor view, and Utils.findRequiredViewAsType fails
 * when an id is missing or has the wrong type.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;

/**
 * Keeps the target so that unbind can null its fields; target itself is null after the first
 * unbind.
 */
public class StationInfoAndSmsEditActivity_ViewBinding implements Unbinder {
  private StationInfoAndSmsEditActivity target;

  @UiThread
  public StationInfoAndSmsEditActivity_ViewBinding(StationInfoAndSmsEditActivity target) {
    // Searches the whole window decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationInfoAndSmsEditActivity_ViewBinding(StationInfoAndSmsEditActivity target,
      View source) {
    this.target = target;

    // The quoted field names only describe the field in the failure message when an id is missing.
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    target.mTvSmsTemplate = Utils.findRequiredViewAsType(source, R.id.tv_sms_template, "field 'mTvSmsTemplate'", TextView.class);
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
    target.mYzvAddress = Utils.findRequiredViewAsType(source, R.id.yzv_address, "field 'mYzvAddress'", YZInputItemView.class);
    target.mYzvPhone = Utils.findRequiredViewAsType(source, R.id.yzv_phone, "field 'mYzvPhone'", YZInputItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationInfoAndSmsEditActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; using them afterwards
    // throws NullPointerException.
    target.mTvEndTime = null;
    target.mTvStartTime = null;
    target.mTvSmsTemplate = null;
    target.mBtSave = null;
    target.mYzvAddress = null;
    target.mYzvPhone = null;
  }
}
