/*
 * Dagger members injector for WaybillDataSource. It fills the three inherited BaseDataSource
 * fields through BaseDataSource_MembersInjector, then its own parcelServiceApi field. The static
 * injectParcelServiceApi helper is shared with WaybillDataSource_Factory, so both creation paths
 * set the same fields in the same order.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillDataSource_MembersInjector implements MembersInjector<WaybillDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public WaybillDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  public static MembersInjector<WaybillDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new WaybillDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  @Override
  public void injectMembers(WaybillDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectParcelServiceApi(instance, parcelServiceApiProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why that field cannot be private.
   */
  public static void injectParcelServiceApi(WaybillDataSource instance, ParcelServiceApi api) {
    instance.parcelServiceApi = api;
  }
}
