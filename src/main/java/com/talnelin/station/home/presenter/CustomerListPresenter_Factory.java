/*
 * Produces CustomerListPresenter objects for Dagger. It constructs the presenter with its empty
 * constructor and then sets the inherited data source and CommonApi fields from two providers. get
 * and provideInstance always return a new, injected presenter. newCustomerListPresenter returns
 * one with neither field set.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.CheckBlankDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerListPresenter_Factory implements Factory<CustomerListPresenter> {
  private final Provider<CheckBlankDataSource> checkBlankDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CustomerListPresenter_Factory(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.checkBlankDataSourceProvider = checkBlankDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CustomerListPresenter get() {
    // Providers are read only here, at build time, so each presenter gets whatever the providers
    // yield at that moment.
    return provideInstance(checkBlankDataSourceProvider, commonApiProvider);
  }

  public static CustomerListPresenter provideInstance(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    CustomerListPresenter instance = new CustomerListPresenter();
    // The data source is set before CommonApi, the same order the matching MembersInjector uses.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, checkBlankDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static CustomerListPresenter_Factory create(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new CustomerListPresenter_Factory(checkBlankDataSourceProvider, commonApiProvider);
  }

  /**
   * The result has no mDataSource. Every request method of CustomerListPresenter reads that field,
   * so the caller must inject it first.
   */
  public static CustomerListPresenter newCustomerListPresenter() {
    return new CustomerListPresenter();
  }
}
