/*
 * Fills the injected fields of an InventoryPresenter that already exists. It keeps one provider
 * for the inventory data source and one for CommonApi. On each injectMembers call it pulls one
 * value from each provider and hands both to the shared DataSourcePresenter injector.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryPresenter_MembersInjector implements MembersInjector<InventoryPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> dataApiProvider;

  public InventoryPresenter_MembersInjector(Provider<InventoryDataSource> dataSourceProvider,
      Provider<CommonApi> dataApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataApiProvider = dataApiProvider;
  }

  public static MembersInjector<InventoryPresenter> create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    return new InventoryPresenter_MembersInjector(dataSourceProvider, dataApiProvider);}

  @Override
  public void injectMembers(InventoryPresenter instance) {
    // Both values are fetched from their providers on every call, so whether they are new or
    // shared objects depends on how the providers are bound.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, dataApiProvider.get());
  }
}
