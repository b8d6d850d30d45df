/*
 * Fills the two injectable dependencies of a MapViewPresenter that has already been constructed
 * elsewhere, using Dagger's MembersInjector contract. The two providers are captured once when the
 * injector is made. Each injectMembers call then asks each provider for a value and passes it to
 * the shared DataSourcePresenter injector helpers, data source first and common API second.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapViewPresenter_MembersInjector implements MembersInjector<MapViewPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MapViewPresenter_MembersInjector(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Static entry point that only wraps the two providers; no injection happens until injectMembers
   * is called.
   */
  public static MembersInjector<MapViewPresenter> create(
      Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MapViewPresenter_MembersInjector(dataSourceProvider, commonApiProvider);}

  @Override
  public void injectMembers(MapViewPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
