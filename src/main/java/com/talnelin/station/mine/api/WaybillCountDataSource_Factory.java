/*
 * Builds WaybillCountDataSource instances for dependency injection. Each get() constructs a fresh
 * object, then fills the three BaseDataSource fields and the mineApi field, taking one value from
 * each provider per instance.
 */
package com.talnelin.station.mine.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaybillCountDataSource_Factory implements Factory<WaybillCountDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MineApi> mineApiProvider;

  public WaybillCountDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public WaybillCountDataSource get() {
    // Nothing is cached here, so every call yields a new instance with fresh provider lookups.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, mineApiProvider);
  }

  public static WaybillCountDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    WaybillCountDataSource instance = new WaybillCountDataSource();
    // mUser is set here, and searchRestBillCount reads it, so this step must run before that query
    // is made.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // mineApi is set last; both query methods dereference it and would fail on an instance built
    // without this step.
    WaybillCountDataSource_MembersInjector.injectMineApi(instance, mineApiProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() is called.
   */
  public static WaybillCountDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    return new WaybillCountDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, mineApiProvider);
  }

  /**
   * Returns an object with no fields set, so mUser and mineApi stay null until a members injector
   * fills them.
   */
  public static WaybillCountDataSource newWaybillCountDataSource() {
    return new WaybillCountDataSource();
  }
}
