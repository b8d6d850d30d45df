/*
 * Builds ParcelCodePresenter instances for Dagger by constructing one and then filling its
 * base-class members from a MailEditDataSource provider and a CommonApi provider. get() forwards
 * to the static provideInstance, so both share a single construction path. create() only wraps the
 * two providers in a new factory.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParcelCodePresenter_Factory implements Factory<ParcelCodePresenter> {
  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ParcelCodePresenter_Factory(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ParcelCodePresenter get() {
    return provideInstance(mailEditDataSourceProvider, commonApiProvider);
  }

  public static ParcelCodePresenter provideInstance(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // Every fetch method of the presenter uses mDataSource, so the injection on the next line must
    // happen before any fetch is called.
    ParcelCodePresenter instance = new ParcelCodePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailEditDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ParcelCodePresenter_Factory create(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ParcelCodePresenter_Factory(mailEditDataSourceProvider, commonApiProvider);
  }

  /**
   * Skips both injections, so the result needs ParcelCodePresenter_MembersInjector before any
   * fetch runs.
   */
  public static ParcelCodePresenter newParcelCodePresenter() {
    return new ParcelCodePresenter();
  }
}
