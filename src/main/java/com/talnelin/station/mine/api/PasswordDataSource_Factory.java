/*
 * Builds PasswordDataSource instances. Each call to get() constructs a new object and then assigns
 * the three base data source fields from the user, DaoSession and CommonApi providers. It finishes
 * by assigning passwordApi through PasswordDataSource_MembersInjector's static setter. The
 * providers are stored at construction and are only asked for values when an instance is built.
 */
package com.talnelin.station.mine.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordDataSource_Factory implements Factory<PasswordDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<PasswordApi> passwordApiProvider;

  public PasswordDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PasswordApi> passwordApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.passwordApiProvider = passwordApiProvider;
  }

  @Override
  public PasswordDataSource get() {
    // No caching at this level, so every get() returns a separate PasswordDataSource.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, passwordApiProvider);
  }

  public static PasswordDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PasswordApi> passwordApiProvider) {
    PasswordDataSource instance = new PasswordDataSource();
    // The base fields are set in the same order as in
    // PasswordDataSource_MembersInjector.injectMembers.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // Assigned last, so passwordApi is still null while the base fields are being written.
    PasswordDataSource_MembersInjector.injectPasswordApi(instance, passwordApiProvider.get());
    return instance;
  }

  public static PasswordDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PasswordApi> passwordApiProvider) {
    return new PasswordDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, passwordApiProvider);
  }

  /**
   * Returns an instance with no fields injected; passwordApi stays null, so any request method
   * would fail with a NullPointerException.
   */
  public static PasswordDataSource newPasswordDataSource() {
    return new PasswordDataSource();
  }
}
