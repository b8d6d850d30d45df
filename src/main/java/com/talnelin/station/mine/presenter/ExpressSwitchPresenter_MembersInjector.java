/*
 * Injects an ExpressSwitchPresenter that was constructed elsewhere, for Dagger. injectMembers
 * draws one value from each stored provider and sets the data source, then the CommonApi, through
 * DataSourcePresenter_MembersInjector, the same steps the matching factory performs after
 * construction.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressSwitchPresenter_MembersInjector implements MembersInjector<ExpressSwitchPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ExpressSwitchPresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ExpressSwitchPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ExpressSwitchPresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(ExpressSwitchPresenter instance) {
    // mDataSource must be set before either presenter method runs, since both call it directly.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, this.mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, this.commonApiProvider.get());
  }
}
