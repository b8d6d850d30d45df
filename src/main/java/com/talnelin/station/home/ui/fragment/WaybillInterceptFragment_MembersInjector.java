/*
 * Dagger MembersInjector for WaybillInterceptFragment. It holds two providers and, on each
 * injectMembers call, takes one value from each and writes it through the static injectors of the
 * fragment's base classes. The presenter goes into mPresenter, which the fragment uses for
 * searches and deletes.
 */
package com.talnelin.station.home.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.CustomerListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillInterceptFragment_MembersInjector implements
    MembersInjector<WaybillInterceptFragment> {
  /**
   * Supplies the presenter. A new get() is made on each injectMembers call, so sharing instances
   * depends on the provider's scope.
   */
  private final Provider<CustomerListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public WaybillInterceptFragment_MembersInjector(
      Provider<CustomerListPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<WaybillInterceptFragment> create(
      Provider<CustomerListPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new WaybillInterceptFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(WaybillInterceptFragment instance) {
    // The presenter is set on the presenter base before the lazy-load base receives its Unused
    // value.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
