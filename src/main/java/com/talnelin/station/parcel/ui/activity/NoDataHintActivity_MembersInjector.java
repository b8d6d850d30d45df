/*
 * Fills NoDataHintActivity's injected members through three base-class injectors, each given a
 * value from the same UnUse provider.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoDataHintActivity_MembersInjector implements MembersInjector<NoDataHintActivity> {
  private final Provider<UnUse> unUseProvider;

  public NoDataHintActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<NoDataHintActivity> create(Provider<UnUse> unUseProvider) {
    return new NoDataHintActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(NoDataHintActivity instance) {
    // get() is called once per injector, so whether the three fields share one instance depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    com.talnelin.view.activity.BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    com.talnelin.station.device.base.CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
