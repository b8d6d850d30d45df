/*
 * Fills in the dependencies of an existing MailStatisticsDetailPresenter. On each injectMembers
 * call it reads the MailStatisticDataSource and CommonApi providers and passes their values to the
 * base-class setters, overwriting any earlier values. It does the same job as the factory's
 * provideInstance, minus the construction step.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailStatisticDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailStatisticsDetailPresenter_MembersInjector implements MembersInjector<MailStatisticsDetailPresenter> {
  private final Provider<MailStatisticDataSource> mailStatisticDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  /**
   * Only the providers are stored here. Their values are first requested when injectMembers runs.
   */
  public MailStatisticsDetailPresenter_MembersInjector(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) { 
    this.mailStatisticDataSourceProvider = mailStatisticDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(MailStatisticsDetailPresenter instance) {
    // The data source is injected before CommonApi. Both go through the shared base-class injector
    // because the fields belong to DataSourcePresenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailStatisticDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<MailStatisticsDetailPresenter> create(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MailStatisticsDetailPresenter_MembersInjector(mailStatisticDataSourceProvider, commonApiProvider);
  }
}
