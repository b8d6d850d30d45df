/*
 * Looks up five views of an IDEditActivity by id under a root view and stores them in its fields,
 * then nulls those fields again on unbind.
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

public class IDEditActivity_ViewBinding implements Unbinder {
  private IDEditActivity target;

  @UiThread
  public IDEditActivity_ViewBinding(IDEditActivity target) {
    // The decor view is used as the root, so the activity's content must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IDEditActivity_ViewBinding(IDEditActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field name, if the id is missing or
    // the view has another type. The two YZInputItemView fields need that custom widget in the
    // layout.
    target.mTvIdType = Utils.findRequiredViewAsType(source, R.id.tv_id_type, "field 'mTvIdType'", TextView.class);
    target.mLlScan = Utils.findRequiredViewAsType(source, R.id.ll_scan, "field 'mLlScan'", LinearLayout.class);
    target.mYzvName = Utils.findRequiredViewAsType(source, R.id.yziiv_name, "field 'mYzvName'", YZInputItemView.class);
    target.mYzvNo = Utils.findRequiredViewAsType(source, R.id.yziiv_no, "field 'mYzvNo'", YZInputItemView.class);
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IDEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvIdType = null;
    target.mLlScan = null;
    target.mYzvName = null;
    target.mYzvNo = null;
    target.mBtSave = null;
  }
}
