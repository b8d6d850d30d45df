/*
 * Fills an OrderDoneListFragment's injected fields from two providers: the list presenter and the
 * Unused value declared on LazyLoadFragment.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.OrderDoneListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDoneListFragment_MembersInjector implements MembersInjector<OrderDoneListFragment> {
  private final Provider<OrderDoneListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  /**
   * Keeps both providers; create is the static factory that calls this constructor.
   */
  public OrderDoneListFragment_MembersInjector(Provider<OrderDoneListPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<OrderDoneListFragment> create(
      Provider<OrderDoneListPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new OrderDoneListFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  /**
   * Each call asks both providers for a value and hands the values to the base class injectors,
   * presenter first.
   */
  @Override
  public void injectMembers(OrderDoneListFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
