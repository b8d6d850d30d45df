/*
 * Injects a CustomerFragment's dependencies. Each injectMembers call asks both providers for a
 * value and passes each value to a base-class injector: first the presenter, for the fragment's
 * mPresenter field, then the Unused dependency. The static create method is another way to build
 * the same injector from the same two providers.
 */
package com.talnelin.station.home.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.CustomerListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerFragment_MembersInjector implements MembersInjector<CustomerFragment> {
  private final Provider<CustomerListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public CustomerFragment_MembersInjector(Provider<CustomerListPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<CustomerFragment> create(
      Provider<CustomerListPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new CustomerFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(CustomerFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
