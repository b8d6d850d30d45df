/*
 * Builds a VideoListPresenter as a Dagger Factory: get() constructs the presenter with its
 * no-argument constructor and injects the VideoDataSource and CommonApi into the inherited
 * DataSourcePresenter fields. No instance is cached here, so every get() yields a new presenter
 * with values freshly requested from both providers.
 */
package com.talnelin.station.video.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.video.api.VideoDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoListPresenter_Factory implements Factory<VideoListPresenter> {
  private final Provider<VideoDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public VideoListPresenter_Factory(Provider<VideoDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public VideoListPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static VideoListPresenter provideInstance(Provider<VideoDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    VideoListPresenter instance = new VideoListPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched from them until get() is called.
   */
  public static VideoListPresenter_Factory create(Provider<VideoDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new VideoListPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no injection done, so searchVideoList has no data source until a
   * members injector is applied.
   */
  public static VideoListPresenter newVideoListPresenter() {
    return new VideoListPresenter();
  }
}
