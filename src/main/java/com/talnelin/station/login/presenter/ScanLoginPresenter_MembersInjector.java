/*
 * Fills the inherited data source and common API fields of an already built ScanLoginPresenter. It
 * reads each provider once per injectMembers call and delegates the assignment to
 * DataSourcePresenter_MembersInjector.
 */
package com.talnelin.station.login.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.login.api.LoginDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanLoginPresenter_MembersInjector implements MembersInjector<ScanLoginPresenter> {
  private final Provider<LoginDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public ScanLoginPresenter_MembersInjector(Provider<LoginDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ScanLoginPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
  }

  public static MembersInjector<ScanLoginPresenter> create(
      Provider<LoginDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new ScanLoginPresenter_MembersInjector(dataSourceProvider, apiProvider);
  }
}
