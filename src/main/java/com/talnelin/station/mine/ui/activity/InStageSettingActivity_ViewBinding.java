/*
 * Binds 26 views (toggle buttons, text views, images and layout containers) to fields of
 * InStageSettingActivity, and later clears them, by implementing ButterKnife's Unbinder. The
 * constructor looks up each view by resource id under a root view and casts it to the field's
 * type, failing at once if any lookup fails. unbind nulls the same fields and the stored target.
 * Between these two calls the binding object keeps a link to the activity, and unbind may succeed
 * only once.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class InStageSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which uses null here to detect a repeated
   * unbind.
   */
  private InStageSettingActivity target;

  /**
   * Uses the window's decor view as the search root, so every id below must be inflated in the
   * activity's window, for example after setContentView, or the first lookup throws.
   */
  @UiThread
  public InStageSettingActivity_ViewBinding(InStageSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InStageSettingActivity_ViewBinding(InStageSettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent or the view is of another class. A layout that drops or retypes tb_auto_card
    // therefore fails here, when the screen is created, rather than later with a null pointer.
    target.mAutoCardToggle = Utils.findRequiredViewAsType(source, R.id.tb_auto_card, "field 'mAutoCardToggle'", ToggleButton.class);
    target.mDelayUploadToggle = Utils.findRequiredViewAsType(source, R.id.tb_delay_upload, "field 'mDelayUploadToggle'", ToggleButton.class);
    target.mAutoDeliveryToggle = Utils.findRequiredViewAsType(source, R.id.tb_auto_delivery, "field 'mAutoDeliveryToggle'", ToggleButton.class);
    target.mInStageNotifyToggle = Utils.findRequiredViewAsType(source, R.id.tb_in_stage_notify, "field 'mInStageNotifyToggle'", ToggleButton.class);
    // Some fields named ...View are still bound as ToggleButton, so the activity's field
    // declarations and the layout XML must both use that class here.
    target.mInStageYunHuView = Utils.findRequiredViewAsType(source, R.id.tb_yunhu, "field 'mInStageYunHuView'", ToggleButton.class);
    target.mInStageConfirmView = Utils.findRequiredViewAsType(source, R.id.tb_new_client, "field 'mInStageConfirmView'", ToggleButton.class);
    target.mInStageCustomerManageView = Utils.findRequiredViewAsType(source, R.id.tb_customer_manage, "field 'mInStageCustomerManageView'", ToggleButton.class);
    target.mInStageCustomerManageTipView = Utils.findRequiredViewAsType(source, R.id.tv_customer_manage_tip, "field 'mInStageCustomerManageTipView'", TextView.class);
    target.mAutoPrintToggle = Utils.findRequiredViewAsType(source, R.id.tb_warehouse_printer, "field 'mAutoPrintToggle'", ToggleButton.class);
    target.mPrintTempCodeView = Utils.findRequiredViewAsType(source, R.id.tv_select_code_temp, "field 'mPrintTempCodeView'", TextView.class);
    target.mPrintTempImageView = Utils.findRequiredViewAsType(source, R.id.iv_code_temp, "field 'mPrintTempImageView'", ImageView.class);
    target.mPrintLayoutText = Utils.findRequiredViewAsType(source, R.id.tv_take_code_temp, "field 'mPrintLayoutText'", TextView.class);
    target.mNotifyTypeView = Utils.findRequiredViewAsType(source, R.id.tv_notify_setting, "field 'mNotifyTypeView'", TextView.class);
    target.mNotifyManageView = Utils.findRequiredViewAsType(source, R.id.tv_notify_manage, "field 'mNotifyManageView'", TextView.class);
    target.mNotifyWayView = Utils.findRequiredViewAsType(source, R.id.tv_notify_way, "field 'mNotifyWayView'", TextView.class);
    target.mUrgingView = Utils.findRequiredViewAsType(source, R.id.tv_urging_way, "field 'mUrgingView'", TextView.class);
    target.mTakeCodeTypeView = Utils.findRequiredViewAsType(source, R.id.tv_code_type_content, "field 'mTakeCodeTypeView'", TextView.class);
    target.mTakeCodeScanToggle = Utils.findRequiredViewAsType(source, R.id.tb_in_stage_take_code_scan, "field 'mTakeCodeScanToggle'", ToggleButton.class);
    target.mTakeCodeScanNewView = Utils.findRequiredViewAsType(source, R.id.iv_in_stage_take_code_scan_new, "field 'mTakeCodeScanNewView'", ImageView.class);
    // Containers are cast to ConstraintLayout and LinearLayout, so cl_in_stage_mode and the three
    // ll_ ids must be those classes or their subclasses in the layout.
    target.mClInStageMode = Utils.findRequiredViewAsType(source, R.id.cl_in_stage_mode, "field 'mClInStageMode'", ConstraintLayout.class);
    target.mTvInStageMode = Utils.findRequiredViewAsType(source, R.id.tv_select_in_stage_mode, "field 'mTvInStageMode'", TextView.class);
    target.mTvPrintMode = Utils.findRequiredViewAsType(source, R.id.tv_print_take_code, "field 'mTvPrintMode'", TextView.class);
    target.mTvPrintTakeCodeMode = Utils.findRequiredViewAsType(source, R.id.tv_print_take_code_mode, "field 'mTvPrintTakeCodeMode'", TextView.class);
    target.mLlExpressGoods = Utils.findRequiredViewAsType(source, R.id.ll_express_goods_setting, "field 'mLlExpressGoods'", LinearLayout.class);
    target.mLlSpecial = Utils.findRequiredViewAsType(source, R.id.ll_spacial_setting, "field 'mLlSpecial'", LinearLayout.class);
    target.mLlRackManage = Utils.findRequiredViewAsType(source, R.id.ll_rack_manage, "field 'mLlRackManage'", LinearLayout.class);
  }

  /**
   * The annotation requires any subclass binding that overrides unbind to call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be reached after this.target is cleared.
    InStageSettingActivity target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same 26 fields as the constructor. A field bound above without a matching line
    // here keeps its view referenced from the activity after unbind.
    target.mAutoCardToggle = null;
    target.mDelayUploadToggle = null;
    target.mAutoDeliveryToggle = null;
    target.mInStageNotifyToggle = null;
    target.mInStageYunHuView = null;
    target.mInStageConfirmView = null;
    target.mInStageCustomerManageView = null;
    target.mInStageCustomerManageTipView = null;
    target.mAutoPrintToggle = null;
    target.mPrintTempCodeView = null;
    target.mPrintTempImageView = null;
    target.mPrintLayoutText = null;
    target.mNotifyTypeView = null;
    target.mNotifyManageView = null;
    target.mNotifyWayView = null;
    target.mUrgingView = null;
    target.mTakeCodeTypeView = null;
    target.mTakeCodeScanToggle = null;
    target.mTakeCodeScanNewView = null;
    target.mClInStageMode = null;
    target.mTvInStageMode = null;
    target.mTvPrintMode = null;
    target.mTvPrintTakeCodeMode = null;
    target.mLlExpressGoods = null;
    target.mLlSpecial = null;
    target.mLlRackManage = null;
  }
}
