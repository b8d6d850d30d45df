/*
 * Injects WaybillPaySelectActivity's three base-class fields from one UnUse provider, calling
 * get() once for each field. No presenter is injected.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillPaySelectActivity_MembersInjector implements MembersInjector<WaybillPaySelectActivity> {
  private final Provider<UnUse> unUseProvider;

  public WaybillPaySelectActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<WaybillPaySelectActivity> create(
      Provider<UnUse> unUseProvider) {
    // This static factory does the same as the constructor, using the single provider.
    return new WaybillPaySelectActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(WaybillPaySelectActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
