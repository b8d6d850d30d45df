/*
 * Fills the data-source and common-API fields of a NotifyDetailPresenter that already exists, for
 * objects created outside the factory. It keeps the two providers, and on each injectMembers call
 * it asks each provider for a value and hands it to the base presenter's member injector.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyDetailPresenter_MembersInjector
    implements MembersInjector<NotifyDetailPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public NotifyDetailPresenter_MembersInjector(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<NotifyDetailPresenter> create(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new NotifyDetailPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(NotifyDetailPresenter instance) {
    // The data source is set before the common API, in the same order the factory uses, and both
    // values come from new provider calls on each injection.
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
