/*
 * Binds the views of OpBaseActivity's screen to its fields, and releases them again. The
 * constructor looks up fifteen views by resource id and assigns them straight into the activity's
 * fields. These include the title bar, the camera and flash buttons, the scan and crop views, the
 * result container and the waybill header. unbind() reverses this by nulling the same fields. It
 * may be called only once per binding instance.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.device.ui.widgets.ScanView;
import com.talnelin.station.ocr.YtoOcrView;
import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;

public class OpBaseActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set by the constructor and set to null by unbind(), and that null
   * value is how a second unbind() call is detected.
   */
  private OpBaseActivity activity;

  @UiThread
  public OpBaseActivity_ViewBinding(OpBaseActivity activity) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window rather than inside one sub-view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public OpBaseActivity_ViewBinding(OpBaseActivity activity, View source) {
    this.activity = activity;

    // findRequiredViewAsType throws with the quoted field name if the id is absent or the view has
    // another type. The layout must therefore contain all fifteen ids with matching view types, or
    // construction fails.
    activity.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.fl_op_title_bar, "field 'mTitleLayout'", FrameLayout.class);
    activity.mOpTitleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mOpTitleView'", TextView.class);
    activity.mOpTitleEditView = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mOpTitleEditView'", EditText.class);
    activity.mFlashView = Utils.findRequiredViewAsType(source, R.id.iv_flash_light, "field 'mFlashView'", ImageView.class);
    activity.mEnableCameraView = Utils.findRequiredViewAsType(source, R.id.iv_enable_camera, "field 'mEnableCameraView'", ImageView.class);
    activity.mSettingView = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'mSettingView'", ImageView.class);
    activity.mOpSwitch = Utils.findRequiredViewAsType(source, R.id.iv_op_switch, "field 'mOpSwitch'", ImageView.class);
    activity.mSettingNewFlagView = Utils.findRequiredViewAsType(source, R.id.iv_setting_new_flag, "field 'mSettingNewFlagView'", ImageView.class);
    activity.mHelpView = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'mHelpView'", ImageView.class);
    activity.mRecordView = Utils.findRequiredViewAsType(source, R.id.iv_op_record_list, "field 'mRecordView'", ImageView.class);
    // The field named mScanView receives the YtoOcrView, while the ScanView type goes to mCropView
    // on the next line.
    activity.mScanView = Utils.findRequiredViewAsType(source, R.id.scanView, "field 'mScanView'", YtoOcrView.class);
    activity.mCropView = Utils.findRequiredViewAsType(source, R.id.crop_view, "field 'mCropView'", ScanView.class);
    activity.mScanLineView = Utils.findRequiredViewAsType(source, R.id.iv_scan_line, "field 'mScanLineView'", ImageView.class);
    activity.mResultLayoutView = Utils.findRequiredViewAsType(source, R.id.fl_container_result, "field 'mResultLayoutView'", FrameLayout.class);
    activity.mWaybillHeadView = Utils.findRequiredViewAsType(source, R.id.kwd_waybill_head, "field 'mWaybillHeadView'", KeyboardWaybillHeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpBaseActivity activity = this.activity;
    // A second unbind() on the same instance ends here with an exception instead of silently
    // nulling the fields again.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The binding's own reference is cleared first, so the instance no longer points at the
    // activity even though the fields are released afterwards.
    this.activity = null;

    // Nulling every bound field drops the activity's references to the views, so they are not kept
    // reachable through the activity after unbind.
    activity.mTitleLayout = null;
    activity.mOpTitleView = null;
    activity.mOpTitleEditView = null;
    activity.mFlashView = null;
    activity.mEnableCameraView = null;
    activity.mSettingView = null;
    activity.mOpSwitch = null;
    activity.mSettingNewFlagView = null;
    activity.mHelpView = null;
    activity.mRecordView = null;
    activity.mScanView = null;
    activity.mCropView = null;
    activity.mScanLineView = null;
    activity.mResultLayoutView = null;
    activity.mWaybillHeadView = null;
  }
}
