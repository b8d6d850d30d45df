/*
 * Supplies MailStatisticsPresenter instances for dependency injection. The factory holds a
 * MailStatisticDataSource provider and a CommonApi provider. Each get() calls provideInstance,
 * which builds a new presenter and writes one value from each provider into the inherited fields.
 * No instance is reused, so every request yields a separate presenter.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailStatisticDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailStatisticsPresenter_Factory implements Factory<MailStatisticsPresenter> {
  /**
   * Provides the data source that queryInputReportTotal later reaches through mDataSource.
   */
  private final Provider<MailStatisticDataSource> mailStatisticDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailStatisticsPresenter_Factory(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) { 
    this.mailStatisticDataSourceProvider = mailStatisticDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Builds the presenter, then injects the data source and after it CommonApi. Only after both are
   * set is the presenter handed back.
   */
  public static MailStatisticsPresenter provideInstance(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    MailStatisticsPresenter instance = new MailStatisticsPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailStatisticDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public MailStatisticsPresenter get() {
    return provideInstance(mailStatisticDataSourceProvider, commonApiProvider);
  }

  /**
   * Static helper with the same effect as the public constructor.
   */
  public static MailStatisticsPresenter_Factory create(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MailStatisticsPresenter_Factory(mailStatisticDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns an uninjected presenter, so its data source stays unset until a members injector fills
   * it.
   */
  public static MailStatisticsPresenter newMailStatisticsPresenter() {
    return new MailStatisticsPresenter();
  }
}
