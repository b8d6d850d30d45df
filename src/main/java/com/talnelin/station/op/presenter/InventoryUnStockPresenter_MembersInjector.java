/*
 * Sets the injected fields on an InventoryUnStockPresenter created elsewhere, with the same
 * providers and the same base-then-subclass order as the factory. The factory's provideInstance
 * also calls the two static setters, so field assignment for this presenter happens in one place.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryUnStockPresenter_MembersInjector implements MembersInjector<InventoryUnStockPresenter> {
  private final Provider<InventoryDataSource> inventoryDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<InStageDataSource> inStageDataSourceProvider;

  public InventoryUnStockPresenter_MembersInjector(
      Provider<InventoryDataSource> inventoryDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<InStageDataSource> inStageDataSourceProvider) {
    this.inventoryDataSourceProvider = inventoryDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.inStageDataSourceProvider = inStageDataSourceProvider;
  }

  /**
   * Static counterpart of the constructor; the argument order must match the constructor's.
   */
  public static MembersInjector<InventoryUnStockPresenter> create(
      Provider<InventoryDataSource> inventoryDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<InStageDataSource> inStageDataSourceProvider) {
    return new InventoryUnStockPresenter_MembersInjector(
        inventoryDataSourceProvider,
        commonApiProvider,
        mmkvManagerProvider,
        inStageDataSourceProvider);
  }

  /**
   * Every provider is resolved afresh on each call. The two base-class setters run before this
   * class's own setters.
   */
  @Override
  public void injectMembers(InventoryUnStockPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, inventoryDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectInStageDataSource(instance, inStageDataSourceProvider.get());
  }

  /**
   * Assigns the field directly, which requires the field not to be private and the injector to
   * share the presenter's package.
   */
  public static void injectMmkvManager(InventoryUnStockPresenter instance,
      MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }

  /**
   * Direct assignment of the in-stage data source, under the same access requirement as
   * injectMmkvManager.
   */
  public static void injectInStageDataSource(InventoryUnStockPresenter instance,
      InStageDataSource inStageDataSource) {
    instance.inStageDataSource = inStageDataSource;
  }
}
