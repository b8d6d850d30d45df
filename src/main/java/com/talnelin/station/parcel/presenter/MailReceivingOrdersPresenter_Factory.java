package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MailReceivingOrdersPresenter and fills only the inherited DataSourcePresenter fields.
 * The class has no injected fields of its own.
 */
public final class MailReceivingOrdersPresenter_Factory implements Factory<MailReceivingOrdersPresenter> {
  private final Provider<MailSettingDataSource> mailSettingDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailReceivingOrdersPresenter_Factory(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailSettingDataSourceProvider = mailSettingDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MailReceivingOrdersPresenter get() {
    return provideInstance(mailSettingDataSourceProvider, commonApiProvider);
  }

  public static MailReceivingOrdersPresenter provideInstance(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // The data source is set before CommonApi. Each provider's get() is called once for each new
    // presenter.
    MailReceivingOrdersPresenter instance = new MailReceivingOrdersPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static MailReceivingOrdersPresenter_Factory create(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MailReceivingOrdersPresenter_Factory(mailSettingDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter whose data source is unset until an injector runs.
   */
  public static MailReceivingOrdersPresenter newMailReceivingOrdersPresenter() {
    return new MailReceivingOrdersPresenter();
  }
}
