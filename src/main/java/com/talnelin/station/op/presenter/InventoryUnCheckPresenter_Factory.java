/*
 * Builds injected InventoryUnCheckPresenter instances by implementing Dagger's Factory. It holds
 * four providers and, on each get(), creates a new presenter. It then fills the base-class fields
 * (data source and CommonApi) first and the presenter's own MmkvManager and InStageDataSource
 * fields after. The providers are stored rather than resolved, so every dependency is looked up
 * again for each presenter built.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryUnCheckPresenter_Factory implements Factory<InventoryUnCheckPresenter> {
  private final Provider<InventoryDataSource> inventoryDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<InStageDataSource> inStageDataSourceProvider;

  public InventoryUnCheckPresenter_Factory(
      Provider<InventoryDataSource> inventoryDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<InStageDataSource> inStageDataSourceProvider) {
    this.inventoryDataSourceProvider = inventoryDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.inStageDataSourceProvider = inStageDataSourceProvider;
  }

  @Override
  public InventoryUnCheckPresenter get() {
    // Each call yields a separate presenter. The factory keeps no instance between calls.
    return provideInstance(
        inventoryDataSourceProvider,
        commonApiProvider,
        mmkvManagerProvider,
        inStageDataSourceProvider);
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static InventoryUnCheckPresenter_Factory create(
      Provider<InventoryDataSource> inventoryDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<InStageDataSource> inStageDataSourceProvider) {
    return new InventoryUnCheckPresenter_Factory(
        inventoryDataSourceProvider,
        commonApiProvider,
        mmkvManagerProvider,
        inStageDataSourceProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set; a members injector must fill them
   * before its methods are used.
   */
  public static InventoryUnCheckPresenter newInventoryUnCheckPresenter() {
    return new InventoryUnCheckPresenter();
  }

  public static InventoryUnCheckPresenter provideInstance(
      Provider<InventoryDataSource> inventoryDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<InStageDataSource> inStageDataSourceProvider) {
    InventoryUnCheckPresenter instance = new InventoryUnCheckPresenter();
    // Base-class fields are set before subclass fields. Each provider's get() is called exactly
    // once per presenter built here.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, inventoryDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    InventoryUnCheckPresenter_MembersInjector.injectMmkvManager(
        instance, mmkvManagerProvider.get());
    InventoryUnCheckPresenter_MembersInjector.injectInStageDataSource(
        instance, inStageDataSourceProvider.get());
    return instance;
  }
}
