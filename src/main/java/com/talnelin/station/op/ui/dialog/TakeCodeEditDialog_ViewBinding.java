/*
 * Binds a TakeCodeEditDialog's views to its fields and later releases them. The constructor looks
 * up three EditText inputs and two divider views by id inside the given source view and assigns
 * them to the dialog. unbind then clears the stored target and nulls every bound field. It may be
 * called only once per binding.
 */
package com.talnelin.station.op.ui.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.op.R;

public class TakeCodeEditDialog_ViewBinding implements Unbinder {
  private TakeCodeEditDialog target;

  @UiThread
  public TakeCodeEditDialog_ViewBinding(TakeCodeEditDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not an
    // EditText, and the quoted field name goes into that error.
    target.mRackNoEtView = Utils.findRequiredViewAsType(source, R.id.et_rack_no, "field 'mRackNoEtView'", EditText.class);
    target.mFirstCodeView = Utils.findRequiredViewAsType(source, R.id.et_first_code, "field 'mFirstCodeView'", EditText.class);
    target.mEndCodeView = Utils.findRequiredViewAsType(source, R.id.et_end_code, "field 'mEndCodeView'", EditText.class);
    target.mDividerView1 = Utils.findRequiredView(source, R.id.iv_line_divider_1, "field 'mDividerView1'");
    target.mDividerView2 = Utils.findRequiredView(source, R.id.iv_line_divider_2, "field 'mDividerView2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeCodeEditDialog target = this.target;
    // A second unbind throws instead of doing nothing, because target was set to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRackNoEtView = null;
    target.mFirstCodeView = null;
    target.mEndCodeView = null;
    target.mDividerView1 = null;
    target.mDividerView2 = null;
  }
}
