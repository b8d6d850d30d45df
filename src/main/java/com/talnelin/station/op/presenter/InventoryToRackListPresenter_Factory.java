/*
 * Produces InventoryToRackListPresenter instances with their dependencies set. get forwards to
 * provideInstance, which constructs a fresh presenter and then injects the inventory data source
 * and CommonApi taken from the two providers it holds. Nothing is cached, so each get gives a
 * distinct presenter. create returns a new factory, and newInventoryToRackListPresenter returns an
 * unwired presenter.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InventoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryToRackListPresenter_Factory implements Factory<InventoryToRackListPresenter> {
  private final Provider<InventoryDataSource> dataSourceProvider;

  private final Provider<CommonApi> dataApiProvider;

  public InventoryToRackListPresenter_Factory(Provider<InventoryDataSource> dataSourceProvider,
      Provider<CommonApi> dataApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataApiProvider = dataApiProvider;
  }

  @Override
  public InventoryToRackListPresenter get() {
    return provideInstance(dataSourceProvider, dataApiProvider);
  }

  public static InventoryToRackListPresenter provideInstance(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    InventoryToRackListPresenter instance = new InventoryToRackListPresenter();
    // Both request methods call mDataSource, so this injection must complete before the presenter
    // is handed out.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, dataApiProvider.get());
    return instance;
  }

  public static InventoryToRackListPresenter_Factory create(
      Provider<InventoryDataSource> dataSourceProvider, Provider<CommonApi> dataApiProvider) {
    return new InventoryToRackListPresenter_Factory(dataSourceProvider, dataApiProvider);
  }

  /**
   * No injection happens here, so the caller must inject before using checkAffirm or
   * rackCountDeal.
   */
  public static InventoryToRackListPresenter newInventoryToRackListPresenter() {
    return new InventoryToRackListPresenter();
  }
}
