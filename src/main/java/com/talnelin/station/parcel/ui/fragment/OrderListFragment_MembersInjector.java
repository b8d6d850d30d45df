/*
 * Fills an OrderListFragment's injected fields: the presenter from one provider and the Unused
 * value declared on LazyLoadFragment from another.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.OrderListFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<OrderListFragmentPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  /**
   * Holds the two providers; create is the static factory that wraps this constructor.
   */
  public OrderListFragment_MembersInjector(
      Provider<OrderListFragmentPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<OrderListFragmentPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new OrderListFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  /**
   * Each call asks both providers for a value and passes the values to the base class injectors,
   * presenter first.
   */
  @Override
  public void injectMembers(OrderListFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
