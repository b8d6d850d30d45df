/*
 * Creates CooperationStationPresenter instances for dependency injection. The factory holds
 * providers for MineDataSource and CommonApi. Each get() constructs a new presenter and sets its
 * base-class mDataSource and commonApi from those providers before returning it.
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
public final class CooperationStationPresenter_Factory implements Factory<CooperationStationPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CooperationStationPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CooperationStationPresenter get() {
    // Delegates to the static provideInstance, which builds and injects the presenter using the
    // providers this factory holds.
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static CooperationStationPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    CooperationStationPresenter instance = new CooperationStationPresenter();
    // Both fields are set after construction, so the presenter's constructor cannot rely on them.
    // Each provider is asked once per new instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static CooperationStationPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new CooperationStationPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  // Returns an uninjected presenter. Methods that read mDataSource will throw until injection sets
  // it.
  public static CooperationStationPresenter newCooperationStationPresenter() {
    return new CooperationStationPresenter();
  }
}
