package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two inherited fields on an InventoryAllPresenter that already exists. It has to inject
 * the same members as the factory so both ways give the same presenter.
 */
public final class InventoryAllPresenter_MembersInjector
    implements MembersInjector<InventoryAllPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InventoryAllPresenter_MembersInjector(Provider<InventoryDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<InventoryAllPresenter> create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InventoryAllPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Each call asks both providers again.
   */
  @Override
  public void injectMembers(InventoryAllPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
