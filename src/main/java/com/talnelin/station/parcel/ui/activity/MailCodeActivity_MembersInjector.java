/*
 * Injects a MailCodeActivity by calling three injector helpers in order, passing each one a value
 * from unUseProvider. get() is called once per helper, so whether the three receive the same
 * instance depends on the provider's scope.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailCodeActivity_MembersInjector implements MembersInjector<MailCodeActivity> {
  private final Provider<UnUse> unUseProvider;

  public MailCodeActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<MailCodeActivity> create(Provider<UnUse> unUseProvider) {
    return new MailCodeActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(MailCodeActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
