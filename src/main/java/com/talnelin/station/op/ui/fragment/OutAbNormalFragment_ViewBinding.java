/*
 * Connects OutAbNormalFragment's annotated fields to views in the given layout. The constructor
 * looks up each id, casts the view and assigns it, failing if a required view is missing or of the
 * wrong type, and it wires the edit button's clicks to onClick. unbind undoes this once by nulling
 * the fields and detaching the listener.
 */
package com.talnelin.station.op.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class OutAbNormalFragment_ViewBinding implements Unbinder {
  private OutAbNormalFragment target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View editButtonView;

  @UiThread
  public OutAbNormalFragment_ViewBinding(final OutAbNormalFragment target, View source) {
    this.target = target;

    View view;
    target.mWaybillNoEdit = Utils.findRequiredViewAsType(source, R.id.et_waybillNo, "field 'mWaybillNoEdit'", YTOEditText.class);
    target.mCauseDetailEdit = Utils.findRequiredViewAsType(source, R.id.et_abnormal_detail, "field 'mCauseDetailEdit'", YTOEditText.class);
    // The edit button is both a field and a click target, so the raw view is found once, then cast
    // for the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_abnormal_edit, "field 'mEditBtnView' and method 'onClick'");
    target.mEditBtnView = Utils.castView(view, R.id.tv_abnormal_edit, "field 'mEditBtnView'", TextView.class);
    editButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to the fragment's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_reason, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mErrorView = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mErrorView'", TextView.class);
    target.mConfirmView = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mConfirmView'", TextView.class);
    target.mResultLayoutView = Utils.findRequiredViewAsType(source, R.id.fl_container_result, "field 'mResultLayoutView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutAbNormalFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWaybillNoEdit = null;
    target.mCauseDetailEdit = null;
    target.mEditBtnView = null;
    target.mRecyclerView = null;
    target.mErrorView = null;
    target.mConfirmView = null;
    target.mResultLayoutView = null;

    // Detaching the listener stops a later click from reaching the fragment after its view fields
    // have been set to null.
    editButtonView.setOnClickListener(null);
    editButtonView = null;
  }
}
