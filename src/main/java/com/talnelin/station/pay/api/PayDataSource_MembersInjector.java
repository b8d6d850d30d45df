/*
 * Dagger members injector for PayDataSource. It fills the fields of an already constructed
 * instance: the inherited user, DAO session and common API fields through
 * BaseDataSource_MembersInjector, then api. The factory reuses its static injectApi.
 */
package com.talnelin.station.pay.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayDataSource_MembersInjector implements MembersInjector<PayDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<PayApi> payApiProvider;

  public PayDataSource_MembersInjector(
      Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<PayApi> payApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.payApiProvider = payApiProvider;
  }

  public static MembersInjector<PayDataSource> create(
      Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<PayApi> payApiProvider) {
    return new PayDataSource_MembersInjector(
        userProvider, daoSessionProvider, commonApiProvider, payApiProvider);
  }

  @Override
  public void injectMembers(PayDataSource instance) {
    // Every injectMembers call pulls new values from each provider and overwrites whatever the
    // fields held before.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectApi(instance, payApiProvider.get());
  }

  /**
   * Writes the package-private api field directly, which is why this class lives in the same
   * package as PayDataSource.
   */
  public static void injectApi(PayDataSource instance, PayApi mApi) {
    instance.api = mApi;
  }
}
