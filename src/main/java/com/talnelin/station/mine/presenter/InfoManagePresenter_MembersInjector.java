/*
 * Injects an InfoManagePresenter built elsewhere with a MineDataSource and a CommonApi. Each is
 * taken from a stored provider and applied through DataSourcePresenter_MembersInjector, matching
 * the two injection steps in InfoManagePresenter_Factory.provideInstance.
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
public final class InfoManagePresenter_MembersInjector implements MembersInjector<InfoManagePresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InfoManagePresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // Only stores the providers, and the lookups happen in injectMembers.
  public static MembersInjector<InfoManagePresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InfoManagePresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(InfoManagePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(
        instance, commonApiProvider.get());
  }
}
