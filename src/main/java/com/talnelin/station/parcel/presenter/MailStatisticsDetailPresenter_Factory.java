/*
 * Creates MailStatisticsDetailPresenter instances with their dependencies filled in. A
 * MailStatisticDataSource provider and a CommonApi provider are fixed at construction. Each get()
 * delegates to provideInstance, which constructs a presenter, pulls one value from each provider
 * and writes both into the base presenter's fields. Nothing is cached, so two get() calls give two
 * separate presenters.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailStatisticDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailStatisticsDetailPresenter_Factory implements Factory<MailStatisticsDetailPresenter> {
  /**
   * The source of the presenter's MailStatisticDataSource, which becomes the mDataSource that
   * queryInputReportTotal calls.
   */
  private final Provider<MailStatisticDataSource> mailStatisticDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailStatisticsDetailPresenter_Factory(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) { 
    this.mailStatisticDataSourceProvider = mailStatisticDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Order: construct, inject the data source, inject CommonApi, then return. Skipping the
   * injection would leave mDataSource unset for the report query.
   */
  public static MailStatisticsDetailPresenter provideInstance(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    MailStatisticsDetailPresenter instance = new MailStatisticsDetailPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailStatisticDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public MailStatisticsDetailPresenter get() {
    return provideInstance(mailStatisticDataSourceProvider, commonApiProvider);
  }

  /**
   * Static entry point that wraps the two providers. It has the same effect as calling the
   * constructor directly.
   */
  public static MailStatisticsDetailPresenter_Factory create(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MailStatisticsDetailPresenter_Factory(mailStatisticDataSourceProvider, commonApiProvider);
  }

  /**
   * Gives a bare presenter with no injected dependencies. Its query method relies on mDataSource,
   * so the presenter must be injected before use.
   */
  public static MailStatisticsDetailPresenter newMailStatisticsDetailPresenter() {
    return new MailStatisticsDetailPresenter();
  }
}
