/*
 * Fills mDataSource and commonApi on an existing OrderListPresenter, taking one value from each
 * provider per injectMembers call.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.OrderListDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListPresenter_MembersInjector implements MembersInjector<OrderListPresenter> {
  private final Provider<OrderListDataSource> orderListDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OrderListPresenter_MembersInjector(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.orderListDataSourceProvider = orderListDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(OrderListPresenter instance) {
    // Both fields are inherited, so the shared DataSourcePresenter injector methods are used here.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Only wraps the providers; nothing is injected until injectMembers is called.
   */
  public static MembersInjector<OrderListPresenter> create(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new OrderListPresenter_MembersInjector(orderListDataSourceProvider, commonApiProvider);
  }
}
