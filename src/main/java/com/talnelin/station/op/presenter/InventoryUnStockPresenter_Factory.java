/*
 * Builds injected InventoryUnStockPresenter instances as a Dagger Factory. Four providers are kept
 * unresolved until get() is called. Each get() constructs a fresh presenter, sets the data source
 * and CommonApi fields of the DataSourcePresenter base, and then sets the presenter's own
 * MmkvManager and InStageDataSource fields. Because the providers are asked again on every call,
 * each presenter gets its dependencies at the time it is built.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryUnStockPresenter_Factory implements Factory<InventoryUnStockPresenter> {
  private final Provider<InventoryDataSource> inventoryDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<InStageDataSource> inStageDataSourceProvider;

  public InventoryUnStockPresenter_Factory(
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
  public InventoryUnStockPresenter get() {
    // No caching: two calls give two distinct presenters.
    return provideInstance(
        inventoryDataSourceProvider,
        commonApiProvider,
        mmkvManagerProvider,
        inStageDataSourceProvider);
  }

  /**
   * Static factory method equal to calling the constructor with the four providers in the same
   * order.
   */
  public static InventoryUnStockPresenter_Factory create(
      Provider<InventoryDataSource> inventoryDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<InStageDataSource> inStageDataSourceProvider) {
    return new InventoryUnStockPresenter_Factory(
        inventoryDataSourceProvider,
        commonApiProvider,
        mmkvManagerProvider,
        inStageDataSourceProvider);
  }

  /**
   * Plain construction with nothing injected; mmkvManager, inStageDataSource and the base-class
   * fields are still unset on return.
   */
  public static InventoryUnStockPresenter newInventoryUnStockPresenter() {
    return new InventoryUnStockPresenter();
  }

  public static InventoryUnStockPresenter provideInstance(
      Provider<InventoryDataSource> inventoryDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<InStageDataSource> inStageDataSourceProvider) {
    InventoryUnStockPresenter instance = new InventoryUnStockPresenter();
    // Base-class fields go in first, then the subclass fields, and each provider is asked once for
    // this instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, inventoryDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    InventoryUnStockPresenter_MembersInjector.injectMmkvManager(
        instance, mmkvManagerProvider.get());
    InventoryUnStockPresenter_MembersInjector.injectInStageDataSource(
        instance, inStageDataSourceProvider.get());
    return instance;
  }
}
