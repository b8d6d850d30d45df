/*
 * Binds the three mode check boxes of SelectPrintTakeCodeModeActivity by id and clears them again.
 * The single-argument constructor searches the activity's decor view. Each lookup throws if its id
 * is missing or its view is not a CheckBox, and unbind throws on a second call because the first
 * call nulls target.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class SelectPrintTakeCodeModeActivity_ViewBinding implements Unbinder {
  private SelectPrintTakeCodeModeActivity target;

  @UiThread
  public SelectPrintTakeCodeModeActivity_ViewBinding(SelectPrintTakeCodeModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPrintTakeCodeModeActivity_ViewBinding(SelectPrintTakeCodeModeActivity target,
      View source) {
    this.target = target;

    // These assignments fill the fields that the activity's onCreate reads and adds listeners to,
    // so binding must finish first.
    target.mCheckFirst = Utils.findRequiredViewAsType(source, R.id.checkbox_print_first, "field 'mCheckFirst'", CheckBox.class);
    target.mCheckNormal = Utils.findRequiredViewAsType(source, R.id.checkbox_print_normal, "field 'mCheckNormal'", CheckBox.class);
    target.mCheckNoPrint = Utils.findRequiredViewAsType(source, R.id.checkbox_no_print, "field 'mCheckNoPrint'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPrintTakeCodeModeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckFirst = null;
    target.mCheckNormal = null;
    target.mCheckNoPrint = null;
  }
}
