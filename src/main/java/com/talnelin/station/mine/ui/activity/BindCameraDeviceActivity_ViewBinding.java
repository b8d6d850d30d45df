/*
 * Binds the activity's four annotated view fields to views looked up by id in its layout, and
 * clears them again on unbind.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class BindCameraDeviceActivity_ViewBinding implements Unbinder {
  private BindCameraDeviceActivity target;

  @UiThread
  public BindCameraDeviceActivity_ViewBinding(BindCameraDeviceActivity target) {
    // Uses the window's decor view as the root to search, so the layout must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCameraDeviceActivity_ViewBinding(BindCameraDeviceActivity target, View source) {
    this.target = target;

    // Throws if no view with this id is found or it is of another type, naming the field in the
    // message.
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
    target.tv_select_camera = Utils.findRequiredViewAsType(source, R.id.tv_select_camera, "field 'tv_select_camera'", TextView.class);
    target.select_group = Utils.findRequiredViewAsType(source, R.id.select_group, "field 'select_group'", LinearLayout.class);
    target.img_right = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'img_right'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindCameraDeviceActivity target = this.target;
    // A second unbind call fails here, since the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtSave = null;
    target.tv_select_camera = null;
    target.select_group = null;
    target.img_right = null;
  }
}
