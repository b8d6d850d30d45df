/*
 * Fills the injected fields of a NewOrderDataSource that already exists. injectMembers takes one
 * value from each provider and sets the three base fields through BaseDataSource_MembersInjector,
 * then parcelServiceApi. The static injectParcelServiceApi is also what NewOrderDataSource_Factory
 * calls, so both paths set that field the same way.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewOrderDataSource_MembersInjector implements MembersInjector<NewOrderDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public NewOrderDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  /**
   * Stores the providers only. Their values are fetched anew on each injectMembers call.
   */
  public static MembersInjector<NewOrderDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new NewOrderDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  @Override
  public void injectMembers(NewOrderDataSource instance) {
    // Base fields are set first, then the parcel API. All four must be set before any request
    // method on the instance is used.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectParcelServiceApi(instance, parcelServiceApiProvider.get());
  }

  /**
   * This writes the package-private field directly, so it only works from within
   * com.talnelin.station.parcel.api.
   */
  public static void injectParcelServiceApi(NewOrderDataSource instance, ParcelServiceApi api) {
    instance.parcelServiceApi = api;
  }
}
