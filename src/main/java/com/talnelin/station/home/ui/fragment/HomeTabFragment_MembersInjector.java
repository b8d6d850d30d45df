/*
 * Injects a HomePresenter and the Unused value into a HomeTabFragment, the same way as the
 * customer fragment's injector. Each injectMembers call takes one instance from each provider and
 * hands them to the injectors of the two base classes, BasePresenterFragment and LazyLoadFragment.
 * create is a static factory that does the same as the constructor.
 */
package com.talnelin.station.home.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTabFragment_MembersInjector implements MembersInjector<HomeTabFragment> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public HomeTabFragment_MembersInjector(Provider<HomePresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<HomeTabFragment> create(Provider<HomePresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    return new HomeTabFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(HomeTabFragment instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on the
    // provider's scope.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
