/*
 * Injects the inventory data source and CommonApi into an InventoryRackPresenter that has already
 * been constructed. Each injectMembers call reads one value from each stored provider and passes
 * it to the shared DataSourcePresenter injector.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryRackPresenter_MembersInjector implements MembersInjector<InventoryRackPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> dataApiProvider;

  public InventoryRackPresenter_MembersInjector(Provider<InventoryDataSource> dataSourceProvider,
      Provider<CommonApi> dataApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataApiProvider = dataApiProvider;
  }

  public static MembersInjector<InventoryRackPresenter> create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    return new InventoryRackPresenter_MembersInjector(dataSourceProvider, dataApiProvider);}

  @Override
  public void injectMembers(InventoryRackPresenter instance) {
    // The data source is injected before CommonApi, and both come from a fresh get on their
    // providers each time this runs.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, dataApiProvider.get());
  }
}
