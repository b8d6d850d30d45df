/*
 * Sets the two dependencies on a BatchMailPresenter that already exists, using the same injection
 * calls and order as BatchMailPresenter_Factory.provideInstance. Both values are taken from the
 * stored providers at injection time, not when the injector is built.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchMailPresenter_MembersInjector
    implements MembersInjector<BatchMailPresenter> {
  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public BatchMailPresenter_MembersInjector(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<BatchMailPresenter> create(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new BatchMailPresenter_MembersInjector(mailEditDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(BatchMailPresenter instance) {
    // Both writes go through DataSourcePresenter_MembersInjector because the fields belong to the
    // DataSourcePresenter base; every call takes a new value from each provider, so injecting
    // twice may replace the earlier objects.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, mailEditDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
