/*
 * Binds the voice-template list and its empty tip to VoicePickTemplateFragment's fields, and
 * clears them again. The constructor finds both views in the given root by id and type. unbind
 * nulls the fields and the target so the binding no longer holds the views, and a second unbind
 * throws.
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

public class VoicePickTemplateFragment_ViewBinding implements Unbinder {
  private VoicePickTemplateFragment target;

  @UiThread
  public VoicePickTemplateFragment_ViewBinding(VoicePickTemplateFragment target, View source) {
    this.target = target;

    target.mRvVoiceTemplates = Utils.findRequiredViewAsType(source, R.id.rv_voice_templates, "field 'mRvVoiceTemplates'", RecyclerView.class);
    target.mTvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'mTvEmptyTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoicePickTemplateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvVoiceTemplates = null;
    target.mTvEmptyTip = null;
  }
}
