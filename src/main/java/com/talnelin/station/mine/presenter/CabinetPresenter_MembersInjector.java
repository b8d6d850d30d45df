/*
 * Injects the fields of an existing CabinetPresenter. injectMembers sets the base class's
 * mDataSource and commonApi through DataSourcePresenter_MembersInjector, then sets the class's own
 * mineDataSource. This is the same order CabinetPresenter_Factory.provideInstance uses for new
 * instances.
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
public final class CabinetPresenter_MembersInjector implements MembersInjector<CabinetPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CabinetPresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<CabinetPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new CabinetPresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(CabinetPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    // Asks the provider a second time. With an unscoped provider, this field holds a different
    // MineDataSource object than mDataSource.
    injectMineDataSource(instance, mineDataSourceProvider.get());
  }

  // Static so the factory can call it directly on a freshly constructed instance. It writes the
  // package-visible field with no null check.
  public static void injectMineDataSource(CabinetPresenter instance, MineDataSource mineDataSource) {
    instance.mineDataSource = mineDataSource;
  }
}
