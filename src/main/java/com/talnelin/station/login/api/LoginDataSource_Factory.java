/*
 * Builds LoginDataSource instances for Dagger. Each get() calls provideInstance, which creates a
 * new object with the no-argument constructor and then assigns fields from the providers. The
 * base-class fields (user, DAO session, common API) are set first through
 * BaseDataSource_MembersInjector, then loginApi, mmkvManager and dataApi through
 * LoginDataSource_MembersInjector. The CommonApi provider is read twice, once for the base field
 * and once for dataApi, so whether both hold the same object depends on how that provider is
 * bound.
 */
package com.talnelin.station.login.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDataSource_Factory implements Factory<LoginDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<LoginServiceApi> loginApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public LoginDataSource_Factory(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<LoginServiceApi> loginApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.loginApiProvider = loginApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  /**
   * Each call yields a separate LoginDataSource, because provideInstance always constructs a new
   * one.
   */
  @Override
  public LoginDataSource get() {
    return provideInstance(
        userEntityProvider, daoSessionProvider, commonApiProvider, loginApiProvider, mmkvManagerProvider);
  }

  public static LoginDataSource provideInstance(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<LoginServiceApi> loginApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    LoginDataSource instance = new LoginDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    LoginDataSource_MembersInjector.injectLoginApi(instance, loginApiProvider.get());
    LoginDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    LoginDataSource_MembersInjector.injectDataApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get() is called.
   */
  public static LoginDataSource_Factory create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<LoginServiceApi> loginApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new LoginDataSource_Factory(
        userEntityProvider, daoSessionProvider, commonApiProvider, loginApiProvider, mmkvManagerProvider);
  }

  /**
   * The returned object has none of its injected fields set, so its data methods cannot be used
   * until a members injector fills them.
   */
  public static LoginDataSource newLoginDataSource() {
    return new LoginDataSource();
  }
}
