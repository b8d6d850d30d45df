/*
 * Builds RackManageDataSource instances. get() delegates to provideInstance, which creates the
 * object through its no-argument constructor. It then sets the user, DAO session and common API
 * fields through the base injector, and finally sets the rack API through
 * RackManageDataSource_MembersInjector. Each get() call makes a new instance and asks every
 * provider again.
 */
package com.talnelin.station.op.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RackManageDataSource_Factory implements Factory<RackManageDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<RackManageApi> rackManageApiProvider;

  public RackManageDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<RackManageApi> rackManageApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.rackManageApiProvider = rackManageApiProvider;
  }

  /**
   * Uses the providers captured in the constructor, so the same four sources serve every call.
   */
  @Override
  public RackManageDataSource get() {
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, rackManageApiProvider);
  }

  /**
   * The constructor takes nothing, so the object starts with its fields unset. It is returned only
   * after all four setters below have run.
   */
  public static RackManageDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<RackManageApi> rackManageApiProvider) {
    RackManageDataSource instance = newRackManageDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    RackManageDataSource_MembersInjector.injectRackManageApi(instance, rackManageApiProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no instance is built until get() is called.
   */
  public static RackManageDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<RackManageApi> rackManageApiProvider) {
    return new RackManageDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, rackManageApiProvider);
  }

  public static RackManageDataSource newRackManageDataSource() {
    return new RackManageDataSource();
  }
}
