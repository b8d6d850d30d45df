/*
 * Fills the injectable fields of an existing VideoDataSource, using the same four providers as
 * VideoDataSource_Factory. injectMembers sets the three fields inherited from BaseDataSource
 * through BaseDataSource_MembersInjector and then the api field through injectApi, in the same
 * order the factory uses. The static injectApi is also what the factory calls, so both paths
 * assign api the same way.
 */
package com.talnelin.station.video.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDataSource_MembersInjector
    implements MembersInjector<VideoDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<VideoApi> videoApiProvider;

  public VideoDataSource_MembersInjector(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<VideoApi> videoApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.videoApiProvider = videoApiProvider;
  }

  /**
   * Each call pulls a fresh value from every provider, so injecting an instance twice replaces its
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(VideoDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectApi(instance, videoApiProvider.get());
  }

  public static MembersInjector<VideoDataSource> create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<VideoApi> videoApiProvider) {
    return new VideoDataSource_MembersInjector(
        userEntityProvider, daoSessionProvider, commonApiProvider, videoApiProvider);
  }

  /**
   * Direct assignment works because api is package-private and this class is in the same package.
   */
  public static void injectApi(VideoDataSource instance, VideoApi mApi) {
    instance.api = mApi;
  }
}
