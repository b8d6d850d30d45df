/*
 * Injects a WaybillNewSearchFragment with a WaybillSearchPresenter and an Unused value taken from
 * the providers held since construction. The static create method does nothing beyond calling the
 * constructor. injectMembers sets the presenter through the base presenter fragment's injector
 * first, then the Unused value through the lazy-load fragment's injector.
 */
package com.talnelin.station.pack.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.WaybillSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillNewSearchFragment_MembersInjector implements MembersInjector<WaybillNewSearchFragment> {
  private final Provider<WaybillSearchPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public WaybillNewSearchFragment_MembersInjector(
      Provider<WaybillSearchPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<WaybillNewSearchFragment> create(
      Provider<WaybillSearchPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    return new WaybillNewSearchFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(WaybillNewSearchFragment instance) {
    // Each injection calls get() again, so a fragment injected twice may receive a different
    // presenter depending on the provider's binding.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
