/*
 * Builds wired CustomerComplainRetellPresenter objects for Dagger. The two providers held here
 * supply the data source and CommonApi, which are pushed into the presenter's inherited fields
 * after construction rather than through its constructor. create wraps the providers in a factory,
 * get delegates to provideInstance, and newCustomerComplainRetellPresenter returns an instance
 * with no injection at all.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerComplainRetellPresenter_Factory implements Factory<CustomerComplainRetellPresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CustomerComplainRetellPresenter_Factory(Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CustomerComplainRetellPresenter get() {
    return provideInstance(mainDataSourceProvider, commonApiProvider);
  }

  public static CustomerComplainRetellPresenter provideInstance(
      Provider<MainDataSource> mainDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // Every call builds a new presenter. Whether the injected data source and CommonApi are shared
    // between presenters depends on each provider's own scoping.
    CustomerComplainRetellPresenter instance = new CustomerComplainRetellPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static CustomerComplainRetellPresenter_Factory create(
      Provider<MainDataSource> mainDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new CustomerComplainRetellPresenter_Factory(mainDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter whose mDataSource is unset. getComplaintHandle reads that field, so the
   * caller must inject it first, for example through the matching MembersInjector.
   */
  public static CustomerComplainRetellPresenter newCustomerComplainRetellPresenter() {
    return new CustomerComplainRetellPresenter();
  }
}
