/*
 * Sets the inventory data source and CommonApi on an InventorySignedPresenter that has already
 * been constructed. The two providers are stored at construction time. Each injectMembers call
 * pulls one value from each and passes them, data source first, to the shared DataSourcePresenter
 * injector.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventorySignedPresenter_MembersInjector implements MembersInjector<InventorySignedPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> dataApiProvider;

  public InventorySignedPresenter_MembersInjector(Provider<InventoryDataSource> dataSourceProvider,
      Provider<CommonApi> dataApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataApiProvider = dataApiProvider;
  }

  public static MembersInjector<InventorySignedPresenter> create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    // create only wraps the constructor, giving a static entry point that returns the
    // MembersInjector interface type.
    return new InventorySignedPresenter_MembersInjector(dataSourceProvider, dataApiProvider);}

  @Override
  public void injectMembers(InventorySignedPresenter instance) {
    // Calling injectMembers again repeats both provider lookups.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, dataApiProvider.get());
  }
}
