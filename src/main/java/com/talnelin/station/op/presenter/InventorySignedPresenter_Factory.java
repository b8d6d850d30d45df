/*
 * Supplies InventorySignedPresenter instances wired with their dependencies. get calls
 * provideInstance, which makes a new presenter and then sets its inventory data source and
 * CommonApi from the two providers kept in final fields. No instance is cached, so every get
 * returns a different presenter. create wraps the constructor, and newInventorySignedPresenter
 * returns a presenter with nothing injected.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventorySignedPresenter_Factory implements Factory<InventorySignedPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> dataApiProvider;

  public InventorySignedPresenter_Factory(Provider<InventoryDataSource> dataSourceProvider,
      Provider<CommonApi> dataApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataApiProvider = dataApiProvider;
  }

  @Override
  public InventorySignedPresenter get() {
    return provideInstance(dataSourceProvider, dataApiProvider);
  }

  public static InventorySignedPresenter provideInstance(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    InventorySignedPresenter instance = new InventorySignedPresenter();
    // Injection happens after construction, so the empty constructor runs before mDataSource is
    // set.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, dataApiProvider.get());
    return instance;
  }

  public static InventorySignedPresenter_Factory create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    return new InventorySignedPresenter_Factory(dataSourceProvider, dataApiProvider);
  }

  /**
   * The result has no data source or CommonApi, so it needs a members injector pass before
   * querySignedList is called.
   */
  public static InventorySignedPresenter newInventorySignedPresenter() {
    return new InventorySignedPresenter();
  }
}
