/*
 * Builds SelectPrinterPresenter instances for Dagger. provideInstance creates the presenter with
 * its no-argument constructor, then fills the inherited data source and API fields and the mail
 * setting data source from three providers. get delegates to provideInstance, so each request
 * yields a new, fully injected presenter rather than a shared one.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPrinterPresenter_Factory implements Factory<SelectPrinterPresenter> {
  private final Provider<ParcelDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  private final Provider<MailSettingDataSource> mailSettingDataSourceProvider;

  public SelectPrinterPresenter_Factory(Provider<ParcelDataSource> dataSourceProvider, Provider<CommonApi> apiProvider, Provider<MailSettingDataSource> mailSettingDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
    this.mailSettingDataSourceProvider = mailSettingDataSourceProvider;
  }

  /**
   * Base class fields are filled before the subclass field, the same order the members injector
   * uses. Each provider's get is called once per instance.
   */
  public static SelectPrinterPresenter provideInstance(Provider<ParcelDataSource> dataSourceProvider, Provider<CommonApi> apiProvider, Provider<MailSettingDataSource> mailSettingDataSourceProvider) {
    SelectPrinterPresenter instance = new SelectPrinterPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    SelectPrinterPresenter_MembersInjector.injectMailSettingDataSource(instance, mailSettingDataSourceProvider.get());
    return instance;
  }

  @Override
  public SelectPrinterPresenter get() {
    return provideInstance(dataSourceProvider, apiProvider, mailSettingDataSourceProvider);
  }

  public static SelectPrinterPresenter_Factory create(Provider<ParcelDataSource> dataSourceProvider, Provider<CommonApi> apiProvider, Provider<MailSettingDataSource> mailSettingDataSourceProvider) {
    return new SelectPrinterPresenter_Factory(dataSourceProvider, apiProvider, mailSettingDataSourceProvider);
  }

  /**
   * Returns a bare presenter with none of its fields set. It must be injected before any method
   * that touches the data sources is called.
   */
  public static SelectPrinterPresenter newSelectPrinterPresenter() {
    return new SelectPrinterPresenter();
  }
}
