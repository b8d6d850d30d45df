/*
 * Injects the presenter and the Unused value into a CustomerInterceptFragment. Each injectMembers
 * call takes one instance from each provider and passes the presenter to
 * BasePresenterFragment_MembersInjector and the other to LazyLoadFragment_MembersInjector. create
 * is a static factory that does the same as the constructor.
 */
package com.talnelin.station.home.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.CustomerListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInterceptFragment_MembersInjector implements MembersInjector<CustomerInterceptFragment> {
  private final Provider<CustomerListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public CustomerInterceptFragment_MembersInjector(Provider<CustomerListPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<CustomerInterceptFragment> create(
      Provider<CustomerListPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new CustomerInterceptFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(CustomerInterceptFragment instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on the
    // provider's scope.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
