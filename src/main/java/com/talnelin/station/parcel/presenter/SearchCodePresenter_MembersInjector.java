/*
 * Completes an existing SearchCodePresenter. create keeps the providers for the MailEditDataSource
 * and the CommonApi. injectMembers takes one value from each and writes them into the base
 * DataSourcePresenter fields, data source first. This is meant for instances built with the plain
 * constructor, such as the factory's newSearchCodePresenter result.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCodePresenter_MembersInjector
    implements MembersInjector<SearchCodePresenter> {
  private final Provider<MailEditDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SearchCodePresenter_MembersInjector(
      Provider<MailEditDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<SearchCodePresenter> create(
      Provider<MailEditDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new SearchCodePresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Fresh values come from the providers on each call, so injecting again overwrites both fields.
   */
  @Override
  public void injectMembers(SearchCodePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
