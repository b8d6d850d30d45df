/*
 * Binds the activity's seven annotated view fields to the views found by id under a root view, and
 * clears them again on unbind. Each lookup throws if the id is missing or the view has another
 * type, so the layout must contain all seven.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class AddStationSourcessActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; that null is how a repeated unbind is detected.
   */
  private AddStationSourcessActivity target;

  @UiThread
  public AddStationSourcessActivity_ViewBinding(AddStationSourcessActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddStationSourcessActivity_ViewBinding(AddStationSourcessActivity target, View source) {
    this.target = target;

    target.mEtStationCodeView = Utils.findRequiredViewAsType(source, R.id.et_station_code, "field 'mEtStationCodeView'", YTOEditText.class);
    target.mTvStationNameView = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'mTvStationNameView'", TextView.class);
    target.mTvStationPhoneView = Utils.findRequiredViewAsType(source, R.id.tv_station_phone, "field 'mTvStationPhoneView'", TextView.class);
    target.mEtEmpCodeView = Utils.findRequiredViewAsType(source, R.id.et_emp_code, "field 'mEtEmpCodeView'", YTOEditText.class);
    target.mTvEmpNameView = Utils.findRequiredViewAsType(source, R.id.tv_emp_name, "field 'mTvEmpNameView'", TextView.class);
    target.mTvSaveView = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSaveView'", TextView.class);
    target.mLlTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mLlTitle'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Drops the target before nulling the fields, so a second call throws IllegalStateException.
    AddStationSourcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtStationCodeView = null;
    target.mTvStationNameView = null;
    target.mTvStationPhoneView = null;
    target.mEtEmpCodeView = null;
    target.mTvEmpNameView = null;
    target.mTvSaveView = null;
    target.mLlTitle = null;
  }
}
