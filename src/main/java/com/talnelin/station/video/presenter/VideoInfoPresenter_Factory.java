/*
 * Builds a VideoInfoPresenter as a Dagger Factory, using the empty constructor and then filling
 * its VideoDataSource and CommonApi fields through DataSourcePresenter_MembersInjector. Each get()
 * call builds a fresh presenter and asks both providers for a value again. newVideoInfoPresenter
 * skips injection, so its presenter's inherited fields are not set by this class.
 */
package com.talnelin.station.video.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.video.api.VideoDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoInfoPresenter_Factory implements Factory<VideoInfoPresenter> {
  private final Provider<VideoDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public VideoInfoPresenter_Factory(Provider<VideoDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public VideoInfoPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static VideoInfoPresenter provideInstance(Provider<VideoDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // The constructor takes no arguments, so the data source and API reach the presenter only
    // through the two field injections that follow.
    VideoInfoPresenter instance = new VideoInfoPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; neither is queried until get() runs.
   */
  public static VideoInfoPresenter_Factory create(Provider<VideoDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new VideoInfoPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  public static VideoInfoPresenter newVideoInfoPresenter() {
    return new VideoInfoPresenter();
  }
}
