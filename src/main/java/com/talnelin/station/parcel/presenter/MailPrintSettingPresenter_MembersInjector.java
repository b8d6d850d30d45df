package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited data source and CommonApi on an existing MailPrintSettingPresenter, in the
 * same order as the factory.
 */
public final class MailPrintSettingPresenter_MembersInjector implements MembersInjector<MailPrintSettingPresenter> {
  private final Provider<MailSettingDataSource> mailSettingDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailPrintSettingPresenter_MembersInjector(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailSettingDataSourceProvider = mailSettingDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<MailPrintSettingPresenter> create(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MailPrintSettingPresenter_MembersInjector(mailSettingDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(MailPrintSettingPresenter instance) {
    // Each call fetches values from the providers again, so injecting twice may replace the
    // earlier instances.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
