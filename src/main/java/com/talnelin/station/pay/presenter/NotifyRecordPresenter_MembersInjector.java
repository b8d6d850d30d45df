/*
 * Injects the data source and common API into an existing NotifyRecordPresenter through the base
 * presenter's member injector. Each injectMembers call takes one value from each of its two
 * providers.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyRecordPresenter_MembersInjector
    implements MembersInjector<NotifyRecordPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public NotifyRecordPresenter_MembersInjector(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<NotifyRecordPresenter> create(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new NotifyRecordPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(NotifyRecordPresenter instance) {
    // The data source is injected before the common API, which is the same order the factory uses.
    // A second call replaces both fields with new provider values.
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
