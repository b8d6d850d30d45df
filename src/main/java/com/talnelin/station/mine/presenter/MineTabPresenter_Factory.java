/*
 * Builds ready-to-use MineTabPresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor and then injects the data source and common API taken from the two
 * stored providers. The static create method wraps providers into a factory, while
 * newMineTabPresenter skips injection entirely.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineTabPresenter_Factory implements Factory<MineTabPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MineTabPresenter_Factory(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MineTabPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Injection has to follow construction because the constructor takes no arguments; each call
   * makes a new presenter and asks both providers again.
   */
  public static MineTabPresenter provideInstance(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    MineTabPresenter instance = new MineTabPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static MineTabPresenter_Factory create(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MineTabPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a bare presenter; nothing here sets its data source or common API.
   */
  public static MineTabPresenter newMineTabPresenter() {
    return new MineTabPresenter();
  }
}
