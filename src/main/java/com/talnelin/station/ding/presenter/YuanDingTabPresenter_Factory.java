/*
 * Dagger factory that builds a YuanDingTabPresenter with its no-argument constructor and then
 * writes its own dataSource and imManager fields. Each get() makes a new presenter and pulls fresh
 * values from both providers.
 */
package com.talnelin.station.ding.presenter;

import com.talnelin.station.ding.api.YuanDingDataSource;
import com.talnelin.station.ding.utils.IMManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YuanDingTabPresenter_Factory implements Factory<YuanDingTabPresenter> {
  private final Provider<YuanDingDataSource> dataSourceProvider;

  private final Provider<IMManager> imManagerProvider;

  public YuanDingTabPresenter_Factory(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<IMManager> imManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.imManagerProvider = imManagerProvider;
  }

  @Override
  public YuanDingTabPresenter get() {
    return provideInstance(dataSourceProvider, imManagerProvider);
  }

  public static YuanDingTabPresenter provideInstance(
      Provider<YuanDingDataSource> dataSourceProvider, Provider<IMManager> imManagerProvider) {
    YuanDingTabPresenter instance = new YuanDingTabPresenter();
    // Field injection runs after construction, so the constructor cannot rely on dataSource or
    // imManager.
    YuanDingTabPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    YuanDingTabPresenter_MembersInjector.injectImManager(instance, imManagerProvider.get());
    return instance;
  }

  public static YuanDingTabPresenter_Factory create(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<IMManager> imManagerProvider) {
    return new YuanDingTabPresenter_Factory(dataSourceProvider, imManagerProvider);
  }

  public static YuanDingTabPresenter newYuanDingTabPresenter() {
    // Builds a presenter with no fields injected; dataSource must be set before imLogin or
    // getStationUsers is called.
    return new YuanDingTabPresenter();
  }
}
