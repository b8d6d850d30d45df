/*
 * Binds eleven view fields on a ProblemReportFragment to views found by id in the given root: text
 * views, an editable result field, a check box, the waybill input, the scan image, a photo list,
 * the upload button and two container layouts. findRequiredViewAsType fails if any id is missing
 * or has another type, so the layout must hold all eleven. unbind nulls the same eleven fields and
 * drops the target reference, and a second unbind throws IllegalStateException.
 */
package com.talnelin.station.problem.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.problem.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class ProblemReportFragment_ViewBinding implements Unbinder {
  private ProblemReportFragment target;

  @UiThread
  public ProblemReportFragment_ViewBinding(ProblemReportFragment target, View source) {
    this.target = target;

    // Several field names differ from their ids, for example mTvOrange uses org_name, mRvPhoto
    // uses image_recycerview and mCbBatchUploadButton uses yz_wtj_sb, so a renamed id must be
    // changed here.
    target.mTvBigResult = Utils.findRequiredViewAsType(source, R.id.problem_big_result, "field 'mTvBigResult'", TextView.class);
    target.mTvSmalllResult = Utils.findRequiredViewAsType(source, R.id.problem_result, "field 'mTvSmalllResult'", TextView.class);
    target.mEtResultInfo = Utils.findRequiredViewAsType(source, R.id.result_info, "field 'mEtResultInfo'", YTOEditText.class);
    target.mCbBatchUploadButton = Utils.findRequiredViewAsType(source, R.id.yz_wtj_sb, "field 'mCbBatchUploadButton'", CheckBox.class);
    target.mTvOrange = Utils.findRequiredViewAsType(source, R.id.org_name, "field 'mTvOrange'", TextView.class);
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.waybillNo_edit, "field 'mEtWaybill'", EditText.class);
    target.mIvScan = Utils.findRequiredViewAsType(source, R.id.scan_img_btn, "field 'mIvScan'", ImageView.class);
    target.mRvPhoto = Utils.findRequiredViewAsType(source, R.id.image_recycerview, "field 'mRvPhoto'", RecyclerView.class);
    target.mBtUpload = Utils.findRequiredViewAsType(source, R.id.upload_btn, "field 'mBtUpload'", Button.class);
    target.mLlImgSelectLayout = Utils.findRequiredViewAsType(source, R.id.ll_img_select_layout, "field 'mLlImgSelectLayout'", LinearLayout.class);
    target.mLlVariableViewLayout = Utils.findRequiredViewAsType(source, R.id.ll_variable_view_layout, "field 'mLlVariableViewLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProblemReportFragment target = this.target;
    // The target reference doubles as a flag: it is null once bindings are cleared, so repeated
    // unbinding is rejected here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBigResult = null;
    target.mTvSmalllResult = null;
    target.mEtResultInfo = null;
    target.mCbBatchUploadButton = null;
    target.mTvOrange = null;
    target.mEtWaybill = null;
    target.mIvScan = null;
    target.mRvPhoto = null;
    target.mBtUpload = null;
    target.mLlImgSelectLayout = null;
    target.mLlVariableViewLayout = null;
  }
}
