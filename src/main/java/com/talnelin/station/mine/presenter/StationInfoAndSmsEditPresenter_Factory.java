/*
 * Produces StationInfoAndSmsEditPresenter for Dagger. get delegates to the static provideInstance,
 * which creates the presenter and then writes one value from each provider into its inherited data
 * source and common API fields. create and newStationInfoAndSmsEditPresenter are static entry
 * points, and the latter returns an uninjected presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationInfoAndSmsEditPresenter_Factory implements Factory<StationInfoAndSmsEditPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public StationInfoAndSmsEditPresenter_Factory(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public StationInfoAndSmsEditPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static StationInfoAndSmsEditPresenter provideInstance(
      Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // The constructor runs first and sets nothing, so both fields stay unset until the two inject
    // calls below complete.
    StationInfoAndSmsEditPresenter instance = new StationInfoAndSmsEditPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static StationInfoAndSmsEditPresenter_Factory create(
      Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new StationInfoAndSmsEditPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  public static StationInfoAndSmsEditPresenter newStationInfoAndSmsEditPresenter() {
    return new StationInfoAndSmsEditPresenter();
  }
}
