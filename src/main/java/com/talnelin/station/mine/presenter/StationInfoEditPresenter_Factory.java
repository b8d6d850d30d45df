/*
 * Supplies StationInfoEditPresenter instances for Dagger. get calls provideInstance, which
 * constructs the presenter with its empty constructor and then injects the MineDataSource and
 * CommonApi taken from the two providers into the fields it inherits. create builds the factory
 * from those providers. newStationInfoEditPresenter returns a presenter with neither field set.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationInfoEditPresenter_Factory implements Factory<StationInfoEditPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public StationInfoEditPresenter_Factory(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public StationInfoEditPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static StationInfoEditPresenter provideInstance(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // The fields are injected after the constructor, so StationInfoEditPresenter must not use
    // mDataSource until provideInstance returns.
    StationInfoEditPresenter instance = new StationInfoEditPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static StationInfoEditPresenter_Factory create(
      Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new StationInfoEditPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  public static StationInfoEditPresenter newStationInfoEditPresenter() {
    return new StationInfoEditPresenter();
  }
}
