package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited data source and CommonApi on an existing MailSettingPresenter, in the
 * factory's order.
 */
public final class MailSettingPresenter_MembersInjector implements MembersInjector<MailSettingPresenter> {
  private final Provider<MailSettingDataSource> mailSettingDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailSettingPresenter_MembersInjector(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailSettingDataSourceProvider = mailSettingDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<MailSettingPresenter> create(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MailSettingPresenter_MembersInjector(mailSettingDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(MailSettingPresenter instance) {
    // Each call asks the providers again, so repeat injection may swap in new instances.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
