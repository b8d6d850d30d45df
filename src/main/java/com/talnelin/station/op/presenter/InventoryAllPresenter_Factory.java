package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds InventoryAllPresenter with its empty constructor, then sets the data source and CommonApi
 * fields inherited from DataSourcePresenter.
 */
public final class InventoryAllPresenter_Factory implements Factory<InventoryAllPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InventoryAllPresenter_Factory(Provider<InventoryDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public InventoryAllPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Creates a new presenter on every call and reads each provider once, data source before
   * CommonApi.
   */
  public static InventoryAllPresenter provideInstance(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    InventoryAllPresenter instance = new InventoryAllPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static InventoryAllPresenter_Factory create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InventoryAllPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no injected members; inject them before calling any data method.
   */
  public static InventoryAllPresenter newInventoryAllPresenter() {
    return new InventoryAllPresenter();
  }
}
