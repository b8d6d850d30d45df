/*
 * Sets the injected members of a PackageListFragment. Each injectMembers call takes a
 * PackageListPresenter and an Unused value from the two providers and stores them through the
 * setters of BasePresenterFragment and LazyLoadFragment, in that order.
 */
package com.talnelin.station.pack.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.PackageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageListFragment_MembersInjector implements MembersInjector<PackageListFragment> {
  /**
   * Asked for a value on every injection, not once at construction.
   */
  private final Provider<PackageListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public PackageListFragment_MembersInjector(Provider<PackageListPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Creates an injector bound to the given providers, the same as calling the constructor.
   */
  public static MembersInjector<PackageListFragment> create(
      Provider<PackageListPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new PackageListFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(PackageListFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
