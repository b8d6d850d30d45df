package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MailSettingPresenter and sets the two inherited DataSourcePresenter fields. The class
 * has none of its own.
 */
public final class MailSettingPresenter_Factory implements Factory<MailSettingPresenter> {
  private final Provider<MailSettingDataSource> mailSettingDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailSettingPresenter_Factory(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailSettingDataSourceProvider = mailSettingDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MailSettingPresenter get() {
    return provideInstance(mailSettingDataSourceProvider, commonApiProvider);
  }

  public static MailSettingPresenter provideInstance(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // The data source is injected before CommonApi. Each provider is asked once per presenter.
    MailSettingPresenter instance = new MailSettingPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static MailSettingPresenter_Factory create(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MailSettingPresenter_Factory(mailSettingDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no fields injected. Callers must inject it before use.
   */
  public static MailSettingPresenter newMailSettingPresenter() {
    return new MailSettingPresenter();
  }
}
