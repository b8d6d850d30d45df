/*
 * Binds the three views of ReStationNameActivity for ButterKnife by looking each one up by id and
 * casting it to its field type. The one-argument constructor searches the window's decor view.
 * unbind nulls the fields so the activity no longer holds them, and it can run only once per
 * binding.
 */
package com.talnelin.station.home.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.home.R;
import com.talnelin.station.view.widgets.YTOEditText;

public class ReStationNameActivity_ViewBinding implements Unbinder {
  private ReStationNameActivity target;

  @UiThread
  public ReStationNameActivity_ViewBinding(ReStationNameActivity target) {
    // Takes the whole decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReStationNameActivity_ViewBinding(ReStationNameActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is of another
    // type, and the quoted field name is used in that error.
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
    target.mtvOldName = Utils.findRequiredViewAsType(source, R.id.tv_old_name, "field 'mtvOldName'", TextView.class);
    target.mEtNewName = Utils.findRequiredViewAsType(source, R.id.et_new_name, "field 'mEtNewName'", YTOEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReStationNameActivity target = this.target;
    // The target is cleared before the fields, so a second unbind fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtSave = null;
    target.mtvOldName = null;
    target.mEtNewName = null;
  }
}
