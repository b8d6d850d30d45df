/*
 * Fills a ChargeFragment's injectable fields from two providers. A ChargePresenter is set through
 * the base presenter fragment's injector, and an Unused instance is set through the data-source
 * fragment's injector. Both providers are fixed at construction and are queried again on every
 * injectMembers call.
 */
package com.talnelin.station.pay.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.DataSourceFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.presenter.ChargePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeFragment_MembersInjector implements MembersInjector<ChargeFragment> {
  private final Provider<ChargePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public ChargeFragment_MembersInjector(Provider<ChargePresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<ChargeFragment> create(
      Provider<ChargePresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new ChargeFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(ChargeFragment instance) {
    // Each call takes a new get() from the provider, so whether the fragment receives a shared or
    // a fresh presenter depends on how that provider is scoped.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    DataSourceFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
