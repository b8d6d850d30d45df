/*
 * Builds UseMonthStatisticsPresenter objects for Dagger. Each get call constructs one presenter
 * and then sets its inherited data source and common API from the two stored providers through the
 * base presenter's member injector. Static helpers build a factory or a bare, uninjected
 * presenter.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseMonthStatisticsPresenter_Factory
    implements Factory<UseMonthStatisticsPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public UseMonthStatisticsPresenter_Factory(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public UseMonthStatisticsPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Construction precedes injection, and each provider is queried once per call, so every
   * presenter built here receives the current provider results.
   */
  public static UseMonthStatisticsPresenter provideInstance(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    UseMonthStatisticsPresenter instance = new UseMonthStatisticsPresenter();
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static UseMonthStatisticsPresenter_Factory create(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new UseMonthStatisticsPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * This method sets neither inherited field, so queryNoticeMonthStatistics on the result needs
   * the data source injected first.
   */
  public static UseMonthStatisticsPresenter newUseMonthStatisticsPresenter() {
    return new UseMonthStatisticsPresenter();
  }
}
