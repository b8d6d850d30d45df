/*
 * Fills the injected fields of an EmpManagerPresenter that already exists, for Dagger.
 * injectMembers takes one value from each provider per call and sets the data source and then the
 * CommonApi through DataSourcePresenter_MembersInjector, the same two steps the factory's
 * provideInstance performs after construction.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmpManagerPresenter_MembersInjector implements MembersInjector<EmpManagerPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public EmpManagerPresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Only stores the two providers; nothing is drawn from them until injectMembers runs.
   */
  public static MembersInjector<EmpManagerPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new EmpManagerPresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(EmpManagerPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, this.mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, this.commonApiProvider.get());
  }
}
