/*
 * Creates BindZfbPresenter instances. get() forwards to provideInstance, which calls the empty
 * constructor and then sets the data source and CommonApi inherited from DataSourcePresenter. Each
 * get() yields a new presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindZfbPresenter_Factory implements Factory<BindZfbPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public BindZfbPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public BindZfbPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Being static, it can be called without a factory instance. Each provider is asked once per
   * call, the data source first and then the CommonApi.
   */
  public static BindZfbPresenter provideInstance(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    BindZfbPresenter instance = new BindZfbPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static BindZfbPresenter_Factory create(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new BindZfbPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with nothing injected; BindZfbPresenter_MembersInjector must run before
   * its requests use the data source.
   */
  public static BindZfbPresenter newBindZfbPresenter() {
    return new BindZfbPresenter();
  }
}
