/*
 * Injects the inherited data source and common API into a NotifyPresenter that already exists.
 * Each injectMembers call draws one value from each provider, which mirrors the factory's steps
 * without the construction.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyPresenter_MembersInjector implements MembersInjector<NotifyPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public NotifyPresenter_MembersInjector(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<NotifyPresenter> create(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new NotifyPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(NotifyPresenter instance) {
    // Both fields are overwritten on every call, so injecting the same presenter twice replaces
    // the earlier values with new provider results.
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
