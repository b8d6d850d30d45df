/*
 * Injects the NewOrderDataSource and CommonApi into a MailAlreadyCancelFragmentPresenter that
 * already exists. It keeps only the two providers, and it reads them when injectMembers runs
 * rather than when the injector is created, so later provider changes are picked up.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailAlreadyCancelFragmentPresenter_MembersInjector
    implements MembersInjector<MailAlreadyCancelFragmentPresenter> {
  private final Provider<NewOrderDataSource> newOrderDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailAlreadyCancelFragmentPresenter_MembersInjector(
      Provider<NewOrderDataSource> newOrderDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.newOrderDataSourceProvider = newOrderDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<MailAlreadyCancelFragmentPresenter> create(
      Provider<NewOrderDataSource> newOrderDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MailAlreadyCancelFragmentPresenter_MembersInjector(
        newOrderDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(MailAlreadyCancelFragmentPresenter instance) {
    // Both fields are declared on the DataSourcePresenter base, so the base injector writes them;
    // calling this again replaces them with whatever the providers return at that time.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, newOrderDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
