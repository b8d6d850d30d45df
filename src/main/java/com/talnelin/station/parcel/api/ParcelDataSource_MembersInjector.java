/*
 * Dagger members injector that fills the injectable fields of an already constructed
 * ParcelDataSource. injectMembers sets the inherited BaseDataSource fields first through
 * BaseDataSource_MembersInjector, then api and commonApi through the static helpers below. The
 * factory reuses those helpers, so both paths set fields in the same order.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelDataSource_MembersInjector implements MembersInjector<ParcelDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public ParcelDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  public static MembersInjector<ParcelDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new ParcelDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  @Override
  public void injectMembers(ParcelDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // The ParcelServiceApi is fetched only here, after all the base fields are set.
    injectApi(instance, parcelServiceApiProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package for this to
   * compile.
   */
  public static void injectApi(ParcelDataSource instance, ParcelServiceApi api) {
    instance.api = api;
  }

  /**
   * Sets the subclass's own commonApi field, which is separate from the base mCommonApi set above.
   */
  public static void injectCommonApi(ParcelDataSource instance, CommonApi api) {
    instance.commonApi = api;
  }
}
