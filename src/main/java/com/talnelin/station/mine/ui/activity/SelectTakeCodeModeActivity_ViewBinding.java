/*
 * Binds the template text views, preview image and name toggle of SelectTakeCodeModeActivity, and
 * releases them in unbind. Each Utils.findRequiredViewAsType lookup throws an exception naming the
 * field if its id is missing or its view has another type. unbind nulls target before clearing the
 * fields, so a second call throws IllegalStateException.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class SelectTakeCodeModeActivity_ViewBinding implements Unbinder {
  private SelectTakeCodeModeActivity target;

  @UiThread
  public SelectTakeCodeModeActivity_ViewBinding(SelectTakeCodeModeActivity target) {
    // Using the decor view as the root lets the lookups reach every view in the activity's window.
    // The two-argument form accepts a different root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectTakeCodeModeActivity_ViewBinding(SelectTakeCodeModeActivity target, View source) {
    this.target = target;

    // mTvCodeTemp is the tap target that opens the template menu, and mTvSelectCodeTemp displays
    // the chosen value.
    target.mTvCodeTemp = Utils.findRequiredViewAsType(source, R.id.tv_select_code, "field 'mTvCodeTemp'", TextView.class);
    target.mTvSelectCodeTemp = Utils.findRequiredViewAsType(source, R.id.tv_select_code_temp, "field 'mTvSelectCodeTemp'", TextView.class);
    target.mPrintTempImageView = Utils.findRequiredViewAsType(source, R.id.iv_code_temp, "field 'mPrintTempImageView'", ImageView.class);
    target.mTakeCodeWithName = Utils.findRequiredViewAsType(source, R.id.tb_take_code_name, "field 'mTakeCodeWithName'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTakeCodeModeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCodeTemp = null;
    target.mTvSelectCodeTemp = null;
    target.mPrintTempImageView = null;
    target.mTakeCodeWithName = null;
  }
}
