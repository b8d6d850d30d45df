/*
 * Injects the fields of a MailStatisticDataSource that has already been constructed, from the same
 * providers its factory takes. injectMembers sets the user, DAO session and common API through
 * BaseDataSource_MembersInjector, then parcelServiceApi. The static injectParcelServiceApi is
 * shared with MailStatisticDataSource_Factory for that last field.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MailStatisticDataSource_MembersInjector implements MembersInjector<MailStatisticDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  /**
   * Stores the providers; every injectMembers call asks them for fresh values.
   */
  public MailStatisticDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  public static MembersInjector<MailStatisticDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new MailStatisticDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Calling this twice on one instance replaces all four fields with the providers' current
   * results.
   */
  @Override
  public void injectMembers(MailStatisticDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectParcelServiceApi(instance, parcelServiceApiProvider.get());
  }

  /**
   * Direct field write, allowed because parcelServiceApi has package access and this class is in
   * the same package.
   */
  public static void injectParcelServiceApi(MailStatisticDataSource instance, ParcelServiceApi mApi) {
    instance.parcelServiceApi = mApi;
  }
}
