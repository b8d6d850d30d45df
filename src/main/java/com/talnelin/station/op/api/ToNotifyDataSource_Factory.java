/*
 * Produces ToNotifyDataSource objects. get() hands the four stored providers to provideInstance,
 * which builds the object with its empty constructor and sets the user, DAO session and common API
 * fields through the base injector. It then sets the notification API through
 * ToNotifyDataSource_MembersInjector. Nothing is cached, so each get() returns a new object and
 * queries every provider again.
 */
package com.talnelin.station.op.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToNotifyDataSource_Factory implements Factory<ToNotifyDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ToNotifyApi> toNotifyApiProvider;

  public ToNotifyDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ToNotifyApi> toNotifyApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.toNotifyApiProvider = toNotifyApiProvider;
  }

  /**
   * Reuses the same four providers on every call.
   */
  @Override
  public ToNotifyDataSource get() {
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, toNotifyApiProvider);
  }

  public static ToNotifyDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ToNotifyApi> toNotifyApiProvider) {
    // The object comes out of the constructor with all four fields unset and is handed back only
    // after each setter below has run.
    ToNotifyDataSource instance = newToNotifyDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    ToNotifyDataSource_MembersInjector.injectToNotifyApi(instance, toNotifyApiProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; the first instance is built on the first get().
   */
  public static ToNotifyDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ToNotifyApi> toNotifyApiProvider) {
    return new ToNotifyDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, toNotifyApiProvider);
  }

  public static ToNotifyDataSource newToNotifyDataSource() {
    return new ToNotifyDataSource();
  }
}
