/*
 * Binds the seven @BindView fields of a CooperationStationActivity to views found by id, and sets
 * them to null on unbind. An instance can be unbound only once; a second unbind throws.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;

public class CooperationStationActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value means the fields were already released.
   */
  private CooperationStationActivity activity;

  @UiThread
  public CooperationStationActivity_ViewBinding(CooperationStationActivity activity) {
    // Searches from the decor view, so the activity's content view must be set first.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CooperationStationActivity_ViewBinding(
      final CooperationStationActivity activity, View source) {
    this.activity = activity;

    // Each lookup throws if the id is missing or the view is not of the requested class, and names
    // the field in the message.
    activity.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
    activity.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    activity.mYZVOrgCode = Utils.findRequiredViewAsType(source, R.id.yzv_org_code, "field 'mYZVOrgCode'", YZInputItemView.class);
    activity.mYZVEmpCode = Utils.findRequiredViewAsType(source, R.id.yzv_emp_code, "field 'mYZVEmpCode'", YZInputItemView.class);
    activity.mYZVEmpName = Utils.findRequiredViewAsType(source, R.id.yzv_emp_name, "field 'mYZVEmpName'", YZInputItemView.class);
    activity.mYZVSmsAddress = Utils.findRequiredViewAsType(source, R.id.yzv_sms_address, "field 'mYZVSmsAddress'", YZInputItemView.class);
    activity.mLlSmsChecking = Utils.findRequiredViewAsType(source, R.id.ll_sms_checking, "field 'mLlSmsChecking'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperationStationActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Set to null before the fields are cleared, so the check above rejects any repeat call.
    this.activity = null;

    // Dropping these references means the activity object no longer holds the views after unbind.
    activity.mBtSave = null;
    activity.mTvHint = null;
    activity.mYZVOrgCode = null;
    activity.mYZVEmpCode = null;
    activity.mYZVEmpName = null;
    activity.mYZVSmsAddress = null;
    activity.mLlSmsChecking = null;
  }
}
