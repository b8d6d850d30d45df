/*
 * Injects ParcelTabFragment's dependencies: injectMembers takes a presenter and an Unused instance
 * from their providers and passes each one to the base-class injector that sets the matching
 * field. create is a static factory that does the same as the constructor.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.ParcelTabPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelTabFragment_MembersInjector implements MembersInjector<ParcelTabFragment> {
  private final Provider<ParcelTabPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public ParcelTabFragment_MembersInjector(Provider<ParcelTabPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<ParcelTabFragment> create(
      Provider<ParcelTabPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new ParcelTabFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(ParcelTabFragment instance) {
    // get() is called on every injection, so whether fragments share an instance depends on how
    // each provider is scoped.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
