/*
 * Injects an existing PrinterSettingPresenter. create stores the providers for the
 * ParcelDataSource and the CommonApi. injectMembers takes one value from each and writes it into
 * the base DataSourcePresenter fields in a fixed order, data source first. This completes
 * presenters built with the bare constructor, such as newPrinterSettingPresenter in the factory.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrinterSettingPresenter_MembersInjector
    implements MembersInjector<PrinterSettingPresenter> {
  private final Provider<ParcelDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PrinterSettingPresenter_MembersInjector(
      Provider<ParcelDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<PrinterSettingPresenter> create(
      Provider<ParcelDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new PrinterSettingPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Each call asks both providers again, so repeated injection overwrites the earlier values.
   */
  @Override
  public void injectMembers(PrinterSettingPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
