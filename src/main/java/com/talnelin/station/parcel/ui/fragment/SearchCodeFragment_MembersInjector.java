/*
 * Fills a SearchCodeFragment's injected members from two providers. injectMembers takes a
 * SearchCodePresenter from presenterProvider and stores it through the presenter fragment's
 * injector, then takes an Unused value from unusedProvider and stores it through the lazy-load
 * fragment's injector. get() is called on both providers for every injectMembers call.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.SearchCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCodeFragment_MembersInjector implements MembersInjector<SearchCodeFragment> {
  private final Provider<SearchCodePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public SearchCodeFragment_MembersInjector(Provider<SearchCodePresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Static factory that does the same as the constructor, passing both providers through
   * unchanged.
   */
  public static MembersInjector<SearchCodeFragment> create(
      Provider<SearchCodePresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new SearchCodeFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(SearchCodeFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
