/*
 * Dagger factory for SearchDarkPresent that follows the same pattern as the other presenter
 * factories. Each get() goes through provideInstance, which constructs a new presenter and injects
 * the InStageDataSource and then the CommonApi from the stored providers.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchDarkPresent_Factory implements Factory<SearchDarkPresent> {
  private final Provider<InStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public SearchDarkPresent_Factory(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  public static SearchDarkPresent provideInstance(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    SearchDarkPresent instance = new SearchDarkPresent();
    // The data source is injected before the CommonApi, and both are in place before the instance
    // leaves this method.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    return instance;
  }

  @Override
  public SearchDarkPresent get() {
    return provideInstance(dataSourceProvider, apiProvider);
  }

  public static SearchDarkPresent_Factory create(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    return new SearchDarkPresent_Factory(dataSourceProvider, apiProvider);
  }

  // Returns a presenter with no injection applied, unlike get(), which always injects both
  // dependencies.
  public static SearchDarkPresent newSearchDarkPresent() {
    return new SearchDarkPresent();
  }
}
