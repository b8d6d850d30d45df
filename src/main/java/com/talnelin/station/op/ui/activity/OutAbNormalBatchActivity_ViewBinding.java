/*
 * Binds the four view fields of the batch abnormal-out activity to views found under a root view,
 * and clears them again on unbind. The one-argument constructor uses the window's decor view as
 * the root, so it must run after the content view is set. Each lookup is required, so a missing or
 * wrongly typed view fails at bind time instead of later.
 */
package com.talnelin.station.op.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.op.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class OutAbNormalBatchActivity_ViewBinding implements Unbinder {
  private OutAbNormalBatchActivity target;

  @UiThread
  public OutAbNormalBatchActivity_ViewBinding(OutAbNormalBatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutAbNormalBatchActivity_ViewBinding(OutAbNormalBatchActivity target, View source) {
    this.target = target;

    target.mCauseDetailEdit = Utils.findRequiredViewAsType(source, R.id.et_abnormal_detail, "field 'mCauseDetailEdit'", YTOEditText.class);
    target.mEditBtnView = Utils.findRequiredViewAsType(source, R.id.tv_abnormal_edit, "field 'mEditBtnView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_reason, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mConfirmView = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mConfirmView'", TextView.class);
  }

  /**
   * A second call throws, because target is set to null before the fields are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    OutAbNormalBatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCauseDetailEdit = null;
    target.mEditBtnView = null;
    target.mRecyclerView = null;
    target.mConfirmView = null;
  }
}
