/*
 * Dagger members injector that gives an existing SearchDarkPresent its InStageDataSource and
 * CommonApi, in that order. Those are the same two values the factory's provideInstance sets on
 * the instances it builds.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchDarkPresent_MembersInjector implements MembersInjector<SearchDarkPresent> {
  private final Provider<InStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public SearchDarkPresent_MembersInjector(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(SearchDarkPresent instance) {
    // Every injectMembers call pulls a fresh value from both providers rather than reusing earlier
    // ones.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
  }

  // Wraps the two providers in a new injector and returns it as the MembersInjector interface
  // type.
  public static MembersInjector<SearchDarkPresent> create(
      Provider<InStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new SearchDarkPresent_MembersInjector(dataSourceProvider, apiProvider);
  }
}
