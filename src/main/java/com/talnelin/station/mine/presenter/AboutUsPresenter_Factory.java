/*
 * Builds AboutUsPresenter for the graph by calling the no-argument constructor and then setting
 * three fields from three providers: the two inherited from DataSourcePresenter and the
 * presenter's own DeviceDataSource. get and provideInstance do the same work, so each call returns
 * a new, fully injected presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  /**
   * The providers are stored unresolved, and nothing is fetched until get or provideInstance runs.
   */
  public AboutUsPresenter_Factory(
      Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public AboutUsPresenter get() {
    return provideInstance(
        mineDataSourceProvider, commonApiProvider, deviceDataSourceProvider);
  }

  public static AboutUsPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // The instance exists before any field is set, so the empty constructor must not touch
    // mDataSource, commonApi or deviceDataSource. Each provider is then read once per call; for
    // example, two get calls give two presenters and read each provider twice.
    AboutUsPresenter instance = newAboutUsPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    AboutUsPresenter_MembersInjector.injectDeviceDataSource(instance, deviceDataSourceProvider.get());
    return instance;
  }

  public static AboutUsPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new AboutUsPresenter_Factory(
        mineDataSourceProvider, commonApiProvider, deviceDataSourceProvider);
  }

  public static AboutUsPresenter newAboutUsPresenter() {
    return new AboutUsPresenter();
  }
}
