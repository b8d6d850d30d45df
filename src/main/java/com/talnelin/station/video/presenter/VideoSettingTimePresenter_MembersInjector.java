/*
 * Completes a VideoSettingTimePresenter built elsewhere, serving as its Dagger MembersInjector, by
 * writing the VideoDataSource and CommonApi into its DataSourcePresenter fields.
 */
package com.talnelin.station.video.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.video.api.VideoDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoSettingTimePresenter_MembersInjector implements MembersInjector<VideoSettingTimePresenter> {
  private final Provider<VideoDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public VideoSettingTimePresenter_MembersInjector(Provider<VideoDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<VideoSettingTimePresenter> create(
      Provider<VideoDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new VideoSettingTimePresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(VideoSettingTimePresenter instance) {
    // Both providers are queried on every call, and the values go through the base-class injector
    // shared with the factory, so a presenter injected here ends up configured like one from
    // VideoSettingTimePresenter_Factory.get().
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
