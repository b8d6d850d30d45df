/*
 * Dagger Factory that produces MapViewPresenter. Each get() runs the no-argument constructor, then
 * injects the inherited data source and common API from the two stored providers, returning a new
 * presenter every time. newMapViewPresenter returns a presenter with no injection instead.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapViewPresenter_Factory implements Factory<MapViewPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MapViewPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // The data source goes in before the common API, the same order the members injectors use. Both
  // providers are queried once per call.
  public static MapViewPresenter provideInstance(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    MapViewPresenter instance = new MapViewPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public MapViewPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  // Stores the providers without resolving them.
  public static MapViewPresenter_Factory create(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MapViewPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  // Does no injection, so the caller has to inject members before using the presenter.
  public static MapViewPresenter newMapViewPresenter() {
    return new MapViewPresenter();
  }
}
