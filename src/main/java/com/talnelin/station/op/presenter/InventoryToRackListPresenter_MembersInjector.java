/*
 * Completes an InventoryToRackListPresenter that was constructed without its dependencies. Each
 * injectMembers call fetches the inventory data source and CommonApi from the stored providers and
 * passes them, data source first, to the shared DataSourcePresenter injector.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryToRackListPresenter_MembersInjector implements MembersInjector<InventoryToRackListPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> dataApiProvider;

  public InventoryToRackListPresenter_MembersInjector(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataApiProvider = dataApiProvider;
  }

  /**
   * create is a static shortcut for the constructor and returns the injector as its
   * MembersInjector interface.
   */
  public static MembersInjector<InventoryToRackListPresenter> create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    return new InventoryToRackListPresenter_MembersInjector(dataSourceProvider, dataApiProvider);}

  @Override
  public void injectMembers(InventoryToRackListPresenter instance) {
    // Provider lookups happen on every call, not once when the injector is made.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, dataApiProvider.get());
  }
}
