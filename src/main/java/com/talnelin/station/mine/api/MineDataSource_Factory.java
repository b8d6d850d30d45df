/*
 * Builds MineDataSource instances. Each call to get() creates a new object with the no-argument
 * constructor and then writes its injected fields. First come the three base data source fields
 * (user, DaoSession, CommonApi), then the class's own mineApi and commonApi fields. The providers
 * are stored at construction and are only asked for values when an instance is built.
 */
package com.talnelin.station.mine.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineDataSource_Factory implements Factory<MineDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MineApi> mineApiProvider;

  public MineDataSource_Factory(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public MineDataSource get() {
    // No caching at this level, so every get() returns a fresh MineDataSource.
    return provideInstance(userEntityProvider, daoSessionProvider, commonApiProvider, mineApiProvider);
  }

  public static MineDataSource provideInstance(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    // Fields are set after construction, so the constructor itself cannot use any injected value.
    MineDataSource instance = new MineDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    // commonApiProvider.get() is called here and again for the class's own commonApi field. The
    // two fields hold the same object only if the provider returns one shared instance.
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    MineDataSource_MembersInjector.injectMineApi(instance, mineApiProvider.get());
    MineDataSource_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static MineDataSource_Factory create(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    return new MineDataSource_Factory(userEntityProvider, daoSessionProvider, commonApiProvider, mineApiProvider);
  }

  /**
   * Returns an instance with no fields injected; every injected field keeps its default null.
   */
  public static MineDataSource newMineDataSource() {
    return new MineDataSource();
  }
}
