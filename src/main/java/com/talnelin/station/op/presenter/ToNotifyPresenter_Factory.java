/*
 * Dagger factory for ToNotifyPresenter. get() delegates to provideInstance, which constructs a
 * fresh presenter on every call and fills it from the providers. It injects the ToNotifyDataSource
 * first and the CommonApi second, and only then returns the instance.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.ToNotifyDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToNotifyPresenter_Factory implements Factory<ToNotifyPresenter> {
  private final Provider<ToNotifyDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public ToNotifyPresenter_Factory(Provider<ToNotifyDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  public static ToNotifyPresenter provideInstance(Provider<ToNotifyDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    ToNotifyPresenter instance = new ToNotifyPresenter();
    // The data source is set first and the CommonApi second; the presenter is returned only after
    // both are in place.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    return instance;
  }

  @Override
  public ToNotifyPresenter get() {
    return provideInstance(dataSourceProvider, apiProvider);
  }

  public static ToNotifyPresenter_Factory create(Provider<ToNotifyDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    return new ToNotifyPresenter_Factory(dataSourceProvider, apiProvider);
  }

  // Skips both injections, so the presenter returned here has no data source until a members
  // injector runs on it.
  public static ToNotifyPresenter newToNotifyPresenter() {
    return new ToNotifyPresenter();
  }
}
