/*
 * Writes the injected fields of an already constructed PasswordDataSource. It first sets the three
 * base data source fields, then passwordApi. It holds one provider per field and calls get() on
 * each one during every injection. The static injectPasswordApi setter is shared with the factory,
 * so both paths assign this field in the same way.
 */
package com.talnelin.station.mine.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordDataSource_MembersInjector implements MembersInjector<PasswordDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<PasswordApi> passwordApiProvider;

  public PasswordDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PasswordApi> passwordApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.passwordApiProvider = passwordApiProvider;
  }

  public static MembersInjector<PasswordDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PasswordApi> passwordApiProvider) {
    return new PasswordDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, passwordApiProvider);
  }

  @Override
  public void injectMembers(PasswordDataSource instance) {
    // Each injection asks every provider again, so injecting one object twice may replace its
    // fields with different instances.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectPasswordApi(instance, passwordApiProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no null check.
   */
  public static void injectPasswordApi(PasswordDataSource instance, PasswordApi mApi) {
    instance.passwordApi = mApi;
  }
}
