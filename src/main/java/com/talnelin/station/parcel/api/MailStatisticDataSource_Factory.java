/*
 * Dagger factory for MailStatisticDataSource that creates each instance and injects it from four
 * providers. get() goes through the static provideInstance. That method builds the object with the
 * empty constructor, fills the BaseDataSource fields, and finally sets parcelServiceApi using
 * MailStatisticDataSource_MembersInjector. No instance is kept, so repeated get() calls give
 * distinct objects and call every provider each time.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailStatisticDataSource_Factory implements Factory<MailStatisticDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  /**
   * Holds the providers without resolving them; resolution happens per get() call.
   */
  public MailStatisticDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  @Override
  public MailStatisticDataSource get() {
    // Returns a new, fully injected instance on each call.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Usable without a factory instance. Each provider's get() is called exactly once per instance
   * built, base fields first.
   */
  public static MailStatisticDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    MailStatisticDataSource instance = new MailStatisticDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // Without this line every query method would fail on a null parcelServiceApi.
    MailStatisticDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same four providers.
   */
  public static MailStatisticDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new MailStatisticDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Only calls the constructor. parcelServiceApi stays null until injectMembers or injectParcelServiceApi
   * runs.
   */
  public static MailStatisticDataSource newMailStatisticDataSource() {
    return new MailStatisticDataSource();
  }
}
