/*
 * Dagger factory that builds RackManagePresenter instances and fills their two inherited
 * dependencies from the stored providers. get() hands off to provideInstance, which constructs the
 * presenter and injects the RackManageDataSource first and the CommonApi second. Every get()
 * yields a new instance and asks each provider once.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.RackManageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RackManagePresenter_Factory implements Factory<RackManagePresenter> {
  private final Provider<RackManageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public RackManagePresenter_Factory(Provider<RackManageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  public static RackManagePresenter provideInstance(Provider<RackManageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    RackManagePresenter instance = new RackManagePresenter();
    // Both injections finish before the instance is returned, so no caller receives a presenter
    // whose mDataSource is still unset.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    return instance;
  }

  @Override
  public RackManagePresenter get() {
    return provideInstance(dataSourceProvider, apiProvider);
  }

  public static RackManagePresenter_Factory create(
      Provider<RackManageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new RackManagePresenter_Factory(dataSourceProvider, apiProvider);
  }

  // Builds a bare presenter with neither injection applied; a members injector must run before its
  // data-source calls can work.
  public static RackManagePresenter newRackManagePresenter() {
    return new RackManagePresenter();
  }
}
