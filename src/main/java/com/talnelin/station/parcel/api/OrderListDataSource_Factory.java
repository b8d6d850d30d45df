/*
 * Supplies OrderListDataSource instances to Dagger through one Provider per dependency. Each get()
 * builds a new object, fills the base-class user, DAO session and common API fields, and then sets
 * the ParcelServiceApi field. create() and the constructor only store the providers; nothing is
 * fetched from them until provideInstance runs.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListDataSource_Factory implements Factory<OrderListDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public OrderListDataSource_Factory(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  public static OrderListDataSource provideInstance(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    // Fields are set after construction because OrderListDataSource receives its dependencies
    // through field injection, and its constructor takes no arguments.
    OrderListDataSource instance = new OrderListDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    OrderListDataSource_MembersInjector.injectApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  @Override
  public OrderListDataSource get() {
    // Calls every Provider again on each get(), so two calls return two separate
    // OrderListDataSource objects.
    return provideInstance(userEntityProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  public static OrderListDataSource_Factory create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new OrderListDataSource_Factory(userEntityProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Returns an object with no fields injected, so api and the base-class fields stay unset until
   * something injects them.
   */
  public static OrderListDataSource newOrderListDataSource() {
    return new OrderListDataSource();
  }
}
