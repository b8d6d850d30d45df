/*
 * Butter Knife binding that looks up the list, the time-setting row and the time label of
 * SignNoOutActivity, and clears those fields on unbind. Lookups throw if a view is missing or has
 * the wrong type.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class SignNoOutActivity_ViewBinding implements Unbinder {
  private SignNoOutActivity target;

  @UiThread
  public SignNoOutActivity_ViewBinding(SignNoOutActivity target) {
    // Searches the whole window, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignNoOutActivity_ViewBinding(SignNoOutActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTimeSettingView = Utils.findRequiredView(source, R.id.view_time_setting, "field 'mTimeSettingView'");
    target.mTvTimeSelectView = Utils.findRequiredViewAsType(source, R.id.tv_time_result, "field 'mTvTimeSelectView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignNoOutActivity target = this.target;
    // Calling unbind() twice fails here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTimeSettingView = null;
    target.mTvTimeSelectView = null;
  }
}
