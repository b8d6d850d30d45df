/*
 * Sets the presenter and the Unused value on an AutoPickupInfoFragment, drawing each from its own
 * Provider every time injectMembers runs. The presenter goes into the mPresenter field that the
 * fragment later uses for stationCode and list queries.
 */
package com.talnelin.station.pack.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.AutoPickupInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoPickupInfoFragment_MembersInjector implements MembersInjector<AutoPickupInfoFragment> {
  private final Provider<AutoPickupInfoPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public AutoPickupInfoFragment_MembersInjector(Provider<AutoPickupInfoPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<AutoPickupInfoFragment> create(
      Provider<AutoPickupInfoPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new AutoPickupInfoFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(AutoPickupInfoFragment instance) {
    // Each call asks the provider again, so a provider that is not scoped gives a new presenter
    // per injection.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
