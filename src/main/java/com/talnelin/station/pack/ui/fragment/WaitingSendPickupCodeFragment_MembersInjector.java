/*
 * Fills a WaitingSendPickupCodeFragment's injected members from the two providers held since
 * construction. The presenter is set through the base presenter fragment's injector and the Unused
 * value through the lazy-load fragment's injector. Each injectMembers call asks both providers for
 * a value, so whether the fragment gets a new or a shared object depends on how each provider was
 * bound.
 */
package com.talnelin.station.pack.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.WaitingSendPickupCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingSendPickupCodeFragment_MembersInjector implements MembersInjector<WaitingSendPickupCodeFragment> {
  private final Provider<WaitingSendPickupCodePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public WaitingSendPickupCodeFragment_MembersInjector(
      Provider<WaitingSendPickupCodePresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<WaitingSendPickupCodeFragment> create(
      Provider<WaitingSendPickupCodePresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    return new WaitingSendPickupCodeFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(WaitingSendPickupCodeFragment instance) {
    // The presenter is set before the Unused value, and both go into the same instance.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
