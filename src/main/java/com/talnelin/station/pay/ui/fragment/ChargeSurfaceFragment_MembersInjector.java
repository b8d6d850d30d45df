/*
 * Fills a ChargeSurfaceFragment with the same pair of dependencies the charge fragment uses. A
 * ChargePresenter is set through the base presenter fragment's injector, and an Unused instance
 * through the data-source fragment's injector. Both providers are fixed at construction, and
 * create is only a factory shortcut for the constructor.
 */
package com.talnelin.station.pay.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.DataSourceFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.presenter.ChargePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeSurfaceFragment_MembersInjector implements MembersInjector<ChargeSurfaceFragment> {
  private final Provider<ChargePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public ChargeSurfaceFragment_MembersInjector(Provider<ChargePresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<ChargeSurfaceFragment> create(
      Provider<ChargePresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new ChargeSurfaceFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(ChargeSurfaceFragment instance) {
    // The presenter is injected before the Unused value, and each value comes from a new get()
    // made on every injectMembers call.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    DataSourceFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
