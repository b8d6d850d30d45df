package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited data source and CommonApi on an existing MailReceivingOrdersPresenter, in the
 * same order as the factory.
 */
public final class MailReceivingOrdersPresenter_MembersInjector implements MembersInjector<MailReceivingOrdersPresenter> {
  private final Provider<MailSettingDataSource> mailSettingDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailReceivingOrdersPresenter_MembersInjector(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailSettingDataSourceProvider = mailSettingDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<MailReceivingOrdersPresenter> create(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MailReceivingOrdersPresenter_MembersInjector(mailSettingDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(MailReceivingOrdersPresenter instance) {
    // Fresh provider values on every call, so a second injection may replace the first.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
