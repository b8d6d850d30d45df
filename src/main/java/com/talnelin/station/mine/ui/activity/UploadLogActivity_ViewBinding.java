/*
 * Looks up the error-content edit field of an UploadLogActivity once at bind time, and clears it
 * again on unbind.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class UploadLogActivity_ViewBinding implements Unbinder {
  private UploadLogActivity target;

  @UiThread
  public UploadLogActivity_ViewBinding(UploadLogActivity target) {
    // With no root view given, the field is searched from the window's decor view, so the
    // activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadLogActivity_ViewBinding(UploadLogActivity target, View source) {
    this.target = target;

    target.mEditErrorContent = Utils.findRequiredViewAsType(source, R.id.et_nv_error_content, "field 'mEditErrorContent'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadLogActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditErrorContent = null;
  }
}
