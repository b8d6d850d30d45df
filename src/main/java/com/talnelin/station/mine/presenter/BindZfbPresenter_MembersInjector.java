/*
 * Injects the MineDataSource and CommonApi that BindZfbPresenter inherits from DataSourcePresenter
 * into an existing instance. The presenter declares no injected fields of its own, so
 * injectMembers only forwards to DataSourcePresenter_MembersInjector.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindZfbPresenter_MembersInjector implements MembersInjector<BindZfbPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public BindZfbPresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<BindZfbPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new BindZfbPresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(BindZfbPresenter instance) {
    // Each call pulls fresh values from both providers, so injecting the same presenter twice may
    // replace its data source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
