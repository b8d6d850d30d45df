/*
 * Injects the NewOrderDataSource and CommonApi into an existing NewOrderListPresenter. Each
 * injectMembers call reads both providers afresh and writes through the base-class setters,
 * replacing prior values. It matches the injection step of the factory.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewOrderListPresenter_MembersInjector implements MembersInjector<NewOrderListPresenter> {
  private final Provider<NewOrderDataSource> newOrderDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  /**
   * Only the providers are retained here. Their values are fetched on each injection.
   */
  public NewOrderListPresenter_MembersInjector(Provider<NewOrderDataSource> newOrderDataSourceProvider, Provider<CommonApi> commonApiProvider) { 
    this.newOrderDataSourceProvider = newOrderDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(NewOrderListPresenter instance) {
    // The data source is set before CommonApi, in the same order the factory uses.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, newOrderDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<NewOrderListPresenter> create(Provider<NewOrderDataSource> newOrderDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new NewOrderListPresenter_MembersInjector(newOrderDataSourceProvider, commonApiProvider);
  }
}
