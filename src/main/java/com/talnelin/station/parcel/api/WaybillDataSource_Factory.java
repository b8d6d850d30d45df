/*
 * Dagger factory that creates a WaybillDataSource and injects it field by field on each get(). The
 * three BaseDataSource fields are set first, then parcelServiceApi, using the same static helpers
 * as WaybillDataSource_MembersInjector. Unlike the parcel factory, commonApiProvider is read only
 * once, because this subclass has no commonApi field of its own.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaybillDataSource_Factory implements Factory<WaybillDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public WaybillDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  @Override
  public WaybillDataSource get() {
    // Providers are queried on every call, so unscoped dependencies are new per instance.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  public static WaybillDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    // Built with the no-arg constructor, so injected fields are still null while the constructor
    // runs.
    WaybillDataSource instance = new WaybillDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // Set last, so it can rely on the base fields already being present, but nothing here requires
    // that order.
    WaybillDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  public static WaybillDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new WaybillDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Returns an uninjected instance. Its mUser and parcelServiceApi stay null, so getPayInfo would
   * fail on it.
   */
  public static WaybillDataSource newWaybillDataSource() {
    return new WaybillDataSource();
  }
}
