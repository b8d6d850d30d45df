/*
 * Builds WaitingPackageStoragePresenter objects for Dagger. It uses the empty constructor and then
 * sets the two fields that DataSourcePresenter declares. get() forwards the stored providers to
 * provideInstance, so each call returns a new presenter. This presenter has no injected fields of
 * its own, so it needs only the PackDataSource and CommonApi providers.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingPackageStoragePresenter_Factory implements Factory<WaitingPackageStoragePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaitingPackageStoragePresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static WaitingPackageStoragePresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    WaitingPackageStoragePresenter instance = new WaitingPackageStoragePresenter();
    // Both writes go through the superclass injector because mDataSource and CommonApi belong to
    // DataSourcePresenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public WaitingPackageStoragePresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider);
  }

  public static WaitingPackageStoragePresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new WaitingPackageStoragePresenter_Factory(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither field injected, so mDataSource must be supplied before
   * queryWaitCountAndSubsituteCount is called.
   */
  public static WaitingPackageStoragePresenter newWaitingPackageStoragePresenter() {
    return new WaitingPackageStoragePresenter();
  }
}
