/*
 * Injects dependencies into an already constructed ServerESDataSource. injectMembers takes one
 * value from each of the four providers and writes the three BaseDataSource fields first and
 * serverApi last, the same order the factory's provideInstance uses.
 */
package com.talnelin.station.mine.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServerESDataSource_MembersInjector implements MembersInjector<ServerESDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ServerESApi> serverApiProvider;

  public ServerESDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ServerESApi> serverApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.serverApiProvider = serverApiProvider;
  }

  /**
   * Captures the providers without calling them; lookups happen only in injectMembers.
   */
  public static MembersInjector<ServerESDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ServerESApi> serverApiProvider) {
    return new ServerESDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, serverApiProvider);
  }

  @Override
  public void injectMembers(ServerESDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectServerApi(instance, serverApiProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles only because this class shares a
   * package with ServerESDataSource; the factory also calls this method.
   */
  public static void injectServerApi(ServerESDataSource instance, ServerESApi mApi) {
    instance.serverApi = mApi;
  }
}
