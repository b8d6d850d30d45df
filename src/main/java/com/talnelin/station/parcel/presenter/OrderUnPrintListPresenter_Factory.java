/*
 * Creates OrderUnPrintListPresenter instances for Dagger. Each get() builds a new presenter and
 * sets its inherited mDataSource and commonApi from the two stored providers.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.OrderListDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderUnPrintListPresenter_Factory implements Factory<OrderUnPrintListPresenter> {
  private final Provider<OrderListDataSource> orderListDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OrderUnPrintListPresenter_Factory(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.orderListDataSourceProvider = orderListDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Pulls a value from each provider on every call, so whether presenters share a data source
   * depends on the providers' scopes. The returned presenter is fully injected.
   */
  public static OrderUnPrintListPresenter provideInstance(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    OrderUnPrintListPresenter instance = new OrderUnPrintListPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public OrderUnPrintListPresenter get() {
    return provideInstance(orderListDataSourceProvider, commonApiProvider);
  }

  /**
   * Only stores the providers; building is deferred to get().
   */
  public static OrderUnPrintListPresenter_Factory create(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new OrderUnPrintListPresenter_Factory(orderListDataSourceProvider, commonApiProvider);
  }

  /** Proxies {@link OrderUnPrintListPresenter#OrderUnPrintListPresenter()}. */
  public static OrderUnPrintListPresenter newOrderUnPrintListPresenter() {
    // The returned presenter has no data source set. Its request methods need injection through
    // OrderUnPrintListPresenter_MembersInjector first.
    return new OrderUnPrintListPresenter();
  }
}
