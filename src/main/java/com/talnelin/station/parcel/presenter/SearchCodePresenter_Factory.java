/*
 * Supplies SearchCodePresenter instances to Dagger from a MailEditDataSource provider and a
 * CommonApi provider. get() delegates to provideInstance, which calls the no-arg constructor and
 * then sets the base presenter's data source and CommonApi fields through
 * DataSourcePresenter_MembersInjector. A new presenter comes back on every call.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCodePresenter_Factory implements Factory<SearchCodePresenter> {
  private final Provider<MailEditDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SearchCodePresenter_Factory(
      Provider<MailEditDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public SearchCodePresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Queries both providers every time and injects the data source before CommonApi.
   */
  public static SearchCodePresenter provideInstance(
      Provider<MailEditDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    SearchCodePresenter instance = new SearchCodePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static SearchCodePresenter_Factory create(
      Provider<MailEditDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new SearchCodePresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Skips injection entirely, so the presenter's data source and CommonApi stay unset until
   * someone injects them.
   */
  public static SearchCodePresenter newSearchCodePresenter() {
    return new SearchCodePresenter();
  }
}
