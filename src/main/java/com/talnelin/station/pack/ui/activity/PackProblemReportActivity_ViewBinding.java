/*
 * Binds the four views of PackProblemReportActivity by id into its fields and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any root it is given.
 */
package com.talnelin.station.pack.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.pack.R;

public class PackProblemReportActivity_ViewBinding implements Unbinder {
  private PackProblemReportActivity target;

  @UiThread
  public PackProblemReportActivity_ViewBinding(PackProblemReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackProblemReportActivity_ViewBinding(PackProblemReportActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or is of the wrong type, and names the
    // field in its message.
    target.mEtReason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'mEtReason'", TextView.class);
    target.mOkBtn = Utils.findRequiredViewAsType(source, R.id.refuse_ok_btn, "field 'mOkBtn'", Button.class);
    target.mLlLeave = Utils.findRequiredViewAsType(source, R.id.ll_leave, "field 'mLlLeave'", LinearLayout.class);
    target.mTvReason = Utils.findRequiredViewAsType(source, R.id.refuse_resean, "field 'mTvReason'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackProblemReportActivity target = this.target;
    // unbind may run only once: the target is nulled first, so a second call throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtReason = null;
    target.mOkBtn = null;
    target.mLlLeave = null;
    target.mTvReason = null;
  }
}
