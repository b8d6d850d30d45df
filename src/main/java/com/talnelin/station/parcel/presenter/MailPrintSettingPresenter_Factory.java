package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MailPrintSettingPresenter and sets the two inherited DataSourcePresenter fields. This
 * class declares no injected fields of its own.
 */
public final class MailPrintSettingPresenter_Factory implements Factory<MailPrintSettingPresenter> {
  private final Provider<MailSettingDataSource> mailSettingDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailPrintSettingPresenter_Factory(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailSettingDataSourceProvider = mailSettingDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MailPrintSettingPresenter get() {
    return provideInstance(mailSettingDataSourceProvider, commonApiProvider);
  }

  public static MailPrintSettingPresenter provideInstance(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // The data source is injected before CommonApi. Each provider's get() is called once per
    // presenter.
    MailPrintSettingPresenter instance = new MailPrintSettingPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static MailPrintSettingPresenter_Factory create(
      Provider<MailSettingDataSource> mailSettingDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MailPrintSettingPresenter_Factory(mailSettingDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with mDataSource and the CommonApi field still unset until an injector
   * fills them.
   */
  public static MailPrintSettingPresenter newMailPrintSettingPresenter() {
    return new MailPrintSettingPresenter();
  }
}
