/*
 * Fills the three injectable fields of an existing SelectPrinterPresenter. The parcel data source
 * and common API go through the base DataSourcePresenter injector, and the mail setting data
 * source goes through this class's own static setter. The factory reuses that setter after
 * constructing a presenter, so both paths assign the same field in the same way.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPrinterPresenter_MembersInjector implements MembersInjector<SelectPrinterPresenter> {
  private final Provider<ParcelDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  private final Provider<MailSettingDataSource> mailSettingDataSourceProvider;

  public SelectPrinterPresenter_MembersInjector(Provider<ParcelDataSource> dataSourceProvider, Provider<CommonApi> apiProvider, Provider<MailSettingDataSource> mailSettingDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
    this.mailSettingDataSourceProvider = mailSettingDataSourceProvider;
  }

  @Override
  public void injectMembers(SelectPrinterPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    injectMailSettingDataSource(instance, mailSettingDataSourceProvider.get());
  }

  public static MembersInjector<SelectPrinterPresenter> create(Provider<ParcelDataSource> dataSourceProvider, Provider<CommonApi> apiProvider, Provider<MailSettingDataSource> mailSettingDataSourceProvider) {
    return new SelectPrinterPresenter_MembersInjector(dataSourceProvider, apiProvider, mailSettingDataSourceProvider);
  }

  /**
   * The target field has package visibility, so this setter has to sit in the presenter's package
   * to assign it directly.
   */
  public static void injectMailSettingDataSource(SelectPrinterPresenter instance,
      MailSettingDataSource mMailSettingDataSource) {
    instance.mailSettingDataSource = mMailSettingDataSource;
  }
}
