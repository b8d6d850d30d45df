/*
 * Injector that supplies an existing InStageSettingPresenter with a MineDataSource and a
 * CommonApi. Both come from the stored providers and are applied through
 * DataSourcePresenter_MembersInjector's static helpers. It repeats the two injection steps of
 * InStageSettingPresenter_Factory.provideInstance for instances built elsewhere.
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
public final class InStageSettingPresenter_MembersInjector implements MembersInjector<InStageSettingPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InStageSettingPresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // The providers are only stored, and nothing is fetched until injectMembers runs.
  public static MembersInjector<InStageSettingPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InStageSettingPresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(InStageSettingPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(
        instance, commonApiProvider.get());
  }
}
