/*
 * Fills mDataSource and commonApi on an existing OrderUnPrintListPresenter, taking one value from
 * each provider per injectMembers call.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.OrderListDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderUnPrintListPresenter_MembersInjector implements MembersInjector<OrderUnPrintListPresenter> {
  private final Provider<OrderListDataSource> orderListDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OrderUnPrintListPresenter_MembersInjector(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.orderListDataSourceProvider = orderListDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(OrderUnPrintListPresenter instance) {
    // Repeating injection replaces both inherited fields with whatever the providers return at
    // that moment.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Only wraps the providers; nothing is injected until injectMembers is called.
   */
  public static MembersInjector<OrderUnPrintListPresenter> create(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new OrderUnPrintListPresenter_MembersInjector(orderListDataSourceProvider, commonApiProvider);
  }
}
