/*
 * Injects dependencies into an already constructed WaybillCountDataSource. injectMembers takes one
 * value from each of the four providers and writes the three BaseDataSource fields first and
 * mineApi last, matching the order used by the factory's provideInstance.
 */
package com.talnelin.station.mine.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillCountDataSource_MembersInjector implements MembersInjector<WaybillCountDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MineApi> mineApiProvider;

  public WaybillCountDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mineApiProvider = mineApiProvider;
  }

  /**
   * Captures the providers without calling them; lookups happen only in injectMembers.
   */
  public static MembersInjector<WaybillCountDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    return new WaybillCountDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, mineApiProvider);
  }

  @Override
  public void injectMembers(WaybillCountDataSource instance) {
    // Every call queries each provider again, so re-injecting an instance may swap its user and
    // other fields for new values.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectMineApi(instance, mineApiProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles only because this class shares a
   * package with WaybillCountDataSource; the factory also calls this method.
   */
  public static void injectMineApi(WaybillCountDataSource instance, MineApi mApi) {
    instance.mineApi = mApi;
  }
}
