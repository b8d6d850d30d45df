/*
 * Builds MailAlreadyCancelFragmentPresenter instances for Dagger. It stores a NewOrderDataSource
 * provider and a CommonApi provider. Each get constructs a presenter with the no-argument
 * constructor and injects both values into its DataSourcePresenter base.
 * newMailAlreadyCancelFragmentPresenter returns a presenter with no dependencies.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailAlreadyCancelFragmentPresenter_Factory
    implements Factory<MailAlreadyCancelFragmentPresenter> {
  private final Provider<NewOrderDataSource> newOrderDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailAlreadyCancelFragmentPresenter_Factory(
      Provider<NewOrderDataSource> newOrderDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.newOrderDataSourceProvider = newOrderDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MailAlreadyCancelFragmentPresenter get() {
    // Every call builds a new presenter and pulls fresh values from both providers, so two calls
    // never share a presenter.
    return provideInstance(newOrderDataSourceProvider, commonApiProvider);
  }

  public static MailAlreadyCancelFragmentPresenter provideInstance(
      Provider<NewOrderDataSource> newOrderDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    MailAlreadyCancelFragmentPresenter instance = new MailAlreadyCancelFragmentPresenter();
    // The data source is set first and CommonApi second, the same order as in
    // MailAlreadyCancelFragmentPresenter_MembersInjector.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, newOrderDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static MailAlreadyCancelFragmentPresenter_Factory create(
      Provider<NewOrderDataSource> newOrderDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MailAlreadyCancelFragmentPresenter_Factory(
        newOrderDataSourceProvider, commonApiProvider);
  }

  /**
   * This presenter has no data source, so getMailAlreadyCancelList can only run after it has been
   * passed through MailAlreadyCancelFragmentPresenter_MembersInjector.
   */
  public static MailAlreadyCancelFragmentPresenter newMailAlreadyCancelFragmentPresenter() {
    return new MailAlreadyCancelFragmentPresenter();
  }
}
