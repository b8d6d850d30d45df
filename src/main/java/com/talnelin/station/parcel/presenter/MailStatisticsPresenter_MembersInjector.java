/*
 * Writes the MailStatisticDataSource and CommonApi into a MailStatisticsPresenter that already
 * exists. Each injectMembers call reads both providers again and hands the values to the
 * base-class setters, replacing previous values. This is the injection half of the factory's work
 * without the construction.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailStatisticDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailStatisticsPresenter_MembersInjector implements MembersInjector<MailStatisticsPresenter> {
  private final Provider<MailStatisticDataSource> mailStatisticDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  /**
   * The providers are kept as they are, and no value is taken from them until injection.
   */
  public MailStatisticsPresenter_MembersInjector(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) { 
    this.mailStatisticDataSourceProvider = mailStatisticDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(MailStatisticsPresenter instance) {
    // The order matches the factory, data source first and CommonApi second, so both injection
    // paths give the same result.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailStatisticDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<MailStatisticsPresenter> create(Provider<MailStatisticDataSource> mailStatisticDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MailStatisticsPresenter_MembersInjector(mailStatisticDataSourceProvider, commonApiProvider);
  }
}
