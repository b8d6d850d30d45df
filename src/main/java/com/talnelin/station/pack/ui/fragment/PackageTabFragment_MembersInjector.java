/*
 * Supplies a PackageTabFragment with its members. On each injectMembers call, a
 * PackageTabPresenter and an Unused value are fetched from the providers and handed to the setters
 * of BasePresenterFragment and LazyLoadFragment, presenter first.
 */
package com.talnelin.station.pack.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.PackageTabPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageTabFragment_MembersInjector implements MembersInjector<PackageTabFragment> {
  /**
   * Stored as a provider, so injecting twice fetches a value twice.
   */
  private final Provider<PackageTabPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public PackageTabFragment_MembersInjector(Provider<PackageTabPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Static shortcut for the constructor that returns the MembersInjector interface.
   */
  public static MembersInjector<PackageTabFragment> create(
      Provider<PackageTabPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new PackageTabFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(PackageTabFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
