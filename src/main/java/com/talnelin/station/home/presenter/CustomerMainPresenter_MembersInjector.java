/*
 * Sets the CheckBlankDataSource and CommonApi fields of an existing CustomerMainPresenter.
 * injectMembers pulls one value from each stored provider and hands the assignments to
 * DataSourcePresenter_MembersInjector, which owns the inherited fields.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.CheckBlankDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerMainPresenter_MembersInjector implements MembersInjector<CustomerMainPresenter> {
  private final Provider<CheckBlankDataSource> checkBlankDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CustomerMainPresenter_MembersInjector(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.checkBlankDataSourceProvider = checkBlankDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<CustomerMainPresenter> create(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new CustomerMainPresenter_MembersInjector(checkBlankDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(CustomerMainPresenter instance) {
    // Each injection queries both providers again, so injecting twice may leave the instance with
    // different objects than the first time.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, checkBlankDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
