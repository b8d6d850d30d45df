/*
 * Supplies VideoDataSource instances for dependency injection by implementing Dagger's Factory. It
 * holds one Provider per dependency, and get() hands them to provideInstance, which constructs the
 * object and then sets the user, DAO session and common API fields declared on BaseDataSource
 * before the video api field. Each get() call therefore returns a new, fully injected instance
 * built from what the providers return at that moment.
 */
package com.talnelin.station.video.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoDataSource_Factory implements Factory<VideoDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<VideoApi> videoApiProvider;

  public VideoDataSource_Factory(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<VideoApi> videoApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.videoApiProvider = videoApiProvider;
  }

  public static VideoDataSource provideInstance(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<VideoApi> videoApiProvider) {
    // The constructor leaves every field unset, so the instance must not be used until the four
    // injections below have run.
    VideoDataSource instance = new VideoDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    VideoDataSource_MembersInjector.injectApi(instance, videoApiProvider.get());
    return instance;
  }

  @Override
  public VideoDataSource get() {
    return provideInstance(
        userEntityProvider, daoSessionProvider, commonApiProvider, videoApiProvider);
  }

  public static VideoDataSource_Factory create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<VideoApi> videoApiProvider) {
    return new VideoDataSource_Factory(
        userEntityProvider, daoSessionProvider, commonApiProvider, videoApiProvider);
  }

  /**
   * Skips every injection, so the caller must fill the fields itself, for example through
   * VideoDataSource_MembersInjector.
   */
  public static VideoDataSource newVideoDataSource() {
    return new VideoDataSource();
  }
}
