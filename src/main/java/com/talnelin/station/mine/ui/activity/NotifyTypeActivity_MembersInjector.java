/*
 * Supplies the UnUse dependency to a NotifyTypeActivity. injectMembers asks unUseProvider for a
 * value three times and passes each one, in turn, to the injector for BaseActivity,
 * BaseTitleActivity and CommonTitleActivity.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyTypeActivity_MembersInjector implements MembersInjector<NotifyTypeActivity> {
  private final Provider<UnUse> unUseProvider;

  public NotifyTypeActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<NotifyTypeActivity> create(Provider<UnUse> unUseProvider) {
    return new NotifyTypeActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(NotifyTypeActivity instance) {
    // Each get() call may return a new or a shared instance, depending on how the provider is
    // scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
