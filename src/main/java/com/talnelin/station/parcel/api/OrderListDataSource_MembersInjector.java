/*
 * Fills the injected fields of an existing OrderListDataSource. injectMembers reads each Provider
 * once per call and sets the base-class user, DAO session and common API before the
 * ParcelServiceApi field. injectApi can write the package-private api field only because this
 * class shares the data source's package.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListDataSource_MembersInjector implements MembersInjector<OrderListDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public OrderListDataSource_MembersInjector(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  public static MembersInjector<OrderListDataSource> create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new OrderListDataSource_MembersInjector(userEntityProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  @Override
  public void injectMembers(OrderListDataSource instance) {
    // The providers are asked again on every injection, so two injected objects may hold different
    // dependency instances, depending on how each Provider is bound.
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
        BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
        BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectApi(instance, parcelServiceApiProvider.get());
  }

  /**
   * Static so that OrderListDataSource_Factory can reuse it. It overwrites any api value already
   * present on the instance.
   */
  public static void injectApi(OrderListDataSource instance, ParcelServiceApi api) {
    instance.api = api;
  }
}
