/*
 * Builds TimeOutSettingPresenter objects. get() constructs a new presenter, then injects its data
 * source and common API through DataSourcePresenter_MembersInjector, pulling one value from each
 * provider per call. create wraps the providers in a factory. newTimeOutSettingPresenter returns
 * an instance with neither field set.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeOutSettingPresenter_Factory implements Factory<TimeOutSettingPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public TimeOutSettingPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static TimeOutSettingPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    TimeOutSettingPresenter instance = new TimeOutSettingPresenter();
    // searchTimeTag reads the user from this data source, so it must be injected before the
    // presenter is used.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public TimeOutSettingPresenter get() {
    // Each call builds and injects a separate presenter.
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static TimeOutSettingPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new TimeOutSettingPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Callers must inject the returned presenter themselves before using it.
   */
  public static TimeOutSettingPresenter newTimeOutSettingPresenter() {
    return new TimeOutSettingPresenter();
  }
}
