/*
 * Sets the WaybillDataSource and CommonApi of an existing WaybillUserPresenter by passing both
 * assignments to DataSourcePresenter_MembersInjector.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.WaybillDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillUserPresenter_MembersInjector implements MembersInjector<WaybillUserPresenter> {
  private final Provider<WaybillDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaybillUserPresenter_MembersInjector(
      Provider<WaybillDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<WaybillUserPresenter> create(
      Provider<WaybillDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new WaybillUserPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(WaybillUserPresenter instance) {
    // The providers are queried on every call, so injecting the same presenter again hands it
    // whatever they return at that time.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
