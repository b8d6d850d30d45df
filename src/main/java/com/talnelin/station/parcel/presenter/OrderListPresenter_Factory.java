/*
 * Creates OrderListPresenter instances for Dagger. Each get() builds a new presenter and fills
 * mDataSource and commonApi, inherited from DataSourcePresenter, from the two stored providers.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.OrderListDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<OrderListDataSource> orderListDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OrderListPresenter_Factory(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.orderListDataSourceProvider = orderListDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Pulls a value from each provider on every call, so how instances are shared depends on how the
   * providers are scoped. The returned presenter is fully injected.
   */
  public static OrderListPresenter provideInstance(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    OrderListPresenter instance = new OrderListPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public OrderListPresenter get() {
    return provideInstance(orderListDataSourceProvider, commonApiProvider);
  }

  /**
   * Only stores the providers; nothing is built until get() is called.
   */
  public static OrderListPresenter_Factory create(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new OrderListPresenter_Factory(orderListDataSourceProvider, commonApiProvider);
  }

  /** Proxies {@link OrderListPresenter#OrderListPresenter()}. */
  public static OrderListPresenter newOrderListPresenter() {
    // Returns a presenter whose injected fields are unset; it must go through
    // OrderListPresenter_MembersInjector before getInputListCount can use mDataSource.
    return new OrderListPresenter();
  }
}
