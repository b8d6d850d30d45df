/*
 * Fills in the inherited data source and CommonApi members of an OrderDoneListPresenter that has
 * already been constructed, using the two providers passed at creation.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.OrderListDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDoneListPresenter_MembersInjector
    implements MembersInjector<OrderDoneListPresenter> {
  private final Provider<OrderListDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OrderDoneListPresenter_MembersInjector(
      Provider<OrderListDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<OrderDoneListPresenter> create(
      Provider<OrderListDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new OrderDoneListPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Reads each provider once per call and sets the data source before CommonApi; a repeat call
   * overwrites both.
   */
  @Override
  public void injectMembers(OrderDoneListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
