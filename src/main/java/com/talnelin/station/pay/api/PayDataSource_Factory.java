/*
 * Dagger factory that builds PayDataSource instances. It calls the no-argument constructor, then
 * sets the inherited user, DAO session and common API fields and the api field from four
 * providers, in that order. Each call to get pulls fresh values from every provider.
 */
package com.talnelin.station.pay.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayDataSource_Factory implements Factory<PayDataSource> {
  /**
   * Providers are stored unresolved and queried once per built instance, never at factory
   * construction.
   */
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<PayApi> payApiProvider;

  public PayDataSource_Factory(
      Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<PayApi> payApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.payApiProvider = payApiProvider;
  }

  @Override
  public PayDataSource get() {
    // Delegates to provideInstance, so get and the static path build and inject in the same way.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, payApiProvider);
  }

  public static PayDataSource provideInstance(
      Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<PayApi> payApiProvider) {
    PayDataSource instance = new PayDataSource();
    // Base-class fields are set before api, but none of them is used until a request method is
    // called.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    PayDataSource_MembersInjector.injectApi(instance, payApiProvider.get());
    return instance;
  }

  public static PayDataSource_Factory create(
      Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<PayApi> payApiProvider) {
    return new PayDataSource_Factory(
        userProvider, daoSessionProvider, commonApiProvider, payApiProvider);
  }

  /**
   * Returns an instance with no fields injected; its request methods cannot be used until a
   * members injector runs on it.
   */
  public static PayDataSource newPayDataSource() {
    return new PayDataSource();
  }
}
