/*
 * Sets mDataSource and commonApi on an already constructed PrintTakeCodePresenter from two stored
 * providers. Both writes go through DataSourcePresenter_MembersInjector, the same path
 * PrintTakeCodePresenter_Factory uses. The providers are first read when injectMembers is called.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintTakeCodePresenter_MembersInjector implements MembersInjector<PrintTakeCodePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PrintTakeCodePresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(PrintTakeCodePresenter instance) {
    // The data source must be in place before search is called, since search uses it without a
    // check.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<PrintTakeCodePresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new PrintTakeCodePresenter_MembersInjector(packDataSourceProvider, commonApiProvider);
  }
}
