/*
 * Completes a VideoListPresenter built elsewhere, serving as its Dagger MembersInjector: it writes
 * the VideoDataSource and CommonApi into the fields inherited from DataSourcePresenter. It uses
 * the same DataSourcePresenter_MembersInjector calls as VideoListPresenter_Factory, so an instance
 * injected here matches one from the factory.
 */
package com.talnelin.station.video.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.video.api.VideoDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListPresenter_MembersInjector implements MembersInjector<VideoListPresenter> {
  private final Provider<VideoDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public VideoListPresenter_MembersInjector(Provider<VideoDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * The providers are kept, not queried; their values are fetched only when injectMembers runs.
   */
  public static MembersInjector<VideoListPresenter> create(
      Provider<VideoDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new VideoListPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(VideoListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
