/*
 * Assigns the two ToggleButton fields of OutStageSettingActivity by id and clears them on unbind.
 * Each lookup throws an exception if its view is missing or is not a ToggleButton.
 */
package com.talnelin.station.mine.ui.activity;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.mine.R;

public class OutStageSettingActivity_ViewBinding implements Unbinder {
  private OutStageSettingActivity target;

  @UiThread
  public OutStageSettingActivity_ViewBinding(OutStageSettingActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutStageSettingActivity_ViewBinding(OutStageSettingActivity target, View source) {
    this.target = target;

    target.mTbVoiceHint = Utils.findRequiredViewAsType(source, R.id.tb_voice_hint, "field 'mTbVoiceHint'", ToggleButton.class);
    target.mTbTextHint = Utils.findRequiredViewAsType(source, R.id.tb_text_hint, "field 'mTbTextHint'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutStageSettingActivity target = this.target;
    // A second call to unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbVoiceHint = null;
    target.mTbTextHint = null;
  }
}
