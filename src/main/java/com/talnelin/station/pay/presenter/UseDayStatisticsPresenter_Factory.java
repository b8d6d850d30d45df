/*
 * Builds UseDayStatisticsPresenter objects for Dagger. Each get call constructs one presenter with
 * its no-argument constructor and then sets the data source and common API it inherits, drawing
 * them from the two stored providers. Static helpers build the factory or a presenter with no
 * fields injected.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseDayStatisticsPresenter_Factory implements Factory<UseDayStatisticsPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public UseDayStatisticsPresenter_Factory(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public UseDayStatisticsPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Each call asks both providers for a value, so scoping on the providers decides whether
   * separate presenters share a data source.
   */
  public static UseDayStatisticsPresenter provideInstance(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    UseDayStatisticsPresenter instance = new UseDayStatisticsPresenter();
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static UseDayStatisticsPresenter_Factory create(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new UseDayStatisticsPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns the presenter without injection. Both queries read mDataSource, so they need the field
   * injected before they run.
   */
  public static UseDayStatisticsPresenter newUseDayStatisticsPresenter() {
    return new UseDayStatisticsPresenter();
  }
}
