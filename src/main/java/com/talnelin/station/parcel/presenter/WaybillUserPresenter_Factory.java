/*
 * Creates WaybillUserPresenter objects for dependency injection. Each get() builds a new presenter
 * and, right after construction, sets its WaybillDataSource and CommonApi through
 * DataSourcePresenter_MembersInjector.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.WaybillDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaybillUserPresenter_Factory implements Factory<WaybillUserPresenter> {
  private final Provider<WaybillDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaybillUserPresenter_Factory(
      Provider<WaybillDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public WaybillUserPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Static, so injection code can build a presenter straight from providers without a factory
   * object; each provider is asked once per call.
   */
  public static WaybillUserPresenter provideInstance(
      Provider<WaybillDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    WaybillUserPresenter instance = new WaybillUserPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static WaybillUserPresenter_Factory create(
      Provider<WaybillDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new WaybillUserPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no data source set; it has to be injected before getPayInfo is used.
   */
  public static WaybillUserPresenter newWaybillUserPresenter() {
    return new WaybillUserPresenter();
  }
}
