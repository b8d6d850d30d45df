/*
 * ButterKnife binding that finds the three views by id, assigns them to the activity's fields, and
 * clears them again on unbind.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class UpLoadPictureActivity_ViewBinding implements Unbinder {
  private UpLoadPictureActivity target;

  @UiThread
  public UpLoadPictureActivity_ViewBinding(UpLoadPictureActivity target) {
    // Uses the window's decor view as the root to search from.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpLoadPictureActivity_ViewBinding(UpLoadPictureActivity target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, throws, and the field name appears in the message.
    target.mTvShowHint = Utils.findRequiredViewAsType(source, R.id.tv_show_hint, "field 'mTvShowHint'", TextView.class);
    target.mRvImgView = Utils.findRequiredViewAsType(source, R.id.rv_img_layout, "field 'mRvImgView'", RecyclerView.class);
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpLoadPictureActivity target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShowHint = null;
    target.mRvImgView = null;
    target.mBtSave = null;
  }
}
