/*
 * Builds CheckBlankDataSource instances for injection from four providers. provideInstance creates
 * the object with its empty constructor, fills the user, DAO session and common API fields
 * declared by BaseDataSource, then sets its own CheckBlankApi field. Each get call asks every
 * provider again, so each call produces a new instance.
 */
package com.talnelin.station.home.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckBlankDataSource_Factory implements Factory<CheckBlankDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CheckBlankApi> checkBlankApiProvider;

  public CheckBlankDataSource_Factory(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<CheckBlankApi> checkBlankApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.checkBlankApiProvider = checkBlankApiProvider;
  }

  @Override
  public CheckBlankDataSource get() {
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, checkBlankApiProvider);
  }

  public static CheckBlankDataSource provideInstance(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<CheckBlankApi> checkBlankApiProvider) {
    // Values are fetched from the providers one at a time. If a provider throws, no instance is
    // returned.
    CheckBlankDataSource instance = new CheckBlankDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    CheckBlankDataSource_MembersInjector.injectApi(instance, checkBlankApiProvider.get());
    return instance;
  }

  public static CheckBlankDataSource_Factory create(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<CheckBlankApi> checkBlankApiProvider) {
    return new CheckBlankDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, checkBlankApiProvider);
  }

  /**
   * Returns a bare instance with none of the four fields set, so its request methods cannot run
   * until api is injected.
   */
  public static CheckBlankDataSource newCheckBlankDataSource() {
    return new CheckBlankDataSource();
  }
}
