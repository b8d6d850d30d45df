/*
 * Fills the injectable fields of an already constructed CheckBlankDataSource from four providers:
 * the three BaseDataSource fields first, then the api field. injectApi is static, which lets the
 * factory set the same field without an injector instance.
 */
package com.talnelin.station.home.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckBlankDataSource_MembersInjector implements MembersInjector<CheckBlankDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CheckBlankApi> checkBlankApiProvider;

  public CheckBlankDataSource_MembersInjector(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<CheckBlankApi> checkBlankApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.checkBlankApiProvider = checkBlankApiProvider;
  }

  public static MembersInjector<CheckBlankDataSource> create(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<CheckBlankApi> checkBlankApiProvider) {
    return new CheckBlankDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, checkBlankApiProvider);
  }

  @Override
  public void injectMembers(CheckBlankDataSource instance) {
    // The providers are read again on every call, so injecting the same instance twice replaces
    // its fields with newly supplied values.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectApi(instance, checkBlankApiProvider.get());
  }

  public static void injectApi(CheckBlankDataSource instance, CheckBlankApi mApi) {
    // This is a direct field write. It works because api is package-private and this class is in
    // the same package.
    instance.api = mApi;
  }
}
