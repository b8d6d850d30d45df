/*
 * Supplies IDEditPresenter instances to Dagger. get() passes the stored providers to
 * provideInstance, which constructs the presenter and injects its data source and CommonApi
 * through DataSourcePresenter_MembersInjector, calling each provider once per presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IDEditPresenter_Factory implements Factory<IDEditPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public IDEditPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public IDEditPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static IDEditPresenter provideInstance(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    IDEditPresenter instance = new IDEditPresenter();
    // Must run before the presenter is used: getUser calls mDataSource.getUser() directly, so an
    // unset data source cannot be read.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static IDEditPresenter_Factory create(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new IDEditPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns the presenter without injection; its data source stays unset until members injection
   * runs.
   */
  public static IDEditPresenter newIDEditPresenter() {
    return new IDEditPresenter();
  }
}
