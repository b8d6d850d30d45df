/*
 * Fills a UseStatisticsFragment's injectable fields. A UseMonthStatisticsPresenter is set through
 * the base presenter fragment's injector, and an Unused instance through the lazy-load fragment's
 * injector, unlike the charge fragments, which use the data-source one. Providers are set once at
 * construction and read on every injectMembers call.
 */
package com.talnelin.station.pay.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.presenter.UseMonthStatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseStatisticsFragment_MembersInjector implements MembersInjector<UseStatisticsFragment> {
  private final Provider<UseMonthStatisticsPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public UseStatisticsFragment_MembersInjector(
      Provider<UseMonthStatisticsPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<UseStatisticsFragment> create(
      Provider<UseMonthStatisticsPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new UseStatisticsFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(UseStatisticsFragment instance) {
    // The presenter is set first and Unused second, each from a new get() on its provider.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
