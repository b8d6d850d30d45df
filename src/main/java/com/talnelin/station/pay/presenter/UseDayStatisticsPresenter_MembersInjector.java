/*
 * Injects the inherited data source and common API into an existing UseDayStatisticsPresenter. It
 * stores two providers, and on each injectMembers call it pulls a value from each and passes it to
 * the base presenter's member injector.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseDayStatisticsPresenter_MembersInjector
    implements MembersInjector<UseDayStatisticsPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public UseDayStatisticsPresenter_MembersInjector(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<UseDayStatisticsPresenter> create(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new UseDayStatisticsPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(UseDayStatisticsPresenter instance) {
    // The order is data source first, then common API, as in the factory. Repeated calls overwrite
    // both fields with new provider values.
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
