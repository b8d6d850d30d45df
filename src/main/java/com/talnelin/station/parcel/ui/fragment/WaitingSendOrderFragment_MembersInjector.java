/*
 * Fills a WaitingSendOrderFragment's injected members from two providers, one for its presenter
 * and one for an Unused value. The providers are stored at construction, and injectMembers reads
 * each one on every call. It passes the values to the injectors of the fragment's base classes,
 * presenter first.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.WaitingSendOrderFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingSendOrderFragment_MembersInjector implements MembersInjector<WaitingSendOrderFragment> {
  private final Provider<WaitingSendOrderFragmentPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public WaitingSendOrderFragment_MembersInjector(
      Provider<WaitingSendOrderFragmentPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<WaitingSendOrderFragment> create(
      Provider<WaitingSendOrderFragmentPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    return new WaitingSendOrderFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(WaitingSendOrderFragment instance) {
    // The presenter goes through BasePresenterFragment's injector, because that base type owns the
    // field.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
