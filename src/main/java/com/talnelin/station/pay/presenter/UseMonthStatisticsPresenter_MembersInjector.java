/*
 * Injects the data source and common API into a UseMonthStatisticsPresenter that already exists.
 * Each injectMembers call draws one value from each stored provider and hands both to the base
 * presenter's member injector.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseMonthStatisticsPresenter_MembersInjector
    implements MembersInjector<UseMonthStatisticsPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public UseMonthStatisticsPresenter_MembersInjector(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<UseMonthStatisticsPresenter> create(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new UseMonthStatisticsPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(UseMonthStatisticsPresenter instance) {
    // The data source is set before the common API, matching the factory. A second injection
    // replaces both fields with new provider values.
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
