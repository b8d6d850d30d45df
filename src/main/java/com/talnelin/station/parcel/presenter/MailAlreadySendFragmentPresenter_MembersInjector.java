/*
 * Implements Dagger's MembersInjector to fill the inherited data-source and common-API fields of a
 * presenter that already exists. It uses the same two providers that the factory takes.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailAlreadySendFragmentPresenter_MembersInjector implements MembersInjector<MailAlreadySendFragmentPresenter> {
  private final Provider<NewOrderDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailAlreadySendFragmentPresenter_MembersInjector(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<MailAlreadySendFragmentPresenter> create(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MailAlreadySendFragmentPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(MailAlreadySendFragmentPresenter instance) {
    // Each call pulls from the providers again, so injecting the same presenter twice replaces
    // both fields with whatever the providers return at that time.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
