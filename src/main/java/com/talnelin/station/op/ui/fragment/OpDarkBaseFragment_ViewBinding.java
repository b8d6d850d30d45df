/*
 * Looks up every view OpDarkBaseFragment needs in an inflated layout and writes each one straight
 * into the fragment's fields, then sets those fields back to null on unbind. The constructor runs
 * on the UI thread with a root view that must already contain every listed id. unbind must follow
 * exactly once, after which all of the fragment's bound view fields are null. The only state kept
 * is the fragment reference, which also records whether unbind has already run.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentRecyclerView;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.widgets.OpScanResultView;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;

public class OpDarkBaseFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind; null means the bindings are already
   * gone.
   */
  private OpDarkBaseFragment target;

  /**
   * Each lookup is required: ButterKnife's Utils throws IllegalStateException, naming the quoted
   * field, when an id is absent from source or the view found cannot be cast to the given class.
   * One bad id therefore aborts the binding part-way, with the earlier fields already set.
   */
  @UiThread
  public OpDarkBaseFragment_ViewBinding(OpDarkBaseFragment target, View source) {
    this.target = target;

    target.mConfirmView = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mConfirmView'", TextView.class);
    target.mResultView = Utils.findRequiredViewAsType(source, R.id.op_result_view, "field 'mResultView'", OpScanResultView.class);
    target.mRemainView = Utils.findRequiredViewAsType(source, R.id.tv_remain_waybill, "field 'mRemainView'", TextView.class);
    target.mContentLayoutView = Utils.findRequiredViewAsType(source, R.id.fl_container_content, "field 'mContentLayoutView'", FrameLayout.class);
    target.mPrinterStatusView = Utils.findRequiredViewAsType(source, R.id.tv_printer_status, "field 'mPrinterStatusView'", TextView.class);
    target.mOpNumView = Utils.findRequiredViewAsType(source, R.id.tv_op_num, "field 'mOpNumView'", TextView.class);
    target.mOpSwitchStationView = Utils.findRequiredViewAsType(source, R.id.tv_switch_station, "field 'mOpSwitchStationView'", TextView.class);
    target.mSwitchOcrView = Utils.findRequiredViewAsType(source, R.id.ll_scan_ocr, "field 'mSwitchOcrView'", LinearLayout.class);
    target.mRescanView = Utils.findRequiredViewAsType(source, R.id.ll_rescan, "field 'mRescanView'", LinearLayout.class);
    target.mRadioGroupOut = Utils.findRequiredViewAsType(source, R.id.rg_out_select, "field 'mRadioGroupOut'", RadioGroup.class);
    target.mOutCaptureRadioBtn = Utils.findRequiredViewAsType(source, R.id.rb_out_capture, "field 'mOutCaptureRadioBtn'", RadioButton.class);
    target.mOutScanRadioBtn = Utils.findRequiredViewAsType(source, R.id.rb_out_scan, "field 'mOutScanRadioBtn'", RadioButton.class);
    target.mGroupTop = Utils.findRequiredViewAsType(source, R.id.group_top, "field 'mGroupTop'", Group.class);
    // Bound without a type check, so this field holds a plain View; the barcode and OCR scan views
    // below are bound the same way.
    target.mBottomView = Utils.findRequiredView(source, R.id.view_bottom, "field 'mBottomView'");
    target.mTipView = Utils.findRequiredViewAsType(source, R.id.tv_text_tip, "field 'mTipView'", TextView.class);
    target.mBarcodeScanView = Utils.findRequiredView(source, R.id.view_barcode_scan, "field 'mBarcodeScanView'");
    target.mOcrScanView = Utils.findRequiredView(source, R.id.view_ocr_scan, "field 'mOcrScanView'");
    target.mTvPdaRescanView = Utils.findRequiredViewAsType(source, R.id.tv_pda_rescan, "field 'mTvPdaRescanView'", TextView.class);
    target.mFlashView = Utils.findRequiredViewAsType(source, R.id.tv_flash_light, "field 'mFlashView'", TextView.class);
    target.mOCRSwitchImgView = Utils.findRequiredViewAsType(source, R.id.iv_scan_ocr, "field 'mOCRSwitchImgView'", ImageView.class);
    target.mOCRSwitchView = Utils.findRequiredViewAsType(source, R.id.tv_scan_ocr, "field 'mOCRSwitchView'", TextView.class);
    // The cast check also covers these library and app widget classes, so the layout must declare
    // ScrollLayout, ContentRecyclerView and KeyboardWaybillHeadView, or subclasses of them, at
    // these ids.
    target.mScrollLayoutView = Utils.findRequiredViewAsType(source, R.id.sl_new_expand, "field 'mScrollLayoutView'", ScrollLayout.class);
    target.mContentListView = Utils.findRequiredViewAsType(source, R.id.scroll_list_view, "field 'mContentListView'", ContentRecyclerView.class);
    target.mTextTipView = Utils.findRequiredViewAsType(source, R.id.text_in_stage_tip, "field 'mTextTipView'", TextView.class);
    target.mRelayoutExpandView = Utils.findRequiredViewAsType(source, R.id.rl_layout1, "field 'mRelayoutExpandView'", RelativeLayout.class);
    target.mTextSendView = Utils.findRequiredViewAsType(source, R.id.text_to_send, "field 'mTextSendView'", TextView.class);
    target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.view_keyboard_line, "field 'mKeyboardView'", KeyboardWaybillHeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpDarkBaseFragment target = this.target;
    // A second call finds target already null and fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first detaches the fragment from this binding and arms the guard
    // above for any repeat call.
    this.target = null;

    // Dropping every view reference means the fragment no longer holds the old view hierarchy once
    // its view is torn down; this list must match the fields set in the constructor.
    target.mConfirmView = null;
    target.mResultView = null;
    target.mRemainView = null;
    target.mContentLayoutView = null;
    target.mPrinterStatusView = null;
    target.mOpNumView = null;
    target.mOpSwitchStationView = null;
    target.mSwitchOcrView = null;
    target.mRescanView = null;
    target.mRadioGroupOut = null;
    target.mOutCaptureRadioBtn = null;
    target.mOutScanRadioBtn = null;
    target.mGroupTop = null;
    target.mBottomView = null;
    target.mTipView = null;
    target.mBarcodeScanView = null;
    target.mOcrScanView = null;
    target.mTvPdaRescanView = null;
    target.mFlashView = null;
    target.mOCRSwitchImgView = null;
    target.mOCRSwitchView = null;
    target.mScrollLayoutView = null;
    target.mContentListView = null;
    target.mTextTipView = null;
    target.mRelayoutExpandView = null;
    target.mTextSendView = null;
    target.mKeyboardView = null;
  }
}
