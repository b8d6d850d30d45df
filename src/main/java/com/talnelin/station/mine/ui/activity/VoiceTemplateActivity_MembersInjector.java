/*
 * Passes the UnUse dependency to the three layers of VoiceTemplateActivity's class chain that
 * declare a field for it: the base activity, the title activity and the common title activity. No
 * presenter or data session is supplied to this activity.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceTemplateActivity_MembersInjector implements MembersInjector<VoiceTemplateActivity> {
  private final Provider<UnUse> unUseProvider;

  public VoiceTemplateActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<VoiceTemplateActivity> create(Provider<UnUse> unUseProvider) {
    return new VoiceTemplateActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(VoiceTemplateActivity instance) {
    // get is called once per layer, so each layer receives the result of its own provider call.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
