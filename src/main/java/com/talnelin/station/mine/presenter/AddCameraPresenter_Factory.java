/*
 * Builds AddCameraPresenter by calling its empty constructor and then setting the data source and
 * CommonApi it inherits from DataSourcePresenter; each get returns a new instance.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only two providers are needed because this presenter declares no injected fields of its own.
 */
public final class AddCameraPresenter_Factory implements Factory<AddCameraPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AddCameraPresenter_Factory(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AddCameraPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static AddCameraPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // Both setters run after construction, so the presenter's fields are still unset while its
    // constructor runs; each provider is read once per instance.
    AddCameraPresenter instance = newAddCameraPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static AddCameraPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new AddCameraPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  public static AddCameraPresenter newAddCameraPresenter() {
    return new AddCameraPresenter();
  }
}
