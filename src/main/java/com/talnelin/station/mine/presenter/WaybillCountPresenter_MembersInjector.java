/*
 * Injects the WaybillCountDataSource and CommonApi fields into an existing WaybillCountPresenter.
 * It mirrors WaybillCountPresenter_Factory.provideInstance, so a presenter built either way ends
 * up with the same two fields set.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.WaybillCountDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillCountPresenter_MembersInjector implements MembersInjector<WaybillCountPresenter> {
  private final Provider<WaybillCountDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaybillCountPresenter_MembersInjector(
      Provider<WaybillCountDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<WaybillCountPresenter> create(
      Provider<WaybillCountDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new WaybillCountPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(WaybillCountPresenter instance) {
    // Each call pulls new values from both providers, so injecting twice replaces the earlier data
    // source and common API.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
