/*
 * Injects fields into an AddressBookDataSource created elsewhere. injectMembers takes one value
 * from each of the four providers. It assigns the three base fields through
 * BaseDataSource_MembersInjector and the parcel api through injectApi, the same sequence the
 * factory's provideInstance follows for new instances.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressBookDataSource_MembersInjector
    implements MembersInjector<AddressBookDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public AddressBookDataSource_MembersInjector(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  public static MembersInjector<AddressBookDataSource> create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new AddressBookDataSource_MembersInjector(
        userEntityProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Each assignment overwrites the previous value, so calling this twice replaces the fields with
   * fresh provider results.
   */
  @Override
  public void injectMembers(AddressBookDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectApi(instance, parcelServiceApiProvider.get());
  }

  /**
   * Assigns the package-private api field directly, so this class must stay in the same package as
   * AddressBookDataSource. The factory also routes its api assignment through this method.
   */
  public static void injectApi(AddressBookDataSource instance, ParcelServiceApi api) {
    instance.api = api;
  }
}
