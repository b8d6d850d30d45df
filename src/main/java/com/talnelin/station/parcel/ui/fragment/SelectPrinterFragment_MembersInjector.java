/*
 * Fills a SelectPrinterFragment's injected members from two providers. injectMembers takes a
 * SelectPrinterPresenter from presenterProvider and stores it through the presenter fragment's
 * injector, then takes an Unused value from unusedProvider and stores it through the lazy-load
 * fragment's injector. Because get() is called on both providers for every injectMembers call,
 * whether the same objects are reused depends on the providers passed in.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.SelectPrinterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPrinterFragment_MembersInjector implements MembersInjector<SelectPrinterFragment> {
  private final Provider<SelectPrinterPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public SelectPrinterFragment_MembersInjector(
      Provider<SelectPrinterPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Static factory that does the same as the constructor, passing both providers through
   * unchanged.
   */
  public static MembersInjector<SelectPrinterFragment> create(
      Provider<SelectPrinterPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new SelectPrinterFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(SelectPrinterFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
