/*
 * Builds ReturnPrinterPresenter instances: get delegates to provideInstance, which constructs the
 * presenter and injects its inherited fields, here a ReturnPrintDataSource and a CommonApi.
 * Providers are read on each get, so each call returns a new presenter with the providers' current
 * values.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.ReturnPrintDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnPrinterPresenter_Factory implements Factory<ReturnPrinterPresenter> {
  private final Provider<ReturnPrintDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ReturnPrinterPresenter_Factory(Provider<ReturnPrintDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ReturnPrinterPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Order is construction, then data source, then common API; the presenter must not run a request
   * before the data source is injected.
   */
  public static ReturnPrinterPresenter provideInstance(
      Provider<ReturnPrintDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    ReturnPrinterPresenter instance = new ReturnPrinterPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Keeps both providers unresolved until get.
   */
  public static ReturnPrinterPresenter_Factory create(
      Provider<ReturnPrintDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ReturnPrinterPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no data source or common API set, so its request methods need
   * injection first.
   */
  public static ReturnPrinterPresenter newReturnPrinterPresenter() {
    return new ReturnPrinterPresenter();
  }
}
