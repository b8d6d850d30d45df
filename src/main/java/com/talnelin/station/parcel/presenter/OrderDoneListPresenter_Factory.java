/*
 * Creates OrderDoneListPresenter instances with the list data source and CommonApi already set. It
 * calls the empty constructor and then DataSourcePresenter_MembersInjector for each member,
 * drawing a value from both providers on each build.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.OrderListDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDoneListPresenter_Factory implements Factory<OrderDoneListPresenter> {
  private final Provider<OrderListDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OrderDoneListPresenter_Factory(
      Provider<OrderListDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Builds a new presenter on every call, drawing a value from each provider each time.
   */
  @Override
  public OrderDoneListPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static OrderDoneListPresenter provideInstance(
      Provider<OrderListDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    OrderDoneListPresenter instance = new OrderDoneListPresenter();
    // Members are set after construction, so the constructor runs before either of them is
    // available.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static OrderDoneListPresenter_Factory create(
      Provider<OrderListDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new OrderDoneListPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no members set; mDataSource must be injected before
   * getInputFinishedList or cancelOrder runs.
   */
  public static OrderDoneListPresenter newOrderDoneListPresenter() {
    return new OrderDoneListPresenter();
  }
}
