/*
 * Binds six view fields of VideoSettingTimeActivity to views found by id under a source view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as the
 * source, so the activity's content must already be set when it runs.
 */
package com.talnelin.station.video.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.video.R;

public class VideoSettingTimeActivity_ViewBinding implements Unbinder {
  private VideoSettingTimeActivity target;

  @UiThread
  public VideoSettingTimeActivity_ViewBinding(VideoSettingTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoSettingTimeActivity_ViewBinding(VideoSettingTimeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // quoted field name goes into that error message.
    target.mTvSettingTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_setting_total_time, "field 'mTvSettingTotalTime'", TextView.class);
    target.mTvSettingBeforeTime = Utils.findRequiredViewAsType(source, R.id.tv_setting_select_before_time, "field 'mTvSettingBeforeTime'", TextView.class);
    target.mTvSettingAfterTime = Utils.findRequiredViewAsType(source, R.id.tv_setting_select_after_time, "field 'mTvSettingAfterTime'", TextView.class);
    target.mLlSettingBeforeTime = Utils.findRequiredViewAsType(source, R.id.ll_setting_select_before_time, "field 'mLlSettingBeforeTime'", LinearLayout.class);
    target.mLlSettingAfterTime = Utils.findRequiredViewAsType(source, R.id.ll_setting_select_after_time, "field 'mLlSettingAfterTime'", LinearLayout.class);
    target.mBtSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoSettingTimeActivity target = this.target;
    // A second call finds target already null and throws, so unbinding can happen once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mTvSettingTotalTime = null;
    target.mTvSettingBeforeTime = null;
    target.mTvSettingAfterTime = null;
    target.mLlSettingBeforeTime = null;
    target.mLlSettingAfterTime = null;
    target.mBtSave = null;
  }
}
