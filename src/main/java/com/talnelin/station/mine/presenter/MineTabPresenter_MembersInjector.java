/*
 * Injects the data source and common API into a MineTabPresenter that already exists, for callers
 * that construct it themselves. Both providers are stored when the injector is made. injectMembers
 * reads each provider once per call and delegates the field assignment to the DataSourcePresenter
 * injector helpers.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTabPresenter_MembersInjector implements MembersInjector<MineTabPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MineTabPresenter_MembersInjector(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<MineTabPresenter> create(
      Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MineTabPresenter_MembersInjector(dataSourceProvider, commonApiProvider);}

  /**
   * Data source goes in before the common API, the same order the factory uses when it builds a
   * presenter.
   */
  @Override
  public void injectMembers(MineTabPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
