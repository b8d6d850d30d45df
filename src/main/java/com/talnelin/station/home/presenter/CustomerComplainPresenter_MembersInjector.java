/*
 * Sets the MainDataSource and CommonApi fields on an already created CustomerComplainPresenter,
 * the same two steps the factory performs right after construction.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainPresenter_MembersInjector implements MembersInjector<CustomerComplainPresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CustomerComplainPresenter_MembersInjector(
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Both providers are queried on every call, so injecting twice replaces the earlier values
   * rather than keeping them.
   */
  @Override
  public void injectMembers(CustomerComplainPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Builds the injector from the two providers and hands it back as the MembersInjector interface.
   */
  public static MembersInjector<CustomerComplainPresenter> create(
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new CustomerComplainPresenter_MembersInjector(mainDataSourceProvider, commonApiProvider);
  }
}
