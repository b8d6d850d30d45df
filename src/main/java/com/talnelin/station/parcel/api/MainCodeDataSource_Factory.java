/*
 * Dagger factory that produces MainCodeDataSource instances and injects them from four providers.
 * get() forwards to the static provideInstance, which constructs the object and sets its fields
 * through the two members injectors. The factory keeps no instance, so every get() returns a new
 * object and calls each provider again.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCodeDataSource_Factory implements Factory<MainCodeDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  /**
   * Only keeps references to the providers; they are queried later, inside get().
   */
  public MainCodeDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  @Override
  public MainCodeDataSource get() {
    // Builds and injects a new instance on every call.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Static so injection can be done without holding a factory; each provider is asked once per
   * instance.
   */
  public static MainCodeDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    // Base class fields are set first, then parcelServiceApi through injectParcelServiceApi.
    MainCodeDataSource instance = new MainCodeDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // Instance methods that reach parcelServiceApi rely on this assignment.
    MainCodeDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor taking the same four providers.
   */
  public static MainCodeDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new MainCodeDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Only calls the constructor. parcelServiceApi stays null until injectMembers or injectParcelServiceApi runs.
   */
  public static MainCodeDataSource newMainCodeDataSource() {
    return new MainCodeDataSource();
  }
}
