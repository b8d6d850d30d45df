/*
 * Builds an injector that supplies an IDEditPresenter that already exists with its dependencies.
 * It draws a MineDataSource and a CommonApi from the two providers it holds and hands each to the
 * static helpers of DataSourcePresenter_MembersInjector.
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
public final class IDEditPresenter_MembersInjector implements MembersInjector<IDEditPresenter> {
  // Each injectMembers call invokes get() on this provider once.
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public IDEditPresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // A static entry point equal to the constructor: the mine data source provider comes first, then
  // the common API provider.
  public static MembersInjector<IDEditPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new IDEditPresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(IDEditPresenter instance) {
    // The data source is passed before the common API. Injecting the same presenter twice calls
    // get() on both providers again.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(
        instance, commonApiProvider.get());
  }
}
