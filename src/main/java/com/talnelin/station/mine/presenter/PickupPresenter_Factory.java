/*
 * Builds PickupPresenter instances for Dagger. get() constructs the presenter with its no-argument
 * constructor, then injects the data source and common API from the two stored providers. create
 * wraps providers into a factory, and newPickupPresenter returns a presenter with no injection.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupPresenter_Factory implements Factory<PickupPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PickupPresenter_Factory(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public PickupPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Each call yields a new presenter and reads both providers again; the data source is assigned
   * before the common API.
   */
  public static PickupPresenter provideInstance(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    PickupPresenter instance = new PickupPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static PickupPresenter_Factory create(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new PickupPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * The returned presenter has neither data source nor common API set by this method.
   */
  public static PickupPresenter newPickupPresenter() {
    return new PickupPresenter();
  }
}
