/*
 * Builds UpLoadPicturePresenter objects. get() constructs a new presenter and injects its data
 * source and common API through DataSourcePresenter_MembersInjector, taking a value from each
 * provider on every call. create wraps the providers in a factory. newUpLoadPicturePresenter
 * returns an instance with both fields still unset.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpLoadPicturePresenter_Factory implements Factory<UpLoadPicturePresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public UpLoadPicturePresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static UpLoadPicturePresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    UpLoadPicturePresenter instance = new UpLoadPicturePresenter();
    // Every method of the presenter goes through mDataSource, so this must be set before any of
    // them is called.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public UpLoadPicturePresenter get() {
    // A new presenter is built and injected on each call.
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static UpLoadPicturePresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new UpLoadPicturePresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Its result needs a members injector before use, or mDataSource is unset.
   */
  public static UpLoadPicturePresenter newUpLoadPicturePresenter() {
    return new UpLoadPicturePresenter();
  }
}
