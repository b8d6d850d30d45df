/*
 * Supplies PrinterSettingPresenter instances to Dagger from providers for a ParcelDataSource and
 * the CommonApi. Each get() goes through provideInstance, which builds the presenter with its
 * no-arg constructor and then sets both base-presenter fields through
 * DataSourcePresenter_MembersInjector. Every call therefore returns a new instance.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrinterSettingPresenter_Factory implements Factory<PrinterSettingPresenter> {
  private final Provider<ParcelDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PrinterSettingPresenter_Factory(
      Provider<ParcelDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public PrinterSettingPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Both providers are queried on each call, and the data source is set before CommonApi.
   */
  public static PrinterSettingPresenter provideInstance(
      Provider<ParcelDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    PrinterSettingPresenter instance = new PrinterSettingPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static PrinterSettingPresenter_Factory create(
      Provider<ParcelDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new PrinterSettingPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Gives a presenter whose data source and CommonApi are still unset; it must be injected before
   * any code reads them.
   */
  public static PrinterSettingPresenter newPrinterSettingPresenter() {
    return new PrinterSettingPresenter();
  }
}
