/*
 * Binds a RemindTemplateFragment to its layout. The constructor finds the reminder list and the
 * empty-state text view inside the given root view and stores them on the fragment, and unbind
 * clears those fields again so the fragment stops holding the views.
 */
package com.talnelin.station.mine.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class RemindTemplateFragment_ViewBinding implements Unbinder {
  private RemindTemplateFragment target;

  @UiThread
  public RemindTemplateFragment_ViewBinding(RemindTemplateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent from source or the
    // view has another type.
    target.mRvSmsRemind = Utils.findRequiredViewAsType(source, R.id.rv_sms_remind, "field 'mRvSmsRemind'", RecyclerView.class);
    target.mTvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_remind_tip, "field 'mTvEmptyTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemindTemplateFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSmsRemind = null;
    target.mTvEmptyTip = null;
  }
}
