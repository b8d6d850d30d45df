/*
 * Builds MailEditDataSource instances for Dagger from four stored providers. Each get() constructs
 * a new instance, fills the inherited user, DAO session and common API fields through
 * BaseDataSource_MembersInjector, then sets parcelServiceApi. create() wraps the providers into a
 * factory, while newMailEditDataSource() returns an instance with nothing injected.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailEditDataSource_Factory implements Factory<MailEditDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public MailEditDataSource_Factory(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  /**
   * Calls get() on each provider once per instance, so the providers decide whether instances
   * share dependencies.
   */
  public static MailEditDataSource provideInstance(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    // The constructor injects nothing, so every field stays null until the lines below set it.
    MailEditDataSource instance = new MailEditDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    MailEditDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  @Override
  public MailEditDataSource get() {
    // Nothing is cached: each call yields a fresh MailEditDataSource.
    return provideInstance(
        userEntityProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  public static MailEditDataSource_Factory create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new MailEditDataSource_Factory(
        userEntityProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  public static MailEditDataSource newMailEditDataSource() {
    // The injected fields are all still null on this instance; they must be set, for example
    // through MailEditDataSource_MembersInjector, before any data method is called.
    return new MailEditDataSource();
  }
}
