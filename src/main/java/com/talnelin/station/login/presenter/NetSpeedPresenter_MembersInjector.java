/*
 * Fills the inherited data source and common API fields of an already built NetSpeedPresenter. It
 * reads each provider once per injectMembers call and delegates the assignment to
 * DataSourcePresenter_MembersInjector.
 */
package com.talnelin.station.login.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.login.api.LoginDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetSpeedPresenter_MembersInjector implements MembersInjector<NetSpeedPresenter> {
  private final Provider<LoginDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public NetSpeedPresenter_MembersInjector(Provider<LoginDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(NetSpeedPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
  }

  public static MembersInjector<NetSpeedPresenter> create(Provider<LoginDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    return new NetSpeedPresenter_MembersInjector(dataSourceProvider, apiProvider);
  }
}
