/*
 * Injects the base-class fields of an existing CooperationStationPresenter. mDataSource is set
 * first, then commonApi, each from a fresh provider call. This is the same order
 * CooperationStationPresenter_Factory.provideInstance uses for new instances.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CooperationStationPresenter_MembersInjector implements MembersInjector<CooperationStationPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CooperationStationPresenter_MembersInjector(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<CooperationStationPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new CooperationStationPresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(CooperationStationPresenter instance) {
    // Calling injectMembers again asks both providers anew, so the presenter can end up holding
    // different objects than before.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
