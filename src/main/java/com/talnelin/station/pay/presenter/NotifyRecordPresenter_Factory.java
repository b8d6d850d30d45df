/*
 * Builds NotifyRecordPresenter objects for Dagger. Each get call constructs one presenter and then
 * sets its inherited data source and common API from the two stored providers. Static helpers
 * expose the same construction, a factory constructor and an uninjected instance.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyRecordPresenter_Factory implements Factory<NotifyRecordPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public NotifyRecordPresenter_Factory(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public NotifyRecordPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Construction comes first and injection second. Each provider is queried once per call, so
   * every presenter gets whatever value its provider returns at that moment.
   */
  public static NotifyRecordPresenter provideInstance(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    NotifyRecordPresenter instance = new NotifyRecordPresenter();
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static NotifyRecordPresenter_Factory create(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new NotifyRecordPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter whose data source this method does not set, so calling querySmsSendRecord
   * or searchSmsSendRecord on it needs injection first.
   */
  public static NotifyRecordPresenter newNotifyRecordPresenter() {
    return new NotifyRecordPresenter();
  }
}
