/*
 * Fills the injectable fields of a SubmitModifyPhonePersenter that already exists, for instances
 * the factory did not build. It holds the same two providers as the factory. It hands both
 * assignments to DataSourcePresenter_MembersInjector, because the fields belong to the
 * DataSourcePresenter base rather than this class.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitModifyPhonePersenter_MembersInjector
    implements MembersInjector<SubmitModifyPhonePersenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SubmitModifyPhonePersenter_MembersInjector(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<SubmitModifyPhonePersenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new SubmitModifyPhonePersenter_MembersInjector(
        mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(SubmitModifyPhonePersenter instance) {
    // Each call pulls one value from each provider. Running it twice on the same instance
    // overwrites both fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
