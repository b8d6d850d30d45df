/*
 * Builds CustomerComplainInfoPresenter objects for Dagger: the no-argument constructor runs first,
 * then the MainDataSource and CommonApi fields inherited from DataSourcePresenter are set through
 * DataSourcePresenter_MembersInjector. Both fields are in place before the instance is returned,
 * so callers can use mDataSource at once. Every get() makes a new presenter with values taken
 * afresh from both providers.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerComplainInfoPresenter_Factory implements Factory<CustomerComplainInfoPresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CustomerComplainInfoPresenter_Factory(
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CustomerComplainInfoPresenter get() {
    return provideInstance(mainDataSourceProvider, commonApiProvider);
  }

  public static CustomerComplainInfoPresenter provideInstance(
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    CustomerComplainInfoPresenter instance = new CustomerComplainInfoPresenter();
    // Field injection has to follow construction because the constructor takes no arguments and
    // does not set these fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static CustomerComplainInfoPresenter_Factory create(
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new CustomerComplainInfoPresenter_Factory(mainDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a bare instance with neither field set; a data method called on it before injection
   * would reach a null mDataSource.
   */
  public static CustomerComplainInfoPresenter newCustomerComplainInfoPresenter() {
    return new CustomerComplainInfoPresenter();
  }
}
