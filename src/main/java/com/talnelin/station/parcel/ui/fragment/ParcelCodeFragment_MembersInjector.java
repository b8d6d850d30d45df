/*
 * Supplies a ParcelCodeFragment with its presenter and its Unused value from two providers,
 * passing each to the injector of the base fragment class that owns that field. The create factory
 * and constructor only store the providers; nothing is fetched until injectMembers runs.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.ParcelCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelCodeFragment_MembersInjector implements MembersInjector<ParcelCodeFragment> {
  private final Provider<ParcelCodePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public ParcelCodeFragment_MembersInjector(Provider<ParcelCodePresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<ParcelCodeFragment> create(
      Provider<ParcelCodePresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new ParcelCodeFragment_MembersInjector(presenterProvider, unusedProvider);}

  @Override
  public void injectMembers(ParcelCodeFragment instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
