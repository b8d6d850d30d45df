/*
 * Fills an OrderUnPrintListFragment's injected fields by delegating to the base classes'
 * injectors. The presenter goes into the BasePresenterFragment field and an Unused instance into
 * the LazyLoadFragment field. Each injectMembers call asks both providers for a value at that
 * moment.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.OrderUnPrintListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderUnPrintListFragment_MembersInjector implements MembersInjector<OrderUnPrintListFragment> {
  private final Provider<OrderUnPrintListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public OrderUnPrintListFragment_MembersInjector(Provider<OrderUnPrintListPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<OrderUnPrintListFragment> create(
      Provider<OrderUnPrintListPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    // A static factory that does exactly what the constructor does.
    return new OrderUnPrintListFragment_MembersInjector(presenterProvider, unusedProvider);}

  @Override
  public void injectMembers(OrderUnPrintListFragment instance) {
    // The presenter has to be injected here for mPresenter calls in the fragment to work.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
