/*
 * Creates NewOrderListPresenter instances with dependencies filled in. A NewOrderDataSource
 * provider and a CommonApi provider are stored at construction, and each get() goes through
 * provideInstance. That method constructs a new presenter and injects one value from each provider
 * into the base presenter's fields. Nothing is cached between calls.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrderListPresenter_Factory implements Factory<NewOrderListPresenter> {
  /**
   * Supplies the data source that getOrderTableListCount queries.
   */
  private final Provider<NewOrderDataSource> newOrderDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public NewOrderListPresenter_Factory(Provider<NewOrderDataSource> newOrderDataSourceProvider, Provider<CommonApi> commonApiProvider) { 
    this.newOrderDataSourceProvider = newOrderDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Construct, then inject the data source, then CommonApi. The presenter is returned only once
   * both are set.
   */
  public static NewOrderListPresenter provideInstance(Provider<NewOrderDataSource> newOrderDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    NewOrderListPresenter instance = new NewOrderListPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, newOrderDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public NewOrderListPresenter get() {
    return provideInstance(newOrderDataSourceProvider, commonApiProvider);
  }

  /**
   * Static factory method with the same effect as calling the constructor.
   */
  public static NewOrderListPresenter_Factory create(Provider<NewOrderDataSource> newOrderDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new NewOrderListPresenter_Factory(newOrderDataSourceProvider, commonApiProvider);
  }

  /**
   * Produces a presenter without injected dependencies, so its count query needs members injection
   * first.
   */
  public static NewOrderListPresenter newNewOrderListPresenter() {
    return new NewOrderListPresenter();
  }
}
