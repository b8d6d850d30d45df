/*
 * Dagger injector for PhoneSettingActivity that sets one UnUse-typed field at each of three class
 * levels, each from its own get() call on the same provider. The screen has no presenter, so
 * nothing else is injected.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneSettingActivity_MembersInjector implements MembersInjector<PhoneSettingActivity> {
  private final Provider<UnUse> unUseProvider;

  public PhoneSettingActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<PhoneSettingActivity> create(Provider<UnUse> unUseProvider) {
    return new PhoneSettingActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(PhoneSettingActivity instance) {
    // Order runs from the base activity down to CommonTitleActivity.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
