/*
 * Injects a CustomerComplainFragment's dependencies from two providers. Each injectMembers call
 * asks both providers for a value and passes each value to a base-class injector: first the
 * presenter, for the fragment's mPresenter field, then the Unused dependency. The static create
 * method builds the same injector from the same two providers as the constructor does.
 */
package com.talnelin.station.home.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.CustomerComplainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainFragment_MembersInjector implements MembersInjector<CustomerComplainFragment> {
  private final Provider<CustomerComplainPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public CustomerComplainFragment_MembersInjector(
      Provider<CustomerComplainPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<CustomerComplainFragment> create(
      Provider<CustomerComplainPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new CustomerComplainFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(CustomerComplainFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
