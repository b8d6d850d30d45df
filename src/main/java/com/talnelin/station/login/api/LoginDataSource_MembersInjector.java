/*
 * Fills the injected fields of an already constructed LoginDataSource from five providers.
 * injectMembers sets the base-class fields first and then this class's three fields, in the same
 * order as LoginDataSource_Factory, and fetches a fresh value from a provider on every call. The
 * static inject methods assign the package-private fields directly, which only works from the same
 * package.
 */
package com.talnelin.station.login.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDataSource_MembersInjector implements MembersInjector<LoginDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<LoginServiceApi> loginApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public LoginDataSource_MembersInjector(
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

  @Override
  public void injectMembers(LoginDataSource instance) {
    // commonApiProvider is read here and again for dataApi, as two separate get() calls.
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectLoginApi(instance, loginApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectDataApi(instance, commonApiProvider.get());
  }

  /**
   * Only captures the providers; injection happens later, in injectMembers.
   */
  public static MembersInjector<LoginDataSource> create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<LoginServiceApi> loginApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new LoginDataSource_MembersInjector(
        userEntityProvider, daoSessionProvider, commonApiProvider, loginApiProvider, mmkvManagerProvider);
  }

  /**
   * Each setter overwrites its field unconditionally, with whatever value it is given.
   */
  public static void injectLoginApi(LoginDataSource instance, LoginServiceApi loginApi) {
    instance.loginApi = loginApi;
  }

  public static void injectMmkvManager(LoginDataSource instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }

  public static void injectDataApi(LoginDataSource instance, CommonApi dataApi) {
    instance.dataApi = dataApi;
  }
}
