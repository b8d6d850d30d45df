/*
 * Builds fully wired InventoryRackPresenter instances: get delegates to provideInstance, which
 * constructs a new presenter and then injects the inventory data source and CommonApi from the two
 * stored providers. Each get call yields a separate presenter. The static create returns a new
 * factory, and newInventoryRackPresenter returns a bare presenter with nothing injected.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryRackPresenter_Factory implements Factory<InventoryRackPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> dataApiProvider;

  public InventoryRackPresenter_Factory(Provider<InventoryDataSource> dataSourceProvider,
      Provider<CommonApi> dataApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataApiProvider = dataApiProvider;
  }

  @Override
  public InventoryRackPresenter get() {
    return provideInstance(dataSourceProvider, dataApiProvider);
  }

  public static InventoryRackPresenter provideInstance(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    // Fields are set only after the constructor returns, so the constructor cannot rely on
    // mDataSource.
    InventoryRackPresenter instance = new InventoryRackPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, dataApiProvider.get());
    return instance;
  }

  public static InventoryRackPresenter_Factory create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    return new InventoryRackPresenter_Factory(dataSourceProvider, dataApiProvider);
  }

  /**
   * The returned presenter has no data source or CommonApi set, so run the members injector on it
   * before calling any request method.
   */
  public static InventoryRackPresenter newInventoryRackPresenter() {
    return new InventoryRackPresenter();
  }
}
