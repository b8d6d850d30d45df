/*
 * Builds AddressBookDataSource instances for Dagger. get delegates to provideInstance, which
 * constructs the object and fills three BaseDataSource fields (user, DAO session, common api) and
 * then the parcel api. It pulls one value from each Provider per instance. create stores the four
 * providers, and newAddressBookDataSource returns a bare instance with nothing injected.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressBookDataSource_Factory implements Factory<AddressBookDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public AddressBookDataSource_Factory(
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
   * Each call yields a new, fully injected instance, and the factory itself caches nothing.
   */
  @Override
  public AddressBookDataSource get() {
    return provideInstance(
        userEntityProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Base-class fields are set first, then the subclass api field. Whether instances share a user
   * or session depends only on what the providers return.
   */
  public static AddressBookDataSource provideInstance(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    AddressBookDataSource instance = new AddressBookDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    AddressBookDataSource_MembersInjector.injectApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  public static AddressBookDataSource_Factory create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new AddressBookDataSource_Factory(
        userEntityProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * The returned object has its api and base fields unset, so its members must be injected before
   * any data-source method is called.
   */
  public static AddressBookDataSource newAddressBookDataSource() {
    return new AddressBookDataSource();
  }
}
