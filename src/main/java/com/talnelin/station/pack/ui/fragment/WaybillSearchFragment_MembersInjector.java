/*
 * Injects a WaybillSearchFragment with a WaybillSearchPresenter and an Unused value taken from two
 * providers held since construction. injectMembers first sets the presenter through the base
 * presenter fragment's injector, then the Unused value through the lazy-load fragment's injector.
 * Both providers are queried again on every call.
 */
package com.talnelin.station.pack.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.WaybillSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillSearchFragment_MembersInjector implements MembersInjector<WaybillSearchFragment> {
  private final Provider<WaybillSearchPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public WaybillSearchFragment_MembersInjector(Provider<WaybillSearchPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<WaybillSearchFragment> create(
      Provider<WaybillSearchPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    // Equivalent to calling the constructor; kept as a static factory for callers that hold only
    // the providers.
    return new WaybillSearchFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(WaybillSearchFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
