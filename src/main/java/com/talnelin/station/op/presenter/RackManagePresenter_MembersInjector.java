/*
 * Dagger members injector that fills an already constructed RackManagePresenter with the same two
 * dependencies the factory supplies. It injects the RackManageDataSource first and the CommonApi
 * second, taking both from the providers it was created with.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.RackManageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RackManagePresenter_MembersInjector implements MembersInjector<RackManagePresenter> {
  private final Provider<RackManageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public RackManagePresenter_MembersInjector(Provider<RackManageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(RackManagePresenter instance) {
    // Each call asks each provider for a value again, so injecting the same instance twice calls
    // each provider twice.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
  }

  // The return type is the MembersInjector interface, so callers depend only on injectMembers.
  public static MembersInjector<RackManagePresenter> create(
      Provider<RackManageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new RackManagePresenter_MembersInjector(dataSourceProvider, apiProvider);
  }
}
