/*
 * Fills the dependency fields of an existing ServerESPresenter for Dagger. Two providers are held,
 * and injectMembers pulls one value from each and writes them through the shared
 * DataSourcePresenter injector helpers. This gives the presenter its data source and common API
 * after it has been constructed.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.ServerESDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServerESPresenter_MembersInjector implements MembersInjector<ServerESPresenter> {
  private final Provider<ServerESDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ServerESPresenter_MembersInjector(Provider<ServerESDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(ServerESPresenter instance) {
    // The data source is written before the common API. Each call asks both providers again, so
    // what the presenter receives depends on each provider's scope.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<ServerESPresenter> create(
      Provider<ServerESDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ServerESPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }
}
