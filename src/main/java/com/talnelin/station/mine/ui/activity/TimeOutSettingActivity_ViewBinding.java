/*
 * ButterKnife binding that finds the four views by id under a root view, stores them in the
 * activity's fields, and clears them on unbind. A binding instance can be unbound only once.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;
import com.talnelin.station.view.widgets.SettingItemView;

public class TimeOutSettingActivity_ViewBinding implements Unbinder {
  private TimeOutSettingActivity target;

  @UiThread
  public TimeOutSettingActivity_ViewBinding(TimeOutSettingActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeOutSettingActivity_ViewBinding(TimeOutSettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, and the string names the field in that error.
    target.mSivTimeOutView = Utils.findRequiredViewAsType(source, R.id.siv_pack_time_out, "field 'mSivTimeOutView'", SettingItemView.class);
    target.mSivSignNoOutView = Utils.findRequiredViewAsType(source, R.id.siv_pack_sign_no_out, "field 'mSivSignNoOutView'", SettingItemView.class);
    target.mTbSignNoOutView = Utils.findRequiredViewAsType(source, R.id.tb_sign_no_out, "field 'mTbSignNoOutView'", ToggleButton.class);
    target.mTvInfoView = Utils.findRequiredViewAsType(source, R.id.tv_time_out_setting_info, "field 'mTvInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeOutSettingActivity target = this.target;
    // A second unbind call fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once it is unbound.
    target.mSivTimeOutView = null;
    target.mSivSignNoOutView = null;
    target.mTbSignNoOutView = null;
    target.mTvInfoView = null;
  }
}
