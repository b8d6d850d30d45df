/*
 * Builds IdEditPresenter instances for Dagger from a MailEditDataSource provider and a CommonApi
 * provider. Every get constructs a new presenter and injects both dependencies into its base-class
 * fields before returning it; newIdEditPresenter returns one without them.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdEditPresenter_Factory implements Factory<IdEditPresenter> {
  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public IdEditPresenter_Factory(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public IdEditPresenter get() {
    // No caching: every call creates a presenter and asks each provider again.
    return provideInstance(mailEditDataSourceProvider, commonApiProvider);
  }

  public static IdEditPresenter provideInstance(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    IdEditPresenter instance = new IdEditPresenter();
    // Injection follows construction because the constructor takes no arguments; the data source
    // is set first, then CommonApi.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, mailEditDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static IdEditPresenter_Factory create(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new IdEditPresenter_Factory(mailEditDataSourceProvider, commonApiProvider);
  }

  /**
   * The returned presenter has no data source, so checkAndAddIdentiyInfo cannot run until
   * IdEditPresenter_MembersInjector has filled it in.
   */
  public static IdEditPresenter newIdEditPresenter() {
    return new IdEditPresenter();
  }
}
