/*
 * Assigns and releases the two checkbox fields of InStageScanModeActivity. The constructors look
 * the views up by id and fail if either is missing or of the wrong type; unbind nulls them and may
 * run only once per binding.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class InStageScanModeActivity_ViewBinding implements Unbinder {
  private InStageScanModeActivity target;

  @UiThread
  public InStageScanModeActivity_ViewBinding(InStageScanModeActivity target) {
    // Looks views up in the window's decor view, so the activity's content view must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InStageScanModeActivity_ViewBinding(InStageScanModeActivity target, View source) {
    this.target = target;

    target.mCheckFast = Utils.findRequiredViewAsType(source, R.id.checkbox_fast, "field 'mCheckFast'", CheckBox.class);
    target.mCheckOcr = Utils.findRequiredViewAsType(source, R.id.checkbox_ocr, "field 'mCheckOcr'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InStageScanModeActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckFast = null;
    target.mCheckOcr = null;
  }
}
