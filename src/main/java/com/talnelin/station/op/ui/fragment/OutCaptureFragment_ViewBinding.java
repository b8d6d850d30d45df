/*
 * Connects the fragment's annotated view fields to the inflated layout and releases them again.
 * The constructor looks up each id in the source view and casts it to the field's type. It fails
 * as soon as a required view is missing or has the wrong type. unbind nulls every field so the
 * fragment no longer holds the views.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;

public class OutCaptureFragment_ViewBinding implements Unbinder {
  private OutCaptureFragment target;

  @UiThread
  public OutCaptureFragment_ViewBinding(OutCaptureFragment target, View source) {
    this.target = target;

    target.mAutoCaptureView = Utils.findRequiredViewAsType(source, R.id.tv_auto_capture, "field 'mAutoCaptureView'", TextView.class);
    target.mSpotView = Utils.findRequiredViewAsType(source, R.id.tv_spot, "field 'mSpotView'", TextView.class);
    target.mOpRecordView = Utils.findRequiredViewAsType(source, R.id.tv_op_record, "field 'mOpRecordView'", TextView.class);
    target.mCountView = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mCountView'", TextView.class);
    target.mCaptureView = Utils.findRequiredViewAsType(source, R.id.iv_capture, "field 'mCaptureView'", ImageView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_receiver_name, "field 'mEtName'", EditText.class);
    target.mLockView = Utils.findRequiredViewAsType(source, R.id.iv_receiver_lock, "field 'mLockView'", ImageView.class);
    // The divider is looked up without a type check because its field is a plain View.
    target.mView = Utils.findRequiredView(source, R.id.view_divider_2, "field 'mView'");
    target.mResultLayoutView = Utils.findRequiredViewAsType(source, R.id.fl_container_result, "field 'mResultLayoutView'", FrameLayout.class);
    target.mRemainView = Utils.findRequiredViewAsType(source, R.id.tv_remain_waybill_capture, "field 'mRemainView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutCaptureFragment target = this.target;
    // A second unbind fails fast, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAutoCaptureView = null;
    target.mSpotView = null;
    target.mOpRecordView = null;
    target.mCountView = null;
    target.mCaptureView = null;
    target.mEtName = null;
    target.mLockView = null;
    target.mView = null;
    target.mResultLayoutView = null;
    target.mRemainView = null;
  }
}
