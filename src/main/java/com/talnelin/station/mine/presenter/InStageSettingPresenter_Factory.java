/*
 * Dagger Factory that produces InStageSettingPresenter instances. Each get() builds a new
 * presenter with the no-argument constructor, then injects its inherited data source and common
 * API from the two stored providers. No instance is cached here.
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
public final class InStageSettingPresenter_Factory implements Factory<InStageSettingPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InStageSettingPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // Construction and both injection calls happen together, so a caller never receives the bare
  // object without them. Each provider's get() runs once per call, data source first.
  public static InStageSettingPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    InStageSettingPresenter instance = new InStageSettingPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public InStageSettingPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  // The providers are only stored here, and no dependency is resolved until get() runs.
  public static InStageSettingPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InStageSettingPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  // Does no injection at all, so a caller using this must inject members before calling anything
  // that uses mDataSource.
  public static InStageSettingPresenter newInStageSettingPresenter() {
    return new InStageSettingPresenter();
  }
}
