/*
 * Builds BatchMailPresenter instances for Dagger from one provider per dependency. Each get
 * creates a presenter with its no-argument constructor, then sets the base-class data source and
 * CommonApi from the providers. newBatchMailPresenter returns a presenter with neither dependency
 * set.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchMailPresenter_Factory implements Factory<BatchMailPresenter> {
  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public BatchMailPresenter_Factory(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public BatchMailPresenter get() {
    // Nothing is cached: every call builds a new presenter and asks both providers again.
    return provideInstance(mailEditDataSourceProvider, commonApiProvider);
  }

  public static BatchMailPresenter provideInstance(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // The constructor takes no arguments, so both injections must follow it before the presenter
    // handles any request.
    BatchMailPresenter instance = new BatchMailPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, mailEditDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static BatchMailPresenter_Factory create(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new BatchMailPresenter_Factory(mailEditDataSourceProvider, commonApiProvider);
  }

  /**
   * The result has no data source or CommonApi; it must go through
   * BatchMailPresenter_MembersInjector before a request method, which calls mDataSource, is used.
   */
  public static BatchMailPresenter newBatchMailPresenter() {
    return new BatchMailPresenter();
  }
}
