/*
 * Sets the inherited ReturnPrintDataSource and CommonApi fields on a ReturnPrinterPresenter
 * constructed elsewhere, reading the stored providers.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.ReturnPrintDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnPrinterPresenter_MembersInjector implements MembersInjector<ReturnPrinterPresenter> {
  private final Provider<ReturnPrintDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ReturnPrinterPresenter_MembersInjector(
      Provider<ReturnPrintDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Stores the providers, not their values, so nothing resolves until injectMembers.
   */
  public static MembersInjector<ReturnPrinterPresenter> create(
      Provider<ReturnPrintDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ReturnPrinterPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Each call reads both providers again, data source first, so injecting twice replaces both
   * fields.
   */
  @Override
  public void injectMembers(ReturnPrinterPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
