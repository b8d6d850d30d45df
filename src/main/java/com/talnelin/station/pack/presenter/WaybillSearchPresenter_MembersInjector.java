/*
 * Fills the DataSourcePresenter fields of a WaybillSearchPresenter that already exists, taking the
 * data source and CommonApi from the stored providers. Unlike the factory, it never constructs a
 * presenter.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillSearchPresenter_MembersInjector implements MembersInjector<WaybillSearchPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaybillSearchPresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<WaybillSearchPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new WaybillSearchPresenter_MembersInjector(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Both providers are read again on every call, so a presenter injected twice gets whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(WaybillSearchPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
