/*
 * Dagger factory that builds a fully injected ParcelDataSource. It keeps one provider per
 * dependency, and every get() call creates a fresh instance. The base-class fields (user, DAO
 * session, common API) are filled first, then the ParcelDataSource fields (api and commonApi). The
 * same injection steps are repeated in ParcelDataSource_MembersInjector.injectMembers.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParcelDataSource_Factory implements Factory<ParcelDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public ParcelDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  @Override
  public ParcelDataSource get() {
    // Each call asks every provider again, so any unscoped dependency is a new object per call.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  public static ParcelDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    // Uses the no-arg constructor and then sets fields, so nothing injected is available inside
    // the constructor.
    ParcelDataSource instance = new ParcelDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    // commonApiProvider.get() is called here and again for the subclass field. Both fields hold
    // one object only if the provider returns the same instance each time.
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    ParcelDataSource_MembersInjector.injectApi(instance, parcelServiceApiProvider.get());
    ParcelDataSource_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ParcelDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new ParcelDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Returns a bare instance with every injected field left at its default (null) until members are
   * injected.
   */
  public static ParcelDataSource newParcelDataSource() {
    return new ParcelDataSource();
  }
}
