/*
 * Creates BindWXPresenter instances. get() forwards to provideInstance, which calls the empty
 * constructor and then sets the data source and CommonApi inherited from DataSourcePresenter. Each
 * get() yields a new presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindWXPresenter_Factory implements Factory<BindWXPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public BindWXPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public BindWXPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Being static, it can be called without a factory instance. Each provider is asked once per
   * call, the data source first and then the CommonApi.
   */
  public static BindWXPresenter provideInstance(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    BindWXPresenter instance = new BindWXPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static BindWXPresenter_Factory create(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new BindWXPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with nothing injected; BindWXPresenter_MembersInjector must run before its
   * requests use the data source.
   */
  public static BindWXPresenter newBindWXPresenter() {
    return new BindWXPresenter();
  }
}
