/*
 * Fills the fields of an already constructed MailEditDataSource. injectMembers first sets the
 * three BaseDataSource fields through BaseDataSource_MembersInjector, then parcelServiceApi,
 * reading each provider once per call.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailEditDataSource_MembersInjector
    implements MembersInjector<MailEditDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public MailEditDataSource_MembersInjector(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  public static MembersInjector<MailEditDataSource> create(
      Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new MailEditDataSource_MembersInjector(
        userEntityProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  @Override
  public void injectMembers(MailEditDataSource instance) {
    // Overwrites any values already present, so calling injectMembers again pulls fresh values
    // from every provider.
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectParcelServiceApi(instance, parcelServiceApiProvider.get());
  }

  public static void injectParcelServiceApi(
      MailEditDataSource instance, ParcelServiceApi parcelServiceApi) {
    // The field is package-private, so this assignment compiles only from the same package; the
    // factory reuses this static method as well.
    instance.parcelServiceApi = parcelServiceApi;
  }
}
