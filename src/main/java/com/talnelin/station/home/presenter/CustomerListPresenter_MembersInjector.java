/*
 * Injects the inherited CheckBlankDataSource and CommonApi fields into a CustomerListPresenter
 * built elsewhere. The two providers are kept and queried once per injectMembers call, and the
 * assignments themselves are delegated to DataSourcePresenter_MembersInjector.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.CheckBlankDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListPresenter_MembersInjector implements MembersInjector<CustomerListPresenter> {
  private final Provider<CheckBlankDataSource> checkBlankDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CustomerListPresenter_MembersInjector(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.checkBlankDataSourceProvider = checkBlankDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<CustomerListPresenter> create(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new CustomerListPresenter_MembersInjector(checkBlankDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(CustomerListPresenter instance) {
    // Re-injecting an instance replaces both fields with fresh provider values.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, checkBlankDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
