/*
 * Builds TimeOutCustomPresenter objects. get() constructs a new presenter and injects its data
 * source and common API through DataSourcePresenter_MembersInjector, taking a value from each
 * provider on every call. create wraps the providers in a factory. newTimeOutCustomPresenter
 * returns an instance with both fields still unset.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeOutCustomPresenter_Factory implements Factory<TimeOutCustomPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public TimeOutCustomPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static TimeOutCustomPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    TimeOutCustomPresenter instance = new TimeOutCustomPresenter();
    // The data source must be set before searchExpressConfig or updateTimeOutExpressConfig runs,
    // because both read the user's station code from it.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public TimeOutCustomPresenter get() {
    // Each get() yields a distinct presenter instance.
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static TimeOutCustomPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new TimeOutCustomPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Its result needs a members injector before use, or mDataSource stays unset.
   */
  public static TimeOutCustomPresenter newTimeOutCustomPresenter() {
    return new TimeOutCustomPresenter();
  }
}
