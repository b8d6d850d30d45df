/*
 * Builds InventoryPresenter instances for Dagger. get() constructs a presenter with the empty
 * constructor, then sets its InventoryDataSource and CommonApi from the two providers through the
 * base DataSourcePresenter member injector. create wraps the providers in a factory, while
 * newInventoryPresenter returns an uninjected presenter.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryPresenter_Factory implements Factory<InventoryPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InventoryPresenter_Factory(Provider<InventoryDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public InventoryPresenter get() {
    // Each call creates a new presenter and asks both providers again. Whether the data source is
    // shared is decided by the providers.
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static InventoryPresenter provideInstance(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // Injection follows construction because the fields are assigned on the object, data source
    // first, then CommonApi.
    InventoryPresenter instance = new InventoryPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static InventoryPresenter_Factory create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InventoryPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Bypasses both providers, so the data source and CommonApi are not set on the returned
   * presenter.
   */
  public static InventoryPresenter newInventoryPresenter() {
    return new InventoryPresenter();
  }
}
