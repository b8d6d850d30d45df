/*
 * Binds the views of the in-stage fragment's inflated layout to that fragment's fields, and routes
 * clicks on three views to the fragment's single onClick method, using Butter Knife's Utils
 * lookups. The constructor must run on the UI thread against the root view that holds every listed
 * id. Each required lookup fails at bind time if its id is missing or the view has a different
 * type. The three clickable views are kept in private fields so that unbind can detach their
 * listeners, and unbind nulls every field the constructor set.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.widgets.InCabinetView;
import com.talnelin.station.op.ui.widgets.InExpressView;
import com.talnelin.station.op.ui.widgets.InStageTakeCodeScanView;
import com.talnelin.station.op.ui.widgets.InStageTakeCodeView;
import com.talnelin.station.op.ui.widgets.SmsNotifyView;
import com.talnelin.station.view.widgets.SpeechView;
import com.talnelin.station.view.widgets.YTOEditText;

public class InStageFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind, which is how a second unbind call is detected.
   */
  private InStageFragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment itself also holds this view as
   * mLlOutStageBtView.
   */
  private View viewOutStage;

  private View viewScanClear;

  private View viewScanOcr;

  @UiThread
  public InStageFragment_ViewBinding(final InStageFragment target, View source) {
    this.target = target;

    // Reused for each clickable view so the looked-up view can both be cast into a field and get a
    // listener.
    View view;
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.ll_instage_top, "field 'mTopLayout'", LinearLayout.class);
    // The description names both the field and the onClick method, so a missing-view failure
    // reports everything that depends on this id.
    view = Utils.findRequiredView(source, R.id.ll_outstage, "field 'mLlOutStageBtView' and method 'onClick'");
    target.mLlOutStageBtView = Utils.castView(view, R.id.ll_outstage, "field 'mLlOutStageBtView'", LinearLayout.class);
    viewOutStage = view;
    // Debouncing suppresses rapid repeated clicks, so a quick double tap reaches target.onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTipView = Utils.findRequiredViewAsType(source, R.id.tv_instage_tip, "field 'mTipView'", TextView.class);
    target.mOCRSwitchView = Utils.findRequiredViewAsType(source, R.id.tv_scan_ocr, "field 'mOCRSwitchView'", TextView.class);
    target.mOCRSwitchImgView = Utils.findRequiredViewAsType(source, R.id.iv_scan_ocr, "field 'mOCRSwitchImgView'", ImageView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mTakeCodeView = Utils.findRequiredViewAsType(source, R.id.view_take_code, "field 'mTakeCodeView'", InStageTakeCodeView.class);
    target.mTakeCodeScanView = Utils.findRequiredViewAsType(source, R.id.view_take_code_scan, "field 'mTakeCodeScanView'", InStageTakeCodeScanView.class);
    target.mCabinetView = Utils.findRequiredViewAsType(source, R.id.view_cabinet, "field 'mCabinetView'", InCabinetView.class);
    target.mExpressView = Utils.findRequiredViewAsType(source, R.id.express_view, "field 'mExpressView'", InExpressView.class);
    target.mWaybillNoView = Utils.findRequiredViewAsType(source, R.id.et_waybillNo, "field 'mWaybillNoView'", YTOEditText.class);
    target.mPhoneView = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mPhoneView'", YTOEditText.class);
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mNameView'", YTOEditText.class);
    target.mSpeechView = Utils.findRequiredViewAsType(source, R.id.iv_phone_voice, "field 'mSpeechView'", SpeechView.class);
    target.mSmsNotifyView = Utils.findRequiredViewAsType(source, R.id.sms_notify_view, "field 'mSmsNotifyView'", SmsNotifyView.class);
    target.mConfirmView = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mConfirmView'", TextView.class);
    target.mResultLayoutView = Utils.findRequiredViewAsType(source, R.id.fl_container_result, "field 'mResultLayoutView'", FrameLayout.class);
    // No fragment field needs this view; only the click handler is wired, and the view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ll_scan_ocr, "method 'onClick'");
    viewScanOcr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // All three listeners call the same target.onClick, so the fragment must tell the sources
    // apart from the view it is passed.
    view = Utils.findRequiredView(source, R.id.ll_scan_clear, "method 'onClick'");
    viewScanClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Local copy lets this.target be cleared first while the fragment's fields are still reachable
    // for nulling.
    InStageFragment target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopLayout = null;
    target.mLlOutStageBtView = null;
    target.mTipView = null;
    target.mOCRSwitchView = null;
    target.mOCRSwitchImgView = null;
    target.mScrollView = null;
    target.mTakeCodeView = null;
    target.mTakeCodeScanView = null;
    target.mCabinetView = null;
    target.mExpressView = null;
    target.mWaybillNoView = null;
    target.mPhoneView = null;
    target.mNameView = null;
    target.mSpeechView = null;
    target.mSmsNotifyView = null;
    target.mConfirmView = null;
    target.mResultLayoutView = null;

    // The anonymous listeners capture the fragment, so removing them stops views that outlive the
    // fragment from keeping it reachable.
    viewOutStage.setOnClickListener(null);
    viewOutStage = null;
    viewScanOcr.setOnClickListener(null);
    viewScanOcr = null;
    viewScanClear.setOnClickListener(null);
    viewScanClear = null;
  }
}
