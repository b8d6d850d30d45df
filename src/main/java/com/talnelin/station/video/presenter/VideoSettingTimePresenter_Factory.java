/*
 * Builds a VideoSettingTimePresenter as a Dagger Factory. provideInstance creates the presenter
 * through its empty constructor and then sets the inherited data source and CommonApi fields via
 * DataSourcePresenter_MembersInjector, so getTime and setVideoTime have a data source to call.
 * Nothing is held between calls: each get() builds another presenter.
 */
package com.talnelin.station.video.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.video.api.VideoDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoSettingTimePresenter_Factory implements Factory<VideoSettingTimePresenter> {
  private final Provider<VideoDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public VideoSettingTimePresenter_Factory(Provider<VideoDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public VideoSettingTimePresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static VideoSettingTimePresenter provideInstance(
      Provider<VideoDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    VideoSettingTimePresenter instance = new VideoSettingTimePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static VideoSettingTimePresenter_Factory create(
      Provider<VideoDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new VideoSettingTimePresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Unlike get(), this performs no injection, so the data source that both getTime and
   * setVideoTime call is not set by this method.
   */
  public static VideoSettingTimePresenter newVideoSettingTimePresenter() {
    return new VideoSettingTimePresenter();
  }
}
