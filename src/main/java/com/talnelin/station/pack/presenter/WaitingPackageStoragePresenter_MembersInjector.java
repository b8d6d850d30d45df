/*
 * Fills the two DataSourcePresenter fields of an existing WaitingPackageStoragePresenter from the
 * stored providers. It writes nothing of its own because the presenter adds no injected fields.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingPackageStoragePresenter_MembersInjector implements MembersInjector<WaitingPackageStoragePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaitingPackageStoragePresenter_MembersInjector(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(WaitingPackageStoragePresenter instance) {
    // Each provider is read at injection time; a later call writes whatever the providers return
    // then.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<WaitingPackageStoragePresenter> create(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new WaitingPackageStoragePresenter_MembersInjector(packDataSourceProvider, commonApiProvider);
  }
}
