/*
 * Builds ServerESDataSource instances for dependency injection. Each get() constructs a fresh
 * object and then fills the three fields inherited from BaseDataSource and the serverApi field. It
 * takes one value from each of the four providers per instance.
 */
package com.talnelin.station.mine.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerESDataSource_Factory implements Factory<ServerESDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ServerESApi> serverApiProvider;

  public ServerESDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ServerESApi> serverApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.serverApiProvider = serverApiProvider;
  }

  @Override
  public ServerESDataSource get() {
    // Nothing is cached here, so two calls give two separate instances, each with its own provider
    // lookups.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, serverApiProvider);
  }

  public static ServerESDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ServerESApi> serverApiProvider) {
    ServerESDataSource instance = new ServerESDataSource();
    // The base-class fields are set before serverApi, and all four must be in place before the
    // returned object's request methods are used.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    ServerESDataSource_MembersInjector.injectServerApi(instance, serverApiProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() is called.
   */
  public static ServerESDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ServerESApi> serverApiProvider) {
    return new ServerESDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, serverApiProvider);
  }

  /**
   * Returns an object with no fields set, so serverApi stays null until a members injector fills
   * it, and calling getServerSwitch or switchChange first would throw a NullPointerException.
   */
  public static ServerESDataSource newServerESDataSource() {
    return new ServerESDataSource();
  }
}
